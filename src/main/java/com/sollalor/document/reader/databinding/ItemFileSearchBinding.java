/*
 * Gives typed access to the item_file_search row: two ImageViews and three TextViews under a
 * MaterialRippleLayout root. inflate builds the tree and calls bind, which checks five children in
 * order and casts the root into its field. If a child is missing, bind stops at the first absent
 * one and throws with its resource name. Otherwise it returns a binding whose final fields point
 * into that tree.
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

public final class ItemFileSearchBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ImageView imvItemFileSearchIcon;

  @NonNull
  public final ImageView imvItemFileSearchMoreChoose;

  /**
   * Alias of the root view, filled by a cast in bind and not by id, so it always equals getRoot().
   */
  @NonNull
  public final MaterialRippleLayout layoutSearchItemRipple;

  @NonNull
  public final TextView txtItemFileSearchDate;

  @NonNull
  public final TextView txtItemFileSearchName;

  @NonNull
  public final TextView txvItemItemFileDetail;

  /**
   * Private and only called by bind once every view is found, so fields are never null.
   */
  private ItemFileSearchBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull ImageView imvItemFileSearchIcon, @NonNull ImageView imvItemFileSearchMoreChoose,
      @NonNull MaterialRippleLayout layoutSearchItemRipple,
      @NonNull TextView txtItemFileSearchDate, @NonNull TextView txtItemFileSearchName,
      @NonNull TextView txvItemItemFileDetail) {
    this.rootView = rootView;
    this.imvItemFileSearchIcon = imvItemFileSearchIcon;
    this.imvItemFileSearchMoreChoose = imvItemFileSearchMoreChoose;
    this.layoutSearchItemRipple = layoutSearchItemRipple;
    this.txtItemFileSearchDate = txtItemFileSearchDate;
    this.txtItemFileSearchName = txtItemFileSearchName;
    this.txvItemItemFileDetail = txvItemItemFileDetail;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: no parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the item root and not the parent; parent
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.item_file_search, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since a true attachToParent with null parent throws at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileSearchBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Order of checks is icon, more-choose, date, name, detail; whichever is missing first sets
    // the reported id.
    missingId: {
      id = R.id.imv_item_file_search__icon;
      ImageView imvItemFileSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvItemFileSearchIcon == null) {
        break missingId;
      }

      id = R.id.imv_item_file_search_more__choose;
      ImageView imvItemFileSearchMoreChoose = ViewBindings.findChildViewById(rootView, id);
      if (imvItemFileSearchMoreChoose == null) {
        break missingId;
      }

      // Needs no lookup; a root of another type throws ClassCastException at this point, after the
      // two image checks.
      MaterialRippleLayout layoutSearchItemRipple = (MaterialRippleLayout) rootView;

      id = R.id.txt_item_file_search__date;
      TextView txtItemFileSearchDate = ViewBindings.findChildViewById(rootView, id);
      if (txtItemFileSearchDate == null) {
        break missingId;
      }

      id = R.id.txt_item_file_search__name;
      TextView txtItemFileSearchName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemFileSearchName == null) {
        break missingId;
      }

      // Uses the same R.id constant as ItemFileBinding's detail lookup, but the search covers only
      // this rootView's tree, so the item_file_search layout must contain a view with that id.
      id = R.id.txv_item_item_file__detail;
      TextView txvItemItemFileDetail = ViewBindings.findChildViewById(rootView, id);
      if (txvItemItemFileDetail == null) {
        break missingId;
      }

      return new ItemFileSearchBinding((MaterialRippleLayout) rootView, imvItemFileSearchIcon,
          imvItemFileSearchMoreChoose, layoutSearchItemRipple, txtItemFileSearchDate,
          txtItemFileSearchName, txvItemItemFileDetail);
    }
    // Example: if the name view is absent, id holds R.id.txt_item_file_search__name when the block
    // is left, so that name is reported and the detail view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
