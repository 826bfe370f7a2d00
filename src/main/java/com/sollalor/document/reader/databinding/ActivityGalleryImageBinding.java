/*
 * Binds the gallery-image layout: a LinearLayout root holding two CardViews, a back image, three
 * TextViews and a ViewPager. Both inflate overloads end in bind. bind fetches each child by id and
 * throws, naming the first one missing. Otherwise it fills the final fields once through the
 * private constructor.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.sollalor.document.reader.R;

public final class ActivityGalleryImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvAlbum;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvImage;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2, so the view under vp_image must be
   * of that class for the cast in bind to succeed.
   */
  @NonNull
  public final ViewPager vpImage;

  private ActivityGalleryImageBinding(@NonNull LinearLayout rootView, @NonNull CardView cvAlbum,
      @NonNull CardView cvImage, @NonNull AppCompatImageView ivBack, @NonNull TextView tvAlbum,
      @NonNull TextView tvConfirm, @NonNull TextView tvImage, @NonNull ViewPager vpImage) {
    this.rootView = rootView;
    this.cvAlbum = cvAlbum;
    this.cvImage = cvImage;
    this.ivBack = ivBack;
    this.tvAlbum = tvAlbum;
    this.tvConfirm = tvConfirm;
    this.tvImage = tvImage;
    this.vpImage = vpImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand afterwards. With attachToParent true, a null
    // parent fails at addView. A missing child id makes bind throw after the root is already in
    // the parent.
    View root = inflater.inflate(R.layout.activity_gallery_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryImageBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id still set for the error below.
    int id;
    // Checks run cv_album, cv_image, iv_back, tv_album, tv_confirm, tv_image, vp_image. Example:
    // if iv_back and vp_image are both absent, the error names iv_back.
    missingId: {
      id = R.id.cv_album;
      CardView cvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (cvAlbum == null) {
        break missingId;
      }

      id = R.id.cv_image;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_album;
      TextView tvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_image;
      TextView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.vp_image;
      ViewPager vpImage = ViewBindings.findChildViewById(rootView, id);
      if (vpImage == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; otherwise this cast throws ClassCastException even
      // though all seven children were found.
      return new ActivityGalleryImageBinding((LinearLayout) rootView, cvAlbum, cvImage, ivBack,
          tvAlbum, tvConfirm, tvImage, vpImage);
    }
    // The id is turned into a readable resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
