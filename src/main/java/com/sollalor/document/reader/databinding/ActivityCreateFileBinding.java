/*
 * Holds typed references to the views of the create-file screen, whose root is a DrawerLayout.
 * Each inflate overload turns the layout resource into a view tree and passes it to bind. bind
 * resolves twenty-three children by id in a fixed order and takes the drawer from the root itself.
 * It then builds the binding through the private constructor, so every public field is non-null
 * once a binding exists. A missing child makes bind throw instead of returning a partial binding.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

/**
 * Every view reference is final and set once in the constructor, so after binding the fields keep
 * pointing at the views of the tree passed to bind.
 */
public final class ActivityCreateFileBinding implements ViewBinding {
  /**
   * The same object is also stored in dlCreateFile, because bind passes the cast root into both
   * parameters.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CardView cvNewFile;

  @NonNull
  public final CardView cvTemplate;

  /**
   * Not found by id lookup: bind assigns it from the cast root, so it is the same instance getRoot
   * returns and either can be used to control the drawer.
   */
  @NonNull
  public final DrawerLayout dlCreateFile;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final AppCompatImageView headerCreateFile;

  @NonNull
  public final ImageView imvActivityCreateFileAds;

  @NonNull
  public final ImageView imvActivityCreateFilePro;

  @NonNull
  public final AppCompatImageView imvActivityMainFeedback;

  @NonNull
  public final AppCompatImageView imvActivityMainShareApp;

  @NonNull
  public final AppCompatImageView imvActivityMainStoreAnim;

  @NonNull
  public final ImageView imvDrawerCreateFille;

  @NonNull
  public final LinearLayout lnlImvPopupCreateFileFile;

  @NonNull
  public final LinearLayout navView;

  @NonNull
  public final RelativeLayout rllCreateFileRoot;

  @NonNull
  public final RelativeLayout rllFeedbackApp;

  @NonNull
  public final RelativeLayout rllRateApp;

  @NonNull
  public final RelativeLayout rllShareApp;

  @NonNull
  public final TextView tvNewFile;

  @NonNull
  public final TextView tvTemplate;

  @NonNull
  public final TextView txvActivityMainFeedback;

  @NonNull
  public final TextView txvActivityMainShareApp;

  @NonNull
  public final TextView txvActivityMainStore;

  /**
   * Declared as RelativeLayout, and bind assigns the lookup result to that type, so a view of an
   * unrelated class at this id makes bind throw ClassCastException instead of returning.
   */
  @NonNull
  public final RelativeLayout vpgPopupCreateFilePager;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup has returned a
   * non-null view.
   */
  private ActivityCreateFileBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout content,
      @NonNull CardView cvNewFile, @NonNull CardView cvTemplate, @NonNull DrawerLayout dlCreateFile,
      @NonNull RelativeLayout header, @NonNull AppCompatImageView headerCreateFile,
      @NonNull ImageView imvActivityCreateFileAds, @NonNull ImageView imvActivityCreateFilePro,
      @NonNull AppCompatImageView imvActivityMainFeedback,
      @NonNull AppCompatImageView imvActivityMainShareApp,
      @NonNull AppCompatImageView imvActivityMainStoreAnim, @NonNull ImageView imvDrawerCreateFille,
      @NonNull LinearLayout lnlImvPopupCreateFileFile, @NonNull LinearLayout navView,
      @NonNull RelativeLayout rllCreateFileRoot, @NonNull RelativeLayout rllFeedbackApp,
      @NonNull RelativeLayout rllRateApp, @NonNull RelativeLayout rllShareApp,
      @NonNull TextView tvNewFile, @NonNull TextView tvTemplate,
      @NonNull TextView txvActivityMainFeedback, @NonNull TextView txvActivityMainShareApp,
      @NonNull TextView txvActivityMainStore, @NonNull RelativeLayout vpgPopupCreateFilePager) {
    this.rootView = rootView;
    this.content = content;
    this.cvNewFile = cvNewFile;
    this.cvTemplate = cvTemplate;
    this.dlCreateFile = dlCreateFile;
    this.header = header;
    this.headerCreateFile = headerCreateFile;
    this.imvActivityCreateFileAds = imvActivityCreateFileAds;
    this.imvActivityCreateFilePro = imvActivityCreateFilePro;
    this.imvActivityMainFeedback = imvActivityMainFeedback;
    this.imvActivityMainShareApp = imvActivityMainShareApp;
    this.imvActivityMainStoreAnim = imvActivityMainStoreAnim;
    this.imvDrawerCreateFille = imvDrawerCreateFille;
    this.lnlImvPopupCreateFileFile = lnlImvPopupCreateFileFile;
    this.navView = navView;
    this.rllCreateFileRoot = rllCreateFileRoot;
    this.rllFeedbackApp = rllFeedbackApp;
    this.rllRateApp = rllRateApp;
    this.rllShareApp = rllShareApp;
    this.tvNewFile = tvNewFile;
    this.tvTemplate = tvTemplate;
    this.txvActivityMainFeedback = txvActivityMainFeedback;
    this.txvActivityMainShareApp = txvActivityMainShareApp;
    this.txvActivityMainStore = txvActivityMainStore;
    this.vpgPopupCreateFilePager = vpgPopupCreateFilePager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the DrawerLayout that bind received; it is the same object as dlCreateFile.
    return rootView;
  }

  @NonNull
  public static ActivityCreateFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent layout params
    // and must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added with addView afterwards,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_create_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateFileBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, after any break out of this block, it names the
    // view that was missing for the error message below.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cv_new_file;
      CardView cvNewFile = ViewBindings.findChildViewById(rootView, id);
      if (cvNewFile == null) {
        break missingId;
      }

      id = R.id.cv_template;
      CardView cvTemplate = ViewBindings.findChildViewById(rootView, id);
      if (cvTemplate == null) {
        break missingId;
      }

      // The drawer is the root itself, and findChildViewById only searches below rootView, so it
      // is taken by cast here; this runs after the first three lookups, so a missing content view
      // is reported before a wrong root type raises ClassCastException.
      DrawerLayout dlCreateFile = (DrawerLayout) rootView;

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_create_file;
      AppCompatImageView headerCreateFile = ViewBindings.findChildViewById(rootView, id);
      if (headerCreateFile == null) {
        break missingId;
      }

      id = R.id.imv_activity_create_file__ads;
      ImageView imvActivityCreateFileAds = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityCreateFileAds == null) {
        break missingId;
      }

      id = R.id.imv_activity_create_file__pro;
      ImageView imvActivityCreateFilePro = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityCreateFilePro == null) {
        break missingId;
      }

      id = R.id.imv_activity_main__feedback;
      AppCompatImageView imvActivityMainFeedback = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityMainFeedback == null) {
        break missingId;
      }

      id = R.id.imv_activity_main__share_app;
      AppCompatImageView imvActivityMainShareApp = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityMainShareApp == null) {
        break missingId;
      }

      id = R.id.imv_activity_main__storeAnim;
      AppCompatImageView imvActivityMainStoreAnim = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityMainStoreAnim == null) {
        break missingId;
      }

      id = R.id.imv_drawer_create_fille;
      ImageView imvDrawerCreateFille = ViewBindings.findChildViewById(rootView, id);
      if (imvDrawerCreateFille == null) {
        break missingId;
      }

      id = R.id.lnl_imv_popup_create_file__file;
      LinearLayout lnlImvPopupCreateFileFile = ViewBindings.findChildViewById(rootView, id);
      if (lnlImvPopupCreateFileFile == null) {
        break missingId;
      }

      id = R.id.nav_view;
      LinearLayout navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.rll_create_file_root;
      RelativeLayout rllCreateFileRoot = ViewBindings.findChildViewById(rootView, id);
      if (rllCreateFileRoot == null) {
        break missingId;
      }

      id = R.id.rll_feedback_app;
      RelativeLayout rllFeedbackApp = ViewBindings.findChildViewById(rootView, id);
      if (rllFeedbackApp == null) {
        break missingId;
      }

      id = R.id.rll_rate_app;
      RelativeLayout rllRateApp = ViewBindings.findChildViewById(rootView, id);
      if (rllRateApp == null) {
        break missingId;
      }

      id = R.id.rll_share_app;
      RelativeLayout rllShareApp = ViewBindings.findChildViewById(rootView, id);
      if (rllShareApp == null) {
        break missingId;
      }

      // Lookups stop at the first null, so if both tv_new_file and tv_template are absent from the
      // layout only tv_new_file appears in the exception.
      id = R.id.tv_new_file;
      TextView tvNewFile = ViewBindings.findChildViewById(rootView, id);
      if (tvNewFile == null) {
        break missingId;
      }

      id = R.id.tv_template;
      TextView tvTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplate == null) {
        break missingId;
      }

      id = R.id.txv_activity_main__feedback;
      TextView txvActivityMainFeedback = ViewBindings.findChildViewById(rootView, id);
      if (txvActivityMainFeedback == null) {
        break missingId;
      }

      id = R.id.txv_activity_main__share_app;
      TextView txvActivityMainShareApp = ViewBindings.findChildViewById(rootView, id);
      if (txvActivityMainShareApp == null) {
        break missingId;
      }

      id = R.id.txv_activity_main__store;
      TextView txvActivityMainStore = ViewBindings.findChildViewById(rootView, id);
      if (txvActivityMainStore == null) {
        break missingId;
      }

      id = R.id.vpg_popup_create_file_pager;
      RelativeLayout vpgPopupCreateFilePager = ViewBindings.findChildViewById(rootView, id);
      if (vpgPopupCreateFilePager == null) {
        break missingId;
      }

      // rootView is cast again and passed both as the root and as dlCreateFile, so the two fields
      // refer to one object.
      return new ActivityCreateFileBinding((DrawerLayout) rootView, content, cvNewFile, cvTemplate,
          dlCreateFile, header, headerCreateFile, imvActivityCreateFileAds, imvActivityCreateFilePro,
          imvActivityMainFeedback, imvActivityMainShareApp, imvActivityMainStoreAnim,
          imvDrawerCreateFille, lnlImvPopupCreateFileFile, navView, rllCreateFileRoot, rllFeedbackApp,
          rllRateApp, rllShareApp, tvNewFile, tvTemplate, txvActivityMainFeedback, txvActivityMainShareApp,
          txvActivityMainStore, vpgPopupCreateFilePager);
    }
    // getResourceName turns the stored numeric id into a full resource name such as
    // com.sollalor.document.reader:id/nav_view, and the NullPointerException carries it so the
    // missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
