/*
 * Gives typed access to the redaction toolbar's three ToolbarButton views for apply, mark and
 * remove, and the LinearLayout that contains them. inflate adds the sodk_editor_redact_toolbar
 * layout into a required parent and binds the parent itself, so getRoot returns that parent. bind
 * throws a NullPointerException naming the first required id it cannot find.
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

public final class SodkEditorRedactToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ToolbarButton redactButtonApply;

  @NonNull
  public final ToolbarButton redactButtonMark;

  @NonNull
  public final ToolbarButton redactButtonRemove;

  @NonNull
  public final LinearLayout redactToolbar;

  private SodkEditorRedactToolbarBinding(@NonNull View rootView,
      @NonNull ToolbarButton redactButtonApply, @NonNull ToolbarButton redactButtonMark,
      @NonNull ToolbarButton redactButtonRemove, @NonNull LinearLayout redactToolbar) {
    this.rootView = rootView;
    this.redactButtonApply = redactButtonApply;
    this.redactButtonMark = redactButtonMark;
    this.redactButtonRemove = redactButtonRemove;
    this.redactToolbar = redactToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * As in the other toolbar bindings, the null check turns a null parent into
   * NullPointerException("parent") before inflate runs, because the annotation is not checked at
   * runtime.
   */
  @NonNull
  public static SodkEditorRedactToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.sodk_editor_redact_toolbar, parent);
    return bind(parent);
  }

  /**
   * Checks apply, mark and remove, then the container. For example, if only redact_button_remove
   * is missing, the first two lookups succeed, id is left at R.id.redact_button_remove, and the
   * message names that id.
   */
  @NonNull
  public static SodkEditorRedactToolbarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.redact_button_apply;
      ToolbarButton redactButtonApply = ViewBindings.findChildViewById(rootView, id);
      if (redactButtonApply == null) {
        break missingId;
      }

      id = R.id.redact_button_mark;
      ToolbarButton redactButtonMark = ViewBindings.findChildViewById(rootView, id);
      if (redactButtonMark == null) {
        break missingId;
      }

      id = R.id.redact_button_remove;
      ToolbarButton redactButtonRemove = ViewBindings.findChildViewById(rootView, id);
      if (redactButtonRemove == null) {
        break missingId;
      }

      id = R.id.redact_toolbar;
      LinearLayout redactToolbar = ViewBindings.findChildViewById(rootView, id);
      if (redactToolbar == null) {
        break missingId;
      }

      // rootView is kept as given, so after an inflate call it is the caller's parent rather than
      // a view from the layout.
      return new SodkEditorRedactToolbarBinding(rootView, redactButtonApply, redactButtonMark,
          redactButtonRemove, redactToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
