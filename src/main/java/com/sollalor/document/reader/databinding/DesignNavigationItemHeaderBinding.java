/*
 * Binds a header layout whose root LinearLayout also serves as the exposed
 * navigationHeaderContainer, so both names refer to one view. inflate builds the layout, attaches
 * it to a parent if asked, and passes it to bind. bind rejects a null root and otherwise casts it
 * into both fields.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollalor.document.reader.R;

public final class DesignNavigationItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout navigationHeaderContainer;

  private DesignNavigationItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout navigationHeaderContainer) {
    this.rootView = rootView;
    this.navigationHeaderContainer = navigationHeaderContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignNavigationItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignNavigationItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true the header is added to
    // it afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.design_navigation_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignNavigationItemHeaderBinding bind(@NonNull View rootView) {
    // A null root would pass both casts below, so it is rejected here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself rather than a child found by id, so no lookup can fail.
    // Only a root that is not a LinearLayout raises ClassCastException.
    LinearLayout navigationHeaderContainer = (LinearLayout) rootView;

    // The same LinearLayout is passed as both rootView and navigationHeaderContainer.
    return new DesignNavigationItemHeaderBinding((LinearLayout) rootView, navigationHeaderContainer);
  }
}
