/*
 * Holds direct references to the views of the item_file row layout, so callers can fill a row's
 * icons and texts without repeated lookups. Both inflate overloads build the layout and hand its
 * root to bind. bind looks up each required child by id in a fixed order, casts the root to
 * LinearLayout and builds the instance. All fields are final and set once in the private
 * constructor, so a binding stays tied to exactly one view tree.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class ItemFileBinding implements ViewBinding {
  /**
   * Backing field for getRoot, which returns it as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icNew;

  @NonNull
  public final ImageView icStar;

  @NonNull
  public final AppCompatImageView imvItemFileFile;

  @NonNull
  public final AppCompatImageView imvItemItemFileMoreChoose;

  /**
   * Not found by id: bind casts the root itself into this field, so it and getRoot() return the
   * same object.
   */
  @NonNull
  public final LinearLayout layoutSearchItemRipple;

  @NonNull
  public final LinearLayout llAdxInItem;

  @NonNull
  public final TextView tvStt;

  @NonNull
  public final TextView txtItemItemFileDate;

  @NonNull
  public final TextView txvItemItemFileDetail;

  @NonNull
  public final TextView txvItemItemFileTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor stores references and does no checks of its own.
   */
  private ItemFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView icNew,
      @NonNull ImageView icStar, @NonNull AppCompatImageView imvItemFileFile,
      @NonNull AppCompatImageView imvItemItemFileMoreChoose, @NonNull LinearLayout layoutSearchItemRipple,
      @NonNull LinearLayout llAdxInItem, @NonNull TextView tvStt, @NonNull TextView txtItemItemFileDate,
      @NonNull TextView txvItemItemFileDetail, @NonNull TextView txvItemItemFileTitle) {
    this.rootView = rootView;
    this.icNew = icNew;
    this.icStar = icStar;
    this.imvItemFileFile = imvItemFileFile;
    this.imvItemItemFileMoreChoose = imvItemItemFileMoreChoose;
    this.layoutSearchItemRipple = layoutSearchItemRipple;
    this.llAdxInItem = llAdxInItem;
    this.tvStt = tvStt;
    this.txtItemItemFileDate = txtItemItemFileDate;
    this.txvItemItemFileDetail = txvItemItemFileDetail;
    this.txvItemItemFileTitle = txvItemItemFileTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Makes a detached row: with a null parent, no container layout params are applied and the
    // view is added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is wanted, so inflate returns the item's own root, which
    // bind needs, not the parent; the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.item_file, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ic_new;
      ImageView icNew = ViewBindings.findChildViewById(rootView, id);
      if (icNew == null) {
        break missingId;
      }

      id = R.id.ic_star;
      ImageView icStar = ViewBindings.findChildViewById(rootView, id);
      if (icStar == null) {
        break missingId;
      }

      id = R.id.imv_item_file__file;
      AppCompatImageView imvItemFileFile = ViewBindings.findChildViewById(rootView, id);
      if (imvItemFileFile == null) {
        break missingId;
      }

      id = R.id.imv_item_item_file__more__choose;
      AppCompatImageView imvItemItemFileMoreChoose = ViewBindings.findChildViewById(rootView, id);
      if (imvItemItemFileMoreChoose == null) {
        break missingId;
      }

      // No lookup can fail here and id is left unchanged; a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error.
      LinearLayout layoutSearchItemRipple = (LinearLayout) rootView;

      id = R.id.ll_adx_in_item;
      LinearLayout llAdxInItem = ViewBindings.findChildViewById(rootView, id);
      if (llAdxInItem == null) {
        break missingId;
      }

      id = R.id.tv_stt;
      TextView tvStt = ViewBindings.findChildViewById(rootView, id);
      if (tvStt == null) {
        break missingId;
      }

      id = R.id.txt_item_item_file___date;
      TextView txtItemItemFileDate = ViewBindings.findChildViewById(rootView, id);
      if (txtItemItemFileDate == null) {
        break missingId;
      }

      id = R.id.txv_item_item_file__detail;
      TextView txvItemItemFileDetail = ViewBindings.findChildViewById(rootView, id);
      if (txvItemItemFileDetail == null) {
        break missingId;
      }

      id = R.id.txv_item_item_file__title;
      TextView txvItemItemFileTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvItemItemFileTitle == null) {
        break missingId;
      }

      return new ItemFileBinding((LinearLayout) rootView, icNew, icStar, imvItemFileFile,
          imvItemItemFileMoreChoose, layoutSearchItemRipple, llAdxInItem, tvStt, txtItemItemFileDate,
          txvItemItemFileDetail, txvItemItemFileTitle);
    }
    // Example: if ic_new and ic_star are found but imv_item_file__file is absent, id still holds
    // R.id.imv_item_file__file, so that resource name goes into the message and the later views
    // are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
