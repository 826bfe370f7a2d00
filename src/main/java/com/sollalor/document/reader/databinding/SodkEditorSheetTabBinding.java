/*
 * Binds a sheet tab's two text views, its LinearLayout and a spacer to typed fields. inflate puts
 * the layout's views into the caller's parent and binds that parent. The tab container is
 * therefore the found child sheetTab, while getRoot returns the parent. bind requires all four
 * children and throws, naming the first absent id.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

public final class SodkEditorSheetTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SOTextView button1;

  @NonNull
  public final SOTextView button2;

  @NonNull
  public final LinearLayout sheetTab;

  @NonNull
  public final Space spacer;

  private SodkEditorSheetTabBinding(@NonNull View rootView, @NonNull SOTextView button1,
      @NonNull SOTextView button2, @NonNull LinearLayout sheetTab, @NonNull Space spacer) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.sheetTab = sheetTab;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorSheetTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check yields an error naming parent, since the inflation below needs a
    // container to add the views to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.sodk_editor_sheet_tab, parent);
    return bind(parent);
  }

  @NonNull
  public static SodkEditorSheetTabBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The order matters only for the error: the ids are checked as button1, button2, sheetTab,
      // then spacer, and the first null one is reported.
      id = R.id.button1;
      SOTextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      SOTextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.sheetTab;
      LinearLayout sheetTab = ViewBindings.findChildViewById(rootView, id);
      if (sheetTab == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so no field of the binding is null.
      return new SodkEditorSheetTabBinding(rootView, button1, button2, sheetTab, spacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
