/*
 * Gives typed access to the format toolbar's eight ToolbarButton views and the LinearLayout that
 * contains them. inflate adds the layout's views into a parent the caller must supply and then
 * binds that parent, so the binding's root is the parent itself rather than a new view. bind
 * checks each required id in turn and throws a NullPointerException naming the first one missing;
 * otherwise it returns an instance that holds only final references.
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

public final class SodkEditorPowerpointFormatToolbarBinding implements ViewBinding {
  /**
   * Stores whatever view bind received; after inflate this is the caller's parent, so getRoot
   * returns a view the caller already owned.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ToolbarButton arrangeBack;

  @NonNull
  public final ToolbarButton arrangeBackwards;

  @NonNull
  public final ToolbarButton arrangeForward;

  @NonNull
  public final ToolbarButton arrangeFront;

  @NonNull
  public final ToolbarButton lineColor;

  @NonNull
  public final ToolbarButton lineType;

  @NonNull
  public final ToolbarButton lineWidth;

  /**
   * The toolbar container is itself looked up as a child of rootView, so it must sit below the
   * root rather than be the root.
   */
  @NonNull
  public final LinearLayout pptFormatToolbar;

  @NonNull
  public final ToolbarButton shapeColor;

  private SodkEditorPowerpointFormatToolbarBinding(@NonNull View rootView,
      @NonNull ToolbarButton arrangeBack, @NonNull ToolbarButton arrangeBackwards,
      @NonNull ToolbarButton arrangeForward, @NonNull ToolbarButton arrangeFront,
      @NonNull ToolbarButton lineColor, @NonNull ToolbarButton lineType,
      @NonNull ToolbarButton lineWidth, @NonNull LinearLayout pptFormatToolbar,
      @NonNull ToolbarButton shapeColor) {
    this.rootView = rootView;
    this.arrangeBack = arrangeBack;
    this.arrangeBackwards = arrangeBackwards;
    this.arrangeForward = arrangeForward;
    this.arrangeFront = arrangeFront;
    this.lineColor = lineColor;
    this.lineType = lineType;
    this.lineWidth = lineWidth;
    this.pptFormatToolbar = pptFormatToolbar;
    this.shapeColor = shapeColor;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorPowerpointFormatToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent whenever parent is non-null.
    // Binding parent afterwards means the lookups search everything parent contains, not only the
    // views just added.
    inflater.inflate(R.layout.sodk_editor_powerpoint_format_toolbar, parent);
    return bind(parent);
  }

  /**
   * Any ViewGroup containing these ids can be passed, and nothing is cast, so the root's type is
   * free. If rootView is not a ViewGroup, no child lookup can succeed, and the message names
   * arrange_back, the first id checked.
   */
  @NonNull
  public static SodkEditorPowerpointFormatToolbarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // As in the other bindings, id is assigned before each lookup, so a break leaves it naming the
    // view that was not found.
    missingId: {
      id = R.id.arrange_back;
      ToolbarButton arrangeBack = ViewBindings.findChildViewById(rootView, id);
      if (arrangeBack == null) {
        break missingId;
      }

      id = R.id.arrange_backwards;
      ToolbarButton arrangeBackwards = ViewBindings.findChildViewById(rootView, id);
      if (arrangeBackwards == null) {
        break missingId;
      }

      id = R.id.arrange_forward;
      ToolbarButton arrangeForward = ViewBindings.findChildViewById(rootView, id);
      if (arrangeForward == null) {
        break missingId;
      }

      id = R.id.arrange_front;
      ToolbarButton arrangeFront = ViewBindings.findChildViewById(rootView, id);
      if (arrangeFront == null) {
        break missingId;
      }

      id = R.id.line_color;
      ToolbarButton lineColor = ViewBindings.findChildViewById(rootView, id);
      if (lineColor == null) {
        break missingId;
      }

      id = R.id.line_type;
      ToolbarButton lineType = ViewBindings.findChildViewById(rootView, id);
      if (lineType == null) {
        break missingId;
      }

      id = R.id.line_width;
      ToolbarButton lineWidth = ViewBindings.findChildViewById(rootView, id);
      if (lineWidth == null) {
        break missingId;
      }

      id = R.id.ppt_format_toolbar;
      LinearLayout pptFormatToolbar = ViewBindings.findChildViewById(rootView, id);
      if (pptFormatToolbar == null) {
        break missingId;
      }

      id = R.id.shape_color;
      ToolbarButton shapeColor = ViewBindings.findChildViewById(rootView, id);
      if (shapeColor == null) {
        break missingId;
      }

      return new SodkEditorPowerpointFormatToolbarBinding(rootView, arrangeBack, arrangeBackwards,
          arrangeForward, arrangeFront, lineColor, lineType, lineWidth, pptFormatToolbar,
          shapeColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, so it identifies the id as
    // written in the layout instead of its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
