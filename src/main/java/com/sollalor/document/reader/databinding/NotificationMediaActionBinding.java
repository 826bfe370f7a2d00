/*
 * Binds notification_media_action, a layout whose root is itself an ImageButton, so getRoot and
 * action0 return the same object. inflate passes the inflated root to bind, which only checks for
 * null and casts; there is no child lookup that can fail.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollalor.document.reader.R;

public final class NotificationMediaActionBinding implements ViewBinding {
  @NonNull
  private final ImageButton rootView;

  @NonNull
  public final ImageButton action0;

  private NotificationMediaActionBinding(@NonNull ImageButton rootView,
      @NonNull ImageButton action0) {
    this.rootView = rootView;
    this.action0 = action0;
  }

  @Override
  @NonNull
  public ImageButton getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationMediaActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationMediaActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only takes layout params from parent; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_media_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationMediaActionBinding bind(@NonNull View rootView) {
    // Checked at runtime because @NonNull is not enforced; the exception message names the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast rather than searched, so a root of another type throws ClassCastException here.
    ImageButton action0 = (ImageButton) rootView;

    return new NotificationMediaActionBinding((ImageButton) rootView, action0);
  }
}
