/*
 * Wraps the item_file_manager_list row: a MaterialRippleLayout root holding one ImageView and
 * three TextViews. Callers use inflate to build a fresh row or bind to wrap one built elsewhere.
 * Both paths end in bind, which checks the four children in a fixed order. It returns a binding
 * whose final fields stay tied to that one tree.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.sollalor.document.reader.R;

public final class ItemFileManagerListBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ImageView imvItemFileManagerFile;

  /**
   * Set from the root itself in bind rather than by id lookup, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final MaterialRippleLayout layoutSearchItemRipple;

  @NonNull
  public final TextView txtItemFileManagerDate;

  @NonNull
  public final TextView txvItemFileManagerDetail;

  @NonNull
  public final TextView txvItemFileManagerTitle;

  /**
   * Reached only through bind, so every argument has already been checked for presence.
   */
  private ItemFileManagerListBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull ImageView imvItemFileManagerFile,
      @NonNull MaterialRippleLayout layoutSearchItemRipple,
      @NonNull TextView txtItemFileManagerDate, @NonNull TextView txvItemFileManagerDetail,
      @NonNull TextView txvItemFileManagerTitle) {
    this.rootView = rootView;
    this.imvItemFileManagerFile = imvItemFileManagerFile;
    this.layoutSearchItemRipple = layoutSearchItemRipple;
    this.txtItemFileManagerDate = txtItemFileManagerDate;
    this.txvItemFileManagerDetail = txvItemFileManagerDetail;
    this.txvItemFileManagerTitle = txvItemFileManagerTitle;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is this layout's root, which bind can cast;
    // attaching, if asked, happens on the next lines.
    View root = inflater.inflate(R.layout.item_file_manager_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true ends in a NullPointerException here, before any
      // lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileManagerListBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups run image, date, detail, title; each failure leaves the block at once, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.imv_item_file_manager_file;
      ImageView imvItemFileManagerFile = ViewBindings.findChildViewById(rootView, id);
      if (imvItemFileManagerFile == null) {
        break missingId;
      }

      // Cannot fail as a lookup; a root that is not a MaterialRippleLayout throws
      // ClassCastException here instead.
      MaterialRippleLayout layoutSearchItemRipple = (MaterialRippleLayout) rootView;

      id = R.id.txt_item_file_manager__date;
      TextView txtItemFileManagerDate = ViewBindings.findChildViewById(rootView, id);
      if (txtItemFileManagerDate == null) {
        break missingId;
      }

      id = R.id.txv_item_file_manager__detail;
      TextView txvItemFileManagerDetail = ViewBindings.findChildViewById(rootView, id);
      if (txvItemFileManagerDetail == null) {
        break missingId;
      }

      id = R.id.txv_item_file_manager_title;
      TextView txvItemFileManagerTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvItemFileManagerTitle == null) {
        break missingId;
      }

      return new ItemFileManagerListBinding((MaterialRippleLayout) rootView, imvItemFileManagerFile,
          layoutSearchItemRipple, txtItemFileManagerDate, txvItemFileManagerDetail,
          txvItemFileManagerTitle);
    }
    // Example: if only txv_item_file_manager_title is absent, the three earlier lookups pass, id
    // ends as the title's id, and that resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
