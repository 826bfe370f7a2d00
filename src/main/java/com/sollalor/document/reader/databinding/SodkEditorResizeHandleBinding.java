/*
 * Binds the resize-handle layout to typed fields, exposing its RelativeLayout root and the handle
 * ImageView. Callers get an instance either from inflate, which builds the layout and then
 * delegates to bind, or from bind on a view that is already inflated. bind is where the required
 * child is checked and the root is cast.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class SodkEditorResizeHandleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView handleImage;

  private SodkEditorResizeHandleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView handleImage) {
    this.rootView = rootView;
    this.handleImage = handleImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorResizeHandleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: with no parent, the inflated root gets no layout params
    // generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorResizeHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards, so the result stays the
    // layout's own root rather than the parent. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.sodk_editor_resize_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorResizeHandleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.handle_image;
      ImageView handleImage = ViewBindings.findChildViewById(rootView, id);
      if (handleImage == null) {
        break missingId;
      }

      return new SodkEditorResizeHandleBinding((RelativeLayout) rootView, handleImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
