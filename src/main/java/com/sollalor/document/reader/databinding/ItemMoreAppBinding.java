/*
 * Holds typed references to the item_more_app row: a LinearLayout root with one ImageView and four
 * TextViews. inflate builds the tree and passes it to bind, which checks the five children in a
 * fixed order. If one is missing, bind throws with the resource name of the first absent view.
 * Otherwise it wraps them in a binding whose final fields never change.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class ItemMoreAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the layout may use any TextView subclass for this id, Button included;
   * any other type fails the cast in bind.
   */
  @NonNull
  public final TextView btnItemMoreAppInstall;

  @NonNull
  public final ImageView imvItemMoreAppIcon;

  @NonNull
  public final TextView txvItemMoreAppDownloaded;

  @NonNull
  public final TextView txvItemMoreAppName;

  @NonNull
  public final TextView txvItemMoreAppRate;

  /**
   * Private; bind is the only caller and has already checked every argument.
   */
  private ItemMoreAppBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnItemMoreAppInstall, @NonNull ImageView imvItemMoreAppIcon,
      @NonNull TextView txvItemMoreAppDownloaded, @NonNull TextView txvItemMoreAppName,
      @NonNull TextView txvItemMoreAppRate) {
    this.rootView = rootView;
    this.btnItemMoreAppInstall = btnItemMoreAppInstall;
    this.imvItemMoreAppIcon = imvItemMoreAppIcon;
    this.txvItemMoreAppDownloaded = txvItemMoreAppDownloaded;
    this.txvItemMoreAppName = txvItemMoreAppName;
    this.txvItemMoreAppRate = txvItemMoreAppRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives the item root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_more_app, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreAppBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Checks run install, icon, downloaded, name, rate; the block is left at the first failure.
    missingId: {
      id = R.id.btn_item_more_app__install;
      TextView btnItemMoreAppInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnItemMoreAppInstall == null) {
        break missingId;
      }

      id = R.id.imv_item_more_app__icon;
      ImageView imvItemMoreAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvItemMoreAppIcon == null) {
        break missingId;
      }

      id = R.id.txv_item_more_app__downloaded;
      TextView txvItemMoreAppDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (txvItemMoreAppDownloaded == null) {
        break missingId;
      }

      id = R.id.txv_item_more_app__name;
      TextView txvItemMoreAppName = ViewBindings.findChildViewById(rootView, id);
      if (txvItemMoreAppName == null) {
        break missingId;
      }

      id = R.id.txv_item_more_app__rate;
      TextView txvItemMoreAppRate = ViewBindings.findChildViewById(rootView, id);
      if (txvItemMoreAppRate == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups pass, so a wrong root type throws
      // ClassCastException rather than the missing-view error.
      return new ItemMoreAppBinding((LinearLayout) rootView, btnItemMoreAppInstall,
          imvItemMoreAppIcon, txvItemMoreAppDownloaded, txvItemMoreAppName, txvItemMoreAppRate);
    }
    // Example: if the install and icon views exist but txv_item_more_app__downloaded does not, id
    // holds that id and its resource name is reported; name and rate are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
