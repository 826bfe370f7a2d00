/*
 * Binds the dialog_signature layout, exposing a DrawingView, an erase image, colour-swatch images,
 * a list image, a colour row, and hint, cancel and confirm texts under a LinearLayout root.
 * inflate builds the view tree and passes its root to bind. bind resolves all thirteen children
 * one by one and constructs the binding only after every lookup succeeds. Any miss jumps out of a
 * labeled block to a single throw naming the first absent ID, so a partly filled binding is never
 * created.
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

import com.raed.drawingview.DrawingView;
import com.sollalor.document.reader.R;

public final class DialogSignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The type comes from the com.raed.drawingview library, so bind needs a view of exactly that
   * class, or a subclass, under drawing_view.
   */
  @NonNull
  public final DrawingView drawingView;

  @NonNull
  public final AppCompatImageView ivErase;

  @NonNull
  public final AppCompatImageView ivSignColor;

  @NonNull
  public final AppCompatImageView ivSignColorBlack;

  @NonNull
  public final AppCompatImageView ivSignColorBlue;

  @NonNull
  public final AppCompatImageView ivSignColorOrange;

  @NonNull
  public final AppCompatImageView ivSignColorRed;

  @NonNull
  public final AppCompatImageView ivSignColorWhite;

  @NonNull
  public final AppCompatImageView ivSignList;

  /**
   * A child LinearLayout found by ID, separate from the root LinearLayout held in rootView.
   */
  @NonNull
  public final LinearLayout lnSignColor;

  @NonNull
  public final TextView tvSignHint;

  @NonNull
  public final TextView tvSignalCancel;

  @NonNull
  public final TextView tvSignalConfirm;

  private DialogSignatureBinding(@NonNull LinearLayout rootView, @NonNull DrawingView drawingView,
      @NonNull AppCompatImageView ivErase, @NonNull AppCompatImageView ivSignColor,
      @NonNull AppCompatImageView ivSignColorBlack, @NonNull AppCompatImageView ivSignColorBlue,
      @NonNull AppCompatImageView ivSignColorOrange, @NonNull AppCompatImageView ivSignColorRed,
      @NonNull AppCompatImageView ivSignColorWhite, @NonNull AppCompatImageView ivSignList,
      @NonNull LinearLayout lnSignColor, @NonNull TextView tvSignHint,
      @NonNull TextView tvSignalCancel, @NonNull TextView tvSignalConfirm) {
    this.rootView = rootView;
    this.drawingView = drawingView;
    this.ivErase = ivErase;
    this.ivSignColor = ivSignColor;
    this.ivSignColorBlack = ivSignColorBlack;
    this.ivSignColorBlue = ivSignColorBlue;
    this.ivSignColorOrange = ivSignColorOrange;
    this.ivSignColorRed = ivSignColorRed;
    this.ivSignColorWhite = ivSignColorWhite;
    this.ivSignList = ivSignList;
    this.lnSignColor = lnSignColor;
    this.tvSignHint = tvSignHint;
    this.tvSignalCancel = tvSignalCancel;
    this.tvSignalConfirm = tvSignalConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind receives the inflated root, not parent; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignatureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which ID is reported. If both drawing_view and iv_erase were
      // absent, id would still hold drawing_view when the block is left.
      id = R.id.drawing_view;
      DrawingView drawingView = ViewBindings.findChildViewById(rootView, id);
      if (drawingView == null) {
        break missingId;
      }

      id = R.id.iv_erase;
      AppCompatImageView ivErase = ViewBindings.findChildViewById(rootView, id);
      if (ivErase == null) {
        break missingId;
      }

      id = R.id.iv_sign_color;
      AppCompatImageView ivSignColor = ViewBindings.findChildViewById(rootView, id);
      if (ivSignColor == null) {
        break missingId;
      }

      id = R.id.iv_sign_color_black;
      AppCompatImageView ivSignColorBlack = ViewBindings.findChildViewById(rootView, id);
      if (ivSignColorBlack == null) {
        break missingId;
      }

      id = R.id.iv_sign_color_blue;
      AppCompatImageView ivSignColorBlue = ViewBindings.findChildViewById(rootView, id);
      if (ivSignColorBlue == null) {
        break missingId;
      }

      id = R.id.iv_sign_color_orange;
      AppCompatImageView ivSignColorOrange = ViewBindings.findChildViewById(rootView, id);
      if (ivSignColorOrange == null) {
        break missingId;
      }

      id = R.id.iv_sign_color_red;
      AppCompatImageView ivSignColorRed = ViewBindings.findChildViewById(rootView, id);
      if (ivSignColorRed == null) {
        break missingId;
      }

      id = R.id.iv_sign_color_white;
      AppCompatImageView ivSignColorWhite = ViewBindings.findChildViewById(rootView, id);
      if (ivSignColorWhite == null) {
        break missingId;
      }

      id = R.id.iv_sign_list;
      AppCompatImageView ivSignList = ViewBindings.findChildViewById(rootView, id);
      if (ivSignList == null) {
        break missingId;
      }

      id = R.id.ln_sign_color;
      // The result is cast to LinearLayout on assignment, so a view of another type under
      // ln_sign_color raises ClassCastException instead of reaching the missing-ID throw.
      LinearLayout lnSignColor = ViewBindings.findChildViewById(rootView, id);
      if (lnSignColor == null) {
        break missingId;
      }

      id = R.id.tv_sign_hint;
      TextView tvSignHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSignHint == null) {
        break missingId;
      }

      id = R.id.tv_signal_cancel;
      TextView tvSignalCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvSignalCancel == null) {
        break missingId;
      }

      id = R.id.tv_signal_confirm;
      TextView tvSignalConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvSignalConfirm == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found; a root that is not a
      // LinearLayout throws ClassCastException at this point.
      return new DialogSignatureBinding((LinearLayout) rootView, drawingView, ivErase,
          ivSignColor, ivSignColorBlack, ivSignColorBlue, ivSignColorOrange, ivSignColorRed,
          ivSignColorWhite, ivSignList, lnSignColor, tvSignHint, tvSignalCancel, tvSignalConfirm);
    }
    // id still holds the ID that failed; getResourceName turns it into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
