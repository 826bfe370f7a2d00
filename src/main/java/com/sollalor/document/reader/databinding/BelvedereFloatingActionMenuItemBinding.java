package com.sollalor.document.reader.databinding;

import android.supportv1.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollalor.document.reader.R;

public final class BelvedereFloatingActionMenuItemBinding implements ViewBinding {
  @NonNull
  private final FloatingActionButton rootView;

  @NonNull
  public final FloatingActionButton filePickerBtn;

  private BelvedereFloatingActionMenuItemBinding(@NonNull FloatingActionButton rootView,
      @NonNull FloatingActionButton filePickerBtn) {
    this.rootView = rootView;
    this.filePickerBtn = filePickerBtn;
  }

  @Override
  @NonNull
  public FloatingActionButton getRoot() {
    return rootView;
  }

  @NonNull
  public static BelvedereFloatingActionMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BelvedereFloatingActionMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.belvedere_floating_action_menu_item, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BelvedereFloatingActionMenuItemBinding bind(@NonNull View rootView) {
    // No id lookup can fail here, so the only checks are this explicit null test and the casts
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // filePickerBtn and rootView are the same object; a root that is not a FloatingActionButton
    // throws ClassCastException here.
    FloatingActionButton filePickerBtn = (FloatingActionButton) rootView;

    return new BelvedereFloatingActionMenuItemBinding((FloatingActionButton) rootView,
        filePickerBtn);
  }
}
