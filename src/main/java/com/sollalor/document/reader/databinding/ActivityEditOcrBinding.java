/*
 * Holds typed references to the views of the edit-OCR screen, whose root is a LinearLayout. Each
 * inflate overload turns the layout resource into a view tree and hands it to bind. bind resolves
 * ten children by id in a fixed order and builds the binding through the private constructor only
 * when every one was found. Screen code then reaches the views through the public final fields and
 * places getRoot on screen.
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

import com.sollalor.document.reader.R;

/**
 * No field is reassigned after construction, so the references stay tied to the tree passed to
 * bind.
 */
public final class ActivityEditOcrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final LinearLayout lnCopy;

  @NonNull
  public final LinearLayout lnEdit;

  @NonNull
  public final LinearLayout lnShare;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final ViewPager vpResult;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private ActivityEditOcrBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivLeft,
      @NonNull AppCompatImageView ivRight, @NonNull LinearLayout lnCopy,
      @NonNull LinearLayout lnEdit, @NonNull LinearLayout lnShare, @NonNull TextView tvFinish,
      @NonNull TextView tvIndicator, @NonNull TextView tvSave, @NonNull ViewPager vpResult) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.lnCopy = lnCopy;
    this.lnEdit = lnEdit;
    this.lnShare = lnShare;
    this.tvFinish = tvFinish;
    this.tvIndicator = tvIndicator;
    this.tvSave = tvSave;
    this.vpResult = vpResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditOcrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root has no parent layout params and is not placed
    // anywhere; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; when true, addView attaches the root
    // afterwards, so parent must then be non-null or a NullPointerException follows.
    View root = inflater.inflate(R.layout.activity_edit_ocr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditOcrBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so breaking out of this block leaves id set to the view
    // that was missing.
    missingId: {
      // R.id.iv_back is the same constant the camera binding uses, but findChildViewById searches
      // only this rootView's tree, so the shared id finds this layout's view.
      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_left;
      AppCompatImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      AppCompatImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ln_copy;
      LinearLayout lnCopy = ViewBindings.findChildViewById(rootView, id);
      if (lnCopy == null) {
        break missingId;
      }

      id = R.id.ln_edit;
      LinearLayout lnEdit = ViewBindings.findChildViewById(rootView, id);
      if (lnEdit == null) {
        break missingId;
      }

      id = R.id.ln_share;
      LinearLayout lnShare = ViewBindings.findChildViewById(rootView, id);
      if (lnShare == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_indicator;
      TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.vp_result;
      ViewPager vpResult = ViewBindings.findChildViewById(rootView, id);
      if (vpResult == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityEditOcrBinding((LinearLayout) rootView, ivBack, ivLeft, ivRight, lnCopy,
          lnEdit, lnShare, tvFinish, tvIndicator, tvSave, vpResult);
    }
    // getResourceName maps the stored id to a full name such as
    // com.sollalor.document.reader:id/vp_result; only the first missing view in lookup order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
