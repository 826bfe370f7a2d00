/*
 * Binds notification_template_part_chronometer, whose root view is a Chronometer, so the
 * chronometer field and getRoot refer to the same object. Both inflate overloads funnel into bind,
 * which does a null check and a cast with no lookup by id.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollalor.document.reader.R;

public final class NotificationTemplatePartChronometerBinding implements ViewBinding {
  @NonNull
  private final Chronometer rootView;

  @NonNull
  public final Chronometer chronometer;

  private NotificationTemplatePartChronometerBinding(@NonNull Chronometer rootView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public Chronometer getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationTemplatePartChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationTemplatePartChronometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only supplies layout params; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.notification_template_part_chronometer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationTemplatePartChronometerBinding bind(@NonNull View rootView) {
    // Runtime guard, since the @NonNull annotation does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Chronometer throws ClassCastException here.
    Chronometer chronometer = (Chronometer) rootView;

    return new NotificationTemplatePartChronometerBinding((Chronometer) rootView, chronometer);
  }
}
