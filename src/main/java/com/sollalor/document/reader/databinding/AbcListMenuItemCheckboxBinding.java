/*
 * Wraps the abc_list_menu_item_checkbox layout, whose single CheckBox is the root, returned by
 * both getRoot and checkbox. inflate creates it, and bind casts it without any ID lookups.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollalor.document.reader.R;

public final class AbcListMenuItemCheckboxBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox checkbox;

  private AbcListMenuItemCheckboxBinding(@NonNull CheckBox rootView, @NonNull CheckBox checkbox) {
    this.rootView = rootView;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static AbcListMenuItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbcListMenuItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is manual and, when requested, needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.abc_list_menu_item_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbcListMenuItemCheckboxBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what keeps a null root from yielding a binding
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a CheckBox throws ClassCastException.
    CheckBox checkbox = (CheckBox) rootView;

    return new AbcListMenuItemCheckboxBinding((CheckBox) rootView, checkbox);
  }
}
