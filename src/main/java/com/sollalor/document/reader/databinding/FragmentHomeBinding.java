/*
 * Binds the fragment_home layout, rooted at a LinearLayout, to twelve required child views: six
 * LinearLayouts, five TextViews and a SwipeRefreshLayout. inflate produces the view tree and calls
 * bind, which resolves each id beneath the root in a fixed sequence and builds the binding only
 * when all twelve are found. The first missing id aborts bind with a NullPointerException carrying
 * its resource name, so every field of any instance is non-null.
 */
package com.sollalor.document.reader.databinding;

import android.supportv1.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The same view passed to bind, exposed through getRoot for the caller to place in its
   * hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemDocStorageInfor;

  @NonNull
  public final LinearLayout llAdMiddle;

  /**
   * Must be an instance of the SwipeRefreshLayout class imported from android.supportv1.v4.widget.
   */
  @NonNull
  public final SwipeRefreshLayout pullRefresh;

  /**
   * The view with id tvClearRecent must be a LinearLayout, as must tvClearStarred, tv_langs and
   * tv_remove_ads; a TextView at any of these ids fails the cast in bind.
   */
  @NonNull
  public final LinearLayout tvClearRecent;

  @NonNull
  public final LinearLayout tvClearStarred;

  @NonNull
  public final TextView tvLangName;

  @NonNull
  public final LinearLayout tvLangs;

  @NonNull
  public final TextView tvPdfInfor;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecentSize;

  @NonNull
  public final LinearLayout tvRemoveAds;

  @NonNull
  public final TextView tvStarSize;

  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemDocStorageInfor,
      @NonNull LinearLayout llAdMiddle,
      @NonNull SwipeRefreshLayout pullRefresh,
      @NonNull LinearLayout tvClearRecent,
      @NonNull LinearLayout tvClearStarred,
      @NonNull TextView tvLangName,
      @NonNull LinearLayout tvLangs,
      @NonNull TextView tvPdfInfor,
      @NonNull TextView tvPrice,
      @NonNull TextView tvRecentSize,
      @NonNull LinearLayout tvRemoveAds,
      @NonNull TextView tvStarSize) {
    this.rootView = rootView;
    this.itemDocStorageInfor = itemDocStorageInfor;
    this.llAdMiddle = llAdMiddle;
    this.pullRefresh = pullRefresh;
    this.tvClearRecent = tvClearRecent;
    this.tvClearStarred = tvClearStarred;
    this.tvLangName = tvLangName;
    this.tvLangs = tvLangs;
    this.tvPdfInfor = tvPdfInfor;
    this.tvPrice = tvPrice;
    this.tvRecentSize = tvRecentSize;
    this.tvRemoveAds = tvRemoveAds;
    this.tvStarSize = tvStarSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root, and attachToParent
    // separately decides whether to add it; true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Left holding the id of the lookup that failed, which the error path turns into a name.
    int id;
    missingId: {
      // item_doc_storage_infor is checked first and tvStarSize last; when several are absent, the
      // earliest in this sequence is the one reported.
      id = R.id.item_doc_storage_infor;
      LinearLayout itemDocStorageInfor = ViewBindings.findChildViewById(rootView, id);
      if (itemDocStorageInfor == null) {
        break missingId;
      }

      id = R.id.ll_ad_middle;
      LinearLayout llAdMiddle = ViewBindings.findChildViewById(rootView, id);
      if (llAdMiddle == null) {
        break missingId;
      }

      id = R.id.pull_refresh;
      SwipeRefreshLayout pullRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullRefresh == null) {
        break missingId;
      }

      // R.id constants are spelled exactly as the layout's ids, camelCase here and snake_case
      // elsewhere; renaming an id in the layout stops this reference from compiling.
      id = R.id.tvClearRecent;
      LinearLayout tvClearRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvClearRecent == null) {
        break missingId;
      }

      id = R.id.tvClearStarred;
      LinearLayout tvClearStarred = ViewBindings.findChildViewById(rootView, id);
      if (tvClearStarred == null) {
        break missingId;
      }

      id = R.id.tv_lang_name;
      TextView tvLangName = ViewBindings.findChildViewById(rootView, id);
      if (tvLangName == null) {
        break missingId;
      }

      id = R.id.tv_langs;
      LinearLayout tvLangs = ViewBindings.findChildViewById(rootView, id);
      if (tvLangs == null) {
        break missingId;
      }

      id = R.id.tv_pdf_infor;
      TextView tvPdfInfor = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfInfor == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRecentSize;
      TextView tvRecentSize = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentSize == null) {
        break missingId;
      }

      id = R.id.tv_remove_ads;
      LinearLayout tvRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveAds == null) {
        break missingId;
      }

      id = R.id.tvStarSize;
      TextView tvStarSize = ViewBindings.findChildViewById(rootView, id);
      if (tvStarSize == null) {
        break missingId;
      }

      // Only reached once all twelve lookups are non-null; the root cast demands a LinearLayout
      // top element.
      return new FragmentHomeBinding((LinearLayout) rootView, itemDocStorageInfor, llAdMiddle,
          pullRefresh, tvClearRecent, tvClearStarred, tvLangName, tvLangs, tvPdfInfor, tvPrice,
          tvRecentSize, tvRemoveAds, tvStarSize);
    }
    // For an absent tv_price, the message ends with id/tv_price after the package prefix that
    // getResourceName includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
