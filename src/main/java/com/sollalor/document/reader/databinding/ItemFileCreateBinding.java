/*
 * Binds the item_file_create layout, whose root is a MaterialRippleLayout holding one image and
 * one title text. inflate builds the tree and passes it to bind, which finds both children by id
 * and casts the root. If a child is missing, bind fails with the resource name of the first absent
 * view.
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

public final class ItemFileCreateBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ImageView imvItemFileCreateFile;

  @NonNull
  public final MaterialRippleLayout layoutSearchItemRipple;

  @NonNull
  public final TextView txvItemItemFileCreateTitle;

  /**
   * Called only from bind after both lookups succeed, so none of these fields is ever null.
   */
  private ItemFileCreateBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull ImageView imvItemFileCreateFile,
      @NonNull MaterialRippleLayout layoutSearchItemRipple,
      @NonNull TextView txvItemItemFileCreateTitle) {
    this.rootView = rootView;
    this.imvItemFileCreateFile = imvItemFileCreateFile;
    this.layoutSearchItemRipple = layoutSearchItemRipple;
    this.txvItemItemFileCreateTitle = txvItemItemFileCreateTitle;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the returned root is the item layout itself, while
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.item_file_create, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileCreateBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imv_item_file__create_file;
      ImageView imvItemFileCreateFile = ViewBindings.findChildViewById(rootView, id);
      if (imvItemFileCreateFile == null) {
        break missingId;
      }

      // Same object as the root. The cast sits between the two lookups, so a root of the wrong
      // type fails with ClassCastException after the image check but before the title check.
      MaterialRippleLayout layoutSearchItemRipple = (MaterialRippleLayout) rootView;

      id = R.id.txv_item_item_file_create_title;
      TextView txvItemItemFileCreateTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvItemItemFileCreateTitle == null) {
        break missingId;
      }

      return new ItemFileCreateBinding((MaterialRippleLayout) rootView, imvItemFileCreateFile,
          layoutSearchItemRipple, txvItemItemFileCreateTitle);
    }
    // Example: with the image present and txv_item_item_file_create_title absent, id holds the
    // title's id, so its resource name is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
