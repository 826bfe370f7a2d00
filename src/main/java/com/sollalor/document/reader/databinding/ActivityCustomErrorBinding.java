/*
 * Holds typed references to the views of the custom error screen, whose root is a RelativeLayout.
 * Each inflate overload inflates the layout resource and passes the tree to bind. bind resolves
 * five children by id in order and, once all are found, builds the binding through the private
 * constructor. If any child is missing, bind throws an exception that names it instead of
 * returning a partial binding.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

/**
 * Fields are final and set only by the constructor, so every reference stays fixed to the tree
 * passed to bind.
 */
public final class ActivityCustomErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvCustomErrorActivityIcon;

  @NonNull
  public final LinearLayout lnlCustomErrorActivitySendFeedback;

  @NonNull
  public final LinearLayout lnlCustomErrorActivityTryAgain;

  @NonNull
  public final TextView txvCustomErrorActivityContent;

  @NonNull
  public final TextView txvCustomErrorActivityTitle;

  /**
   * Private, so bind is the only caller, and it calls this only after all five lookups returned
   * non-null views.
   */
  private ActivityCustomErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imvCustomErrorActivityIcon,
      @NonNull LinearLayout lnlCustomErrorActivitySendFeedback,
      @NonNull LinearLayout lnlCustomErrorActivityTryAgain,
      @NonNull TextView txvCustomErrorActivityContent, @NonNull TextView txvCustomErrorActivityTitle) {
    this.rootView = rootView;
    this.imvCustomErrorActivityIcon = imvCustomErrorActivityIcon;
    this.lnlCustomErrorActivitySendFeedback = lnlCustomErrorActivitySendFeedback;
    this.lnlCustomErrorActivityTryAgain = lnlCustomErrorActivityTryAgain;
    this.txvCustomErrorActivityContent = txvCustomErrorActivityContent;
    this.txvCustomErrorActivityTitle = txvCustomErrorActivityTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root detached and without parent layout params, so the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_custom_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomErrorBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break out of this block leaves it holding the id
    // that failed.
    missingId: {
      id = R.id.imv_custom_error_activity_icon;
      ImageView imvCustomErrorActivityIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvCustomErrorActivityIcon == null) {
        break missingId;
      }

      id = R.id.lnl_custom_error_activity_send_feedback;
      LinearLayout lnlCustomErrorActivitySendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lnlCustomErrorActivitySendFeedback == null) {
        break missingId;
      }

      id = R.id.lnl_custom_error_activity_try_again;
      LinearLayout lnlCustomErrorActivityTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (lnlCustomErrorActivityTryAgain == null) {
        break missingId;
      }

      id = R.id.txv_custom_error_activity_content;
      TextView txvCustomErrorActivityContent = ViewBindings.findChildViewById(rootView, id);
      if (txvCustomErrorActivityContent == null) {
        break missingId;
      }

      id = R.id.txv_custom_error_activity_title;
      TextView txvCustomErrorActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvCustomErrorActivityTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a RelativeLayout throws
      // ClassCastException here after all children were found.
      return new ActivityCustomErrorBinding((RelativeLayout) rootView, imvCustomErrorActivityIcon,
          lnlCustomErrorActivitySendFeedback, lnlCustomErrorActivityTryAgain,
          txvCustomErrorActivityContent, txvCustomErrorActivityTitle);
    }
    // getResourceName turns the stored id into a name such as
    // com.sollalor.document.reader:id/txv_custom_error_activity_title, which makes the error point
    // at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
