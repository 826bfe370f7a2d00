/*
 * Wraps a popup whose root is a RelativeLayout, exposing eleven views found by id plus the root
 * itself under a second field. inflate builds the popup and passes it to bind. bind looks up the
 * eleven views one at a time in field order and stops at the first that is absent, then throws
 * with that view's resource name. The private constructor is reached only from bind, so a binding
 * exists only when every lookup has succeeded. Callers then reach the popup's views through the
 * public final fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class CreateFilesPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnItemMoreAppCreateFileInstall;

  @NonNull
  public final AppCompatImageView imvDrawerCreateFille;

  @NonNull
  public final AppCompatImageView imvItemMoreAppCreateFileIcon;

  @NonNull
  public final LinearLayout lnCreateFilePopup;

  @NonNull
  public final LinearLayout lnTemplatePopup;

  @NonNull
  public final LinearLayout lnlImvPopupCreateFileAds;

  @NonNull
  public final LinearLayout lnlImvPopupCreateFileFile;

  @NonNull
  public final RelativeLayout lnlItemMoreAppCreateFileRoot;

  /**
   * Holds the same object as rootView. bind fills it from the root itself rather than by an id
   * lookup, so this field and getRoot() refer to one view.
   */
  @NonNull
  public final RelativeLayout rllCreateFileRoot;

  @NonNull
  public final TextView txvItemMoreAppCreateFileDownloaded;

  @NonNull
  public final TextView txvItemMoreAppCreateFileName;

  @NonNull
  public final TextView txvItemMoreAppCreateFileRate;

  /**
   * Stores the views as given, without checks. Its only caller, bind, passes it only views that
   * were all found.
   */
  private CreateFilesPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnItemMoreAppCreateFileInstall,
      @NonNull AppCompatImageView imvDrawerCreateFille,
      @NonNull AppCompatImageView imvItemMoreAppCreateFileIcon,
      @NonNull LinearLayout lnCreateFilePopup, @NonNull LinearLayout lnTemplatePopup,
      @NonNull LinearLayout lnlImvPopupCreateFileAds,
      @NonNull LinearLayout lnlImvPopupCreateFileFile,
      @NonNull RelativeLayout lnlItemMoreAppCreateFileRoot,
      @NonNull RelativeLayout rllCreateFileRoot,
      @NonNull TextView txvItemMoreAppCreateFileDownloaded,
      @NonNull TextView txvItemMoreAppCreateFileName,
      @NonNull TextView txvItemMoreAppCreateFileRate) {
    this.rootView = rootView;
    this.btnItemMoreAppCreateFileInstall = btnItemMoreAppCreateFileInstall;
    this.imvDrawerCreateFille = imvDrawerCreateFille;
    this.imvItemMoreAppCreateFileIcon = imvItemMoreAppCreateFileIcon;
    this.lnCreateFilePopup = lnCreateFilePopup;
    this.lnTemplatePopup = lnTemplatePopup;
    this.lnlImvPopupCreateFileAds = lnlImvPopupCreateFileAds;
    this.lnlImvPopupCreateFileFile = lnlImvPopupCreateFileFile;
    this.lnlItemMoreAppCreateFileRoot = lnlItemMoreAppCreateFileRoot;
    this.rllCreateFileRoot = rllCreateFileRoot;
    this.txvItemMoreAppCreateFileDownloaded = txvItemMoreAppCreateFileDownloaded;
    this.txvItemMoreAppCreateFileName = txvItemMoreAppCreateFileName;
    this.txvItemMoreAppCreateFileRate = txvItemMoreAppCreateFileRate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateFilesPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateFilesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The popup is attached afterwards only when
    // attachToParent is true, and a non-null parent is needed then.
    View root = inflater.inflate(R.layout.create_files_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateFilesPopupBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // id is reassigned before every lookup, so after a break it names the first view in this
    // sequence that was not found. A later absent view is not reported until all earlier ones
    // exist. For example, if the install button and the rate text are both absent, only the
    // install button is named.
    missingId: {
      id = R.id.btn_item_more_app_create_file_install;
      TextView btnItemMoreAppCreateFileInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnItemMoreAppCreateFileInstall == null) {
        break missingId;
      }

      id = R.id.imv_drawer_create_fille;
      AppCompatImageView imvDrawerCreateFille = ViewBindings.findChildViewById(rootView, id);
      if (imvDrawerCreateFille == null) {
        break missingId;
      }

      id = R.id.imv_item_more_app_create_file_icon;
      AppCompatImageView imvItemMoreAppCreateFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvItemMoreAppCreateFileIcon == null) {
        break missingId;
      }

      id = R.id.ln_create_file_popup;
      LinearLayout lnCreateFilePopup = ViewBindings.findChildViewById(rootView, id);
      if (lnCreateFilePopup == null) {
        break missingId;
      }

      id = R.id.ln_template_popup;
      LinearLayout lnTemplatePopup = ViewBindings.findChildViewById(rootView, id);
      if (lnTemplatePopup == null) {
        break missingId;
      }

      id = R.id.lnl_imv_popup_create_file__ads;
      LinearLayout lnlImvPopupCreateFileAds = ViewBindings.findChildViewById(rootView, id);
      if (lnlImvPopupCreateFileAds == null) {
        break missingId;
      }

      id = R.id.lnl_imv_popup_create_file__file;
      LinearLayout lnlImvPopupCreateFileFile = ViewBindings.findChildViewById(rootView, id);
      if (lnlImvPopupCreateFileFile == null) {
        break missingId;
      }

      // This RelativeLayout is searched among the root's descendants, unlike rllCreateFileRoot
      // below, which is taken from the root without a lookup.
      id = R.id.lnl_item_more_app_create_file_root;
      RelativeLayout lnlItemMoreAppCreateFileRoot = ViewBindings.findChildViewById(rootView, id);
      if (lnlItemMoreAppCreateFileRoot == null) {
        break missingId;
      }

      // This cast sits between the lookups. If the root is not a RelativeLayout,
      // ClassCastException is thrown after the first eight views are found but before the last
      // three are checked. A missing one of those first eight is reported instead, since it breaks
      // out earlier.
      RelativeLayout rllCreateFileRoot = (RelativeLayout) rootView;

      id = R.id.txv_item_more_app_create_file_downloaded;
      TextView txvItemMoreAppCreateFileDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (txvItemMoreAppCreateFileDownloaded == null) {
        break missingId;
      }

      id = R.id.txv_item_more_app_create_file_name;
      TextView txvItemMoreAppCreateFileName = ViewBindings.findChildViewById(rootView, id);
      if (txvItemMoreAppCreateFileName == null) {
        break missingId;
      }

      id = R.id.txv_item_more_app_create_file_rate;
      TextView txvItemMoreAppCreateFileRate = ViewBindings.findChildViewById(rootView, id);
      if (txvItemMoreAppCreateFileRate == null) {
        break missingId;
      }

      // rootView is passed twice: once cast for the root field and once as rllCreateFileRoot, in
      // the constructor's parameter order.
      return new CreateFilesPopupBinding((RelativeLayout) rootView, btnItemMoreAppCreateFileInstall,
          imvDrawerCreateFille, imvItemMoreAppCreateFileIcon, lnCreateFilePopup, lnTemplatePopup,
          lnlImvPopupCreateFileAds, lnlImvPopupCreateFileFile, lnlItemMoreAppCreateFileRoot,
          rllCreateFileRoot, txvItemMoreAppCreateFileDownloaded, txvItemMoreAppCreateFileName,
          txvItemMoreAppCreateFileRate);
    }
    // getResourceName resolves the id left by the break. A missing install button, for example,
    // gives a message ending in btn_item_more_app_create_file_install.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
