/*
 * Holds typed references to the views of the camera screen layout, whose root is a LinearLayout.
 * Each inflate overload turns the layout resource into a view tree and hands it to bind. bind
 * looks up nine child views by id and passes them with the root to the private constructor, so a
 * binding exists only once every required view has been found. Callers then reach the views
 * through the public final fields and place getRoot on screen.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.otaliastudios.cameraview.CameraView;
import com.sollalor.document.reader.R;

/**
 * Every field is assigned once in the constructor and never reassigned, so a binding keeps
 * pointing at the same view instances for its whole life.
 */
public final class ActivityCameraBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout instead
   * of View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFlash;

  @NonNull
  public final RoundedImageView ivImgList;

  @NonNull
  public final AppCompatImageView ivSavedFile;

  @NonNull
  public final AppCompatImageView ivTakePic;

  @NonNull
  public final TextView tvImgCount;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final ViewPager vpTab;

  private ActivityCameraBinding(@NonNull LinearLayout rootView, @NonNull CameraView camera,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivFlash,
      @NonNull RoundedImageView ivImgList, @NonNull AppCompatImageView ivSavedFile,
      @NonNull AppCompatImageView ivTakePic, @NonNull TextView tvImgCount, @NonNull TextView tvNext,
      @NonNull ViewPager vpTab) {
    this.rootView = rootView;
    this.camera = camera;
    this.ivBack = ivBack;
    this.ivFlash = ivFlash;
    this.ivImgList = ivImgList;
    this.ivSavedFile = ivSavedFile;
    this.ivTakePic = ivTakePic;
    this.tvImgCount = tvImgCount;
    this.tvNext = tvNext;
    this.vpTab = vpTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a root that has no layout params from a parent and is left
    // detached, so the caller must place it in a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attach is
    // always false here; attaching is done by addView below, so a true attachToParent with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path; id is set before
    // each lookup, so after a break it still holds the id that was not found.
    missingId: {
      id = R.id.camera;
      CameraView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_flash;
      AppCompatImageView ivFlash = ViewBindings.findChildViewById(rootView, id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.iv_img_list;
      RoundedImageView ivImgList = ViewBindings.findChildViewById(rootView, id);
      if (ivImgList == null) {
        break missingId;
      }

      id = R.id.iv_saved_file;
      AppCompatImageView ivSavedFile = ViewBindings.findChildViewById(rootView, id);
      if (ivSavedFile == null) {
        break missingId;
      }

      id = R.id.iv_take_pic;
      AppCompatImageView ivTakePic = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePic == null) {
        break missingId;
      }

      id = R.id.tv_img_count;
      TextView tvImgCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImgCount == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.vp_tab;
      ViewPager vpTab = ViewBindings.findChildViewById(rootView, id);
      if (vpTab == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException even though every child was found.
      return new ActivityCameraBinding((LinearLayout) rootView, camera, ivBack, ivFlash, ivImgList,
          ivSavedFile, ivTakePic, tvImgCount, tvNext, vpTab);
    }
    // getResourceName turns the numeric id into its full name, such as
    // com.sollalor.document.reader:id/iv_flash when that lookup returned null; lookups run in
    // order, so only the first missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
