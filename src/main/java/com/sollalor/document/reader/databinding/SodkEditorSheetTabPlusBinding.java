/*
 * Binds a layout whose root is a single Button and which has no child ids. inflate builds it
 * detached and attaches it only when asked. bind only null-checks and casts the root.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollalor.document.reader.R;

public final class SodkEditorSheetTabPlusBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private SodkEditorSheetTabPlusBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorSheetTabPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorSheetTabPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards keeps the Button itself as the result. An
    // attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.sodk_editor_sheet_tab_plus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorSheetTabPlusBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a Button.
    return new SodkEditorSheetTabPlusBinding((Button) rootView);
  }
}
