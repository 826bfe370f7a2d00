/*
 * Holds typed references to the views of the activity_main layout, so callers can reach them
 * without repeated lookups. An inflate call inflates the layout, optionally adds it to a parent,
 * and hands the result to bind. bind finds each required child by resource id and passes them all
 * to the private constructor. If any child is absent, bind throws rather than returning a partly
 * filled object. The root is a RelativeLayout, and drawerLayout refers to that same root object
 * rather than to a separate child.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.sollalor.document.reader.R;

/**
 * Every public field is final and set once in the constructor, so an instance stays tied to the
 * view tree it was built from; binding another tree needs a new instance.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; it is the same object that bind also stores in
   * drawerLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up as a child: bind fills it by casting the root view itself.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final EditText edtActivityMainSearch2;

  @NonNull
  public final AppCompatImageView imgEmty;

  @NonNull
  public final AppCompatImageView imvActivityMainDonate;

  @NonNull
  public final LottieAnimationView imvActivityMainGiftAds;

  @NonNull
  public final AppCompatImageView imvActivityMainPro;

  @NonNull
  public final AppCompatImageView imvSettings;

  @NonNull
  public final LinearLayout llAdBottomMain;

  @NonNull
  public final LinearLayout lnlMainRootToolbar;

  @NonNull
  public final AppCompatImageView lotViewActivityMainSearch;

  @NonNull
  public final ProgressBar pbLoadingData;

  @NonNull
  public final ProgressBar pgbLoadingSearch;

  @NonNull
  public final RecyclerView rcvMainActivitySearch;

  @NonNull
  public final RelativeLayout rllActivityMainPopupDim;

  @NonNull
  public final RelativeLayout rllMainActivityNoFile;

  @NonNull
  public final RelativeLayout rllMainActivitySearch;

  @NonNull
  public final RelativeLayout rllRoot;

  @NonNull
  public final TextView tvNoFound;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final ViewPager vpMain;

  @NonNull
  public final RelativeLayout vpgMainActivityOffice;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout drawerLayout,
      @NonNull EditText edtActivityMainSearch2, @NonNull AppCompatImageView imgEmty,
      @NonNull AppCompatImageView imvActivityMainDonate,
      @NonNull LottieAnimationView imvActivityMainGiftAds,
      @NonNull AppCompatImageView imvActivityMainPro, @NonNull AppCompatImageView imvSettings,
      @NonNull LinearLayout llAdBottomMain, @NonNull LinearLayout lnlMainRootToolbar,
      @NonNull AppCompatImageView lotViewActivityMainSearch, @NonNull ProgressBar pbLoadingData,
      @NonNull ProgressBar pgbLoadingSearch, @NonNull RecyclerView rcvMainActivitySearch,
      @NonNull RelativeLayout rllActivityMainPopupDim,
      @NonNull RelativeLayout rllMainActivityNoFile,
      @NonNull RelativeLayout rllMainActivitySearch, @NonNull RelativeLayout rllRoot,
      @NonNull TextView tvNoFound, @NonNull View viewBottom, @NonNull ViewPager vpMain,
      @NonNull RelativeLayout vpgMainActivityOffice) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.edtActivityMainSearch2 = edtActivityMainSearch2;
    this.imgEmty = imgEmty;
    this.imvActivityMainDonate = imvActivityMainDonate;
    this.imvActivityMainGiftAds = imvActivityMainGiftAds;
    this.imvActivityMainPro = imvActivityMainPro;
    this.imvSettings = imvSettings;
    this.llAdBottomMain = llAdBottomMain;
    this.lnlMainRootToolbar = lnlMainRootToolbar;
    this.lotViewActivityMainSearch = lotViewActivityMainSearch;
    this.pbLoadingData = pbLoadingData;
    this.pgbLoadingSearch = pgbLoadingSearch;
    this.rcvMainActivitySearch = rcvMainActivitySearch;
    this.rllActivityMainPopupDim = rllActivityMainPopupDim;
    this.rllMainActivityNoFile = rllMainActivityNoFile;
    this.rllMainActivitySearch = rllMainActivitySearch;
    this.rllRoot = rllRoot;
    this.tvNoFound = tvNoFound;
    this.viewBottom = viewBottom;
    this.vpMain = vpMain;
    this.vpgMainActivityOffice = vpgMainActivityOffice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without parent layout params and is
    // not attached; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand makes the inflater return
    // the layout's own root, which bind needs, while the parent still supplies layout params. A
    // true attachToParent requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path,
    // with id still holding the id that failed.
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than with the missing-view error.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      // id is assigned before each lookup so that, on a miss, the error names the first missing
      // view in this order; for example, if img_emty is absent after the search field was found,
      // the message names img_emty.
      id = R.id.edt_activity_main__search2;
      // findChildViewById searches the views under rootView and returns null when none has the id;
      // the result is cast to the variable's type, so a view of another class would fail with
      // ClassCastException.
      EditText edtActivityMainSearch2 = ViewBindings.findChildViewById(rootView, id);
      if (edtActivityMainSearch2 == null) {
        break missingId;
      }

      id = R.id.img_emty;
      AppCompatImageView imgEmty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmty == null) {
        break missingId;
      }

      id = R.id.imv_activity_main__donate;
      AppCompatImageView imvActivityMainDonate = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityMainDonate == null) {
        break missingId;
      }

      id = R.id.imv_activity_main__gift_ads;
      // This element must be a LottieAnimationView, while the neighbouring imv_ ids are bound as
      // AppCompatImageView.
      LottieAnimationView imvActivityMainGiftAds = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityMainGiftAds == null) {
        break missingId;
      }

      id = R.id.imv_activity_main__pro;
      AppCompatImageView imvActivityMainPro = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityMainPro == null) {
        break missingId;
      }

      id = R.id.imv_settings;
      AppCompatImageView imvSettings = ViewBindings.findChildViewById(rootView, id);
      if (imvSettings == null) {
        break missingId;
      }

      id = R.id.ll_ad_bottom_main;
      LinearLayout llAdBottomMain = ViewBindings.findChildViewById(rootView, id);
      if (llAdBottomMain == null) {
        break missingId;
      }

      id = R.id.lnl_main_root_toolbar;
      LinearLayout lnlMainRootToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lnlMainRootToolbar == null) {
        break missingId;
      }

      id = R.id.lotView_activity_main__search;
      AppCompatImageView lotViewActivityMainSearch = ViewBindings.findChildViewById(rootView, id);
      if (lotViewActivityMainSearch == null) {
        break missingId;
      }

      id = R.id.pb_loading_data;
      ProgressBar pbLoadingData = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadingData == null) {
        break missingId;
      }

      id = R.id.pgb_loading_search;
      ProgressBar pgbLoadingSearch = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoadingSearch == null) {
        break missingId;
      }

      id = R.id.rcv_main_activity_search;
      RecyclerView rcvMainActivitySearch = ViewBindings.findChildViewById(rootView, id);
      if (rcvMainActivitySearch == null) {
        break missingId;
      }

      id = R.id.rll_activity_main__popupDim;
      RelativeLayout rllActivityMainPopupDim = ViewBindings.findChildViewById(rootView, id);
      if (rllActivityMainPopupDim == null) {
        break missingId;
      }

      id = R.id.rll_main_activity_no_file;
      RelativeLayout rllMainActivityNoFile = ViewBindings.findChildViewById(rootView, id);
      if (rllMainActivityNoFile == null) {
        break missingId;
      }

      id = R.id.rll_main_activity__search;
      RelativeLayout rllMainActivitySearch = ViewBindings.findChildViewById(rootView, id);
      if (rllMainActivitySearch == null) {
        break missingId;
      }

      id = R.id.rll_root;
      RelativeLayout rllRoot = ViewBindings.findChildViewById(rootView, id);
      if (rllRoot == null) {
        break missingId;
      }

      id = R.id.tv_no_found;
      TextView tvNoFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFound == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.vp_main;
      ViewPager vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      id = R.id.vpg_main_activity__office;
      RelativeLayout vpgMainActivityOffice = ViewBindings.findChildViewById(rootView, id);
      if (vpgMainActivityOffice == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; rootView is cast again and passed both as
      // the root and as drawerLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, drawerLayout, edtActivityMainSearch2,
          imgEmty, imvActivityMainDonate, imvActivityMainGiftAds, imvActivityMainPro, imvSettings,
          llAdBottomMain, lnlMainRootToolbar, lotViewActivityMainSearch, pbLoadingData,
          pgbLoadingSearch, rcvMainActivitySearch, rllActivityMainPopupDim,
          rllMainActivityNoFile, rllMainActivitySearch, rllRoot, tvNoFound, viewBottom, vpMain,
          vpgMainActivityOffice);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable; it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name, the same way the
    // other bind methods here fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
