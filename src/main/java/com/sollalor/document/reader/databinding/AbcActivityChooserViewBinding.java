/*
 * Binds the views of the abc_activity_chooser_view layout to typed fields, either by inflating the
 * layout through inflate or by wrapping an already inflated tree through bind. Both inflate
 * overloads end in bind, which looks up each required child by ID and either builds the binding or
 * throws naming the first missing one. The root view itself serves as activityChooserViewContent,
 * so getRoot and that field return the same object.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class AbcActivityChooserViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View activityChooserViewContent;

  @NonNull
  public final FrameLayout defaultActivityButton;

  @NonNull
  public final FrameLayout expandActivitiesButton;

  @NonNull
  public final ImageView image;

  private AbcActivityChooserViewBinding(@NonNull View rootView,
      @NonNull View activityChooserViewContent, @NonNull FrameLayout defaultActivityButton,
      @NonNull FrameLayout expandActivitiesButton, @NonNull ImageView image) {
    this.rootView = rootView;
    this.activityChooserViewContent = activityChooserViewContent;
    this.defaultActivityButton = defaultActivityButton;
    this.expandActivitiesButton = expandActivitiesButton;
    this.image = image;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AbcActivityChooserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbcActivityChooserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so the root receives layout params that suit it, and
    // attaching is done here by hand; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.abc_activity_chooser_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbcActivityChooserViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // failed; for example, if default_activity_button is found but expand_activities_button is
    // not, the exception names expand_activities_button and image is never looked up.
    missingId: {
      id = R.id.default_activity_button;
      FrameLayout defaultActivityButton = ViewBindings.findChildViewById(rootView, id);
      if (defaultActivityButton == null) {
        break missingId;
      }

      id = R.id.expand_activities_button;
      FrameLayout expandActivitiesButton = ViewBindings.findChildViewById(rootView, id);
      if (expandActivitiesButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new AbcActivityChooserViewBinding(rootView, rootView, defaultActivityButton,
          expandActivitiesButton, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
