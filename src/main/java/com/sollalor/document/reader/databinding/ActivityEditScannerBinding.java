/*
 * Holds direct references to the eighteen child views of the edit-scanner layout and to its
 * RelativeLayout root, so callers can use fields instead of repeated lookups. Both inflate
 * overloads end in bind. It looks up every child id under the given root. It either returns a
 * fully filled instance or throws, naming the first id it could not find. Every field is final and
 * set once by the private constructor, so a binding always reflects the view tree it was built
 * from.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.sollalor.document.reader.R;

public final class ActivityEditScannerBinding implements ViewBinding {
  /**
   * The inflated root is kept private and exposed only through getRoot, which returns it already
   * typed as RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCancel;

  /**
   * Typed as TextView despite the iv prefix it shares with the image fields. The assignment in
   * bind casts the found view to TextView, so a view of another type under iv_confirm throws
   * ClassCastException.
   */
  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final AppCompatImageView ivPremium;

  @NonNull
  public final LinearLayout lnBackFilter;

  @NonNull
  public final LinearLayout lnCrop;

  @NonNull
  public final LinearLayout lnDelete;

  @NonNull
  public final LinearLayout lnFilter;

  @NonNull
  public final LinearLayout lnFilterChild;

  @NonNull
  public final LinearLayout lnFlip;

  @NonNull
  public final LinearLayout lnRotate;

  @NonNull
  public final LinearLayout lnSign;

  @NonNull
  public final LinearLayout lnToolbar;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final ViewPager2 vpImg;

  /**
   * Private, so instances only come from bind, which has checked every argument for null before
   * calling it.
   */
  private ActivityEditScannerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivCancel,
      @NonNull TextView ivConfirm, @NonNull AppCompatImageView ivDone,
      @NonNull AppCompatImageView ivPremium, @NonNull LinearLayout lnBackFilter,
      @NonNull LinearLayout lnCrop, @NonNull LinearLayout lnDelete, @NonNull LinearLayout lnFilter,
      @NonNull LinearLayout lnFilterChild, @NonNull LinearLayout lnFlip,
      @NonNull LinearLayout lnRotate, @NonNull LinearLayout lnSign, @NonNull LinearLayout lnToolbar,
      @NonNull LinearLayout loadingView, @NonNull RecyclerView rvFilter, @NonNull TextView tvIndex,
      @NonNull ViewPager2 vpImg) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.ivDone = ivDone;
    this.ivPremium = ivPremium;
    this.lnBackFilter = lnBackFilter;
    this.lnCrop = lnCrop;
    this.lnDelete = lnDelete;
    this.lnFilter = lnFilter;
    this.lnFilterChild = lnFilterChild;
    this.lnFlip = lnFlip;
    this.lnRotate = lnRotate;
    this.lnSign = lnSign;
    this.lnToolbar = lnToolbar;
    this.loadingView = loadingView;
    this.rvFilter = rvFilter;
    this.tvIndex = tvIndex;
    this.vpImg = vpImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The root's layout attributes are then not turned
    // into parent params, and the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the return
    // value is the new root itself rather than the parent. Passing parent still lets the root's
    // layout attributes become params for that parent type.
    View root = inflater.inflate(R.layout.activity_edit_scanner, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child id is missing, the root is already in the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityEditScannerBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id still set for the error below.
    int id;
    // Lookups run in field order, from iv_back through vp_img, and only the first absent id is
    // reported. Example: if both ln_crop and rv_filter are missing, the message names ln_crop
    // because its break comes first.
    missingId: {
      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      AppCompatImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      TextView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.iv_done;
      AppCompatImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.iv_premium;
      AppCompatImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      id = R.id.ln_back_filter;
      LinearLayout lnBackFilter = ViewBindings.findChildViewById(rootView, id);
      if (lnBackFilter == null) {
        break missingId;
      }

      id = R.id.ln_crop;
      LinearLayout lnCrop = ViewBindings.findChildViewById(rootView, id);
      if (lnCrop == null) {
        break missingId;
      }

      id = R.id.ln_delete;
      LinearLayout lnDelete = ViewBindings.findChildViewById(rootView, id);
      if (lnDelete == null) {
        break missingId;
      }

      id = R.id.ln_filter;
      LinearLayout lnFilter = ViewBindings.findChildViewById(rootView, id);
      if (lnFilter == null) {
        break missingId;
      }

      id = R.id.ln_filter_child;
      LinearLayout lnFilterChild = ViewBindings.findChildViewById(rootView, id);
      if (lnFilterChild == null) {
        break missingId;
      }

      id = R.id.ln_flip;
      LinearLayout lnFlip = ViewBindings.findChildViewById(rootView, id);
      if (lnFlip == null) {
        break missingId;
      }

      id = R.id.ln_rotate;
      LinearLayout lnRotate = ViewBindings.findChildViewById(rootView, id);
      if (lnRotate == null) {
        break missingId;
      }

      id = R.id.ln_sign;
      LinearLayout lnSign = ViewBindings.findChildViewById(rootView, id);
      if (lnSign == null) {
        break missingId;
      }

      id = R.id.ln_toolbar;
      LinearLayout lnToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lnToolbar == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rv_filter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.vp_img;
      ViewPager2 vpImg = ViewBindings.findChildViewById(rootView, id);
      if (vpImg == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast needs the root itself to be a
      // RelativeLayout; any other root type throws ClassCastException here, after every child was
      // found.
      return new ActivityEditScannerBinding((RelativeLayout) rootView, ivBack, ivCancel, ivConfirm,
          ivDone, ivPremium, lnBackFilter, lnCrop, lnDelete, lnFilter, lnFilterChild, lnFlip,
          lnRotate, lnSign, lnToolbar, loadingView, rvFilter, tvIndex, vpImg);
    }
    // Turns the numeric id into its full resource name for the message; this runs only on the
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Raising the error here means a layout that does not match these fields fails at bind time
    // rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
