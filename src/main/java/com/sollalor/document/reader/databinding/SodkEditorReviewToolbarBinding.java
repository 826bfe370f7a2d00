/*
 * Binds the review toolbar's buttons, divider and container to typed fields. Unlike the
 * detached-root bindings, inflate here adds the layout's views straight into the caller's parent
 * and then binds that parent, so getRoot returns the parent container itself. bind looks up each
 * child by id in a fixed order and fails on the first one that is absent.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.ToolbarButton;
import com.sollalor.document.reader.R;

public final class SodkEditorReviewToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ToolbarButton acceptButton;

  @NonNull
  public final ToolbarButton authorButton;

  @NonNull
  public final View authorButtonDivider;

  @NonNull
  public final ToolbarButton commentButton;

  @NonNull
  public final ToolbarButton deleteCommentButton;

  @NonNull
  public final ToolbarButton nextButton;

  @NonNull
  public final ToolbarButton previousButton;

  @NonNull
  public final ToolbarButton rejectButton;

  /**
   * Found by id beneath the root, so it is a view distinct from rootView rather than the root
   * itself.
   */
  @NonNull
  public final LinearLayout reviewToolbar;

  @NonNull
  public final ToolbarButton showChangesButton;

  @NonNull
  public final ToolbarButton trackChangesButton;

  private SodkEditorReviewToolbarBinding(@NonNull View rootView,
      @NonNull ToolbarButton acceptButton, @NonNull ToolbarButton authorButton,
      @NonNull View authorButtonDivider, @NonNull ToolbarButton commentButton,
      @NonNull ToolbarButton deleteCommentButton, @NonNull ToolbarButton nextButton,
      @NonNull ToolbarButton previousButton, @NonNull ToolbarButton rejectButton,
      @NonNull LinearLayout reviewToolbar, @NonNull ToolbarButton showChangesButton,
      @NonNull ToolbarButton trackChangesButton) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.authorButton = authorButton;
    this.authorButtonDivider = authorButtonDivider;
    this.commentButton = commentButton;
    this.deleteCommentButton = deleteCommentButton;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.rejectButton = rejectButton;
    this.reviewToolbar = reviewToolbar;
    this.showChangesButton = showChangesButton;
    this.trackChangesButton = trackChangesButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorReviewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is inflated directly into it. The explicit check
    // gives a named error even though the parameter is marked non-null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent and returns parent, which is why
    // the next line binds parent rather than an inflated child.
    inflater.inflate(R.layout.sodk_editor_review_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static SodkEditorReviewToolbarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in declaration order and the first missing id wins. If accept_button exists
      // but author_button does not, the error names author_button and later ids are never checked.
      id = R.id.accept_button;
      ToolbarButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.author_button;
      ToolbarButton authorButton = ViewBindings.findChildViewById(rootView, id);
      if (authorButton == null) {
        break missingId;
      }

      id = R.id.author_button_divider;
      View authorButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (authorButtonDivider == null) {
        break missingId;
      }

      id = R.id.comment_button;
      ToolbarButton commentButton = ViewBindings.findChildViewById(rootView, id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.delete_comment_button;
      ToolbarButton deleteCommentButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteCommentButton == null) {
        break missingId;
      }

      id = R.id.next_button;
      ToolbarButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.previous_button;
      ToolbarButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.reject_button;
      ToolbarButton rejectButton = ViewBindings.findChildViewById(rootView, id);
      if (rejectButton == null) {
        break missingId;
      }

      id = R.id.review_toolbar;
      LinearLayout reviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (reviewToolbar == null) {
        break missingId;
      }

      id = R.id.show_changes_button;
      ToolbarButton showChangesButton = ViewBindings.findChildViewById(rootView, id);
      if (showChangesButton == null) {
        break missingId;
      }

      id = R.id.track_changes_button;
      ToolbarButton trackChangesButton = ViewBindings.findChildViewById(rootView, id);
      if (trackChangesButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null, so no field of the binding is
      // null.
      return new SodkEditorReviewToolbarBinding(rootView, acceptButton, authorButton,
          authorButtonDivider, commentButton, deleteCommentButton, nextButton, previousButton,
          rejectButton, reviewToolbar, showChangesButton, trackChangesButton);
    }
    // id still holds the last value assigned, which is the failing lookup. getResourceName turns
    // it into package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
