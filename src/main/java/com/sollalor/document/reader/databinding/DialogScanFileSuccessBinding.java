/*
 * Binds the dialog_scan_file_success layout: an OK button, an icon image and a FrameLayout
 * container under a LinearLayout root. inflate only creates the view tree and passes its root to
 * bind. bind resolves the three children in order and builds the binding only when all of them
 * exist.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class DialogScanFileSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogScanSuccessOk;

  @NonNull
  public final ImageView iconAds;

  /**
   * Declared as FrameLayout, so the view under ll_native_content must be a FrameLayout or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout llNativeContent;

  private DialogScanFileSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogScanSuccessOk, @NonNull ImageView iconAds,
      @NonNull FrameLayout llNativeContent) {
    this.rootView = rootView;
    this.btnDialogScanSuccessOk = btnDialogScanSuccessOk;
    this.iconAds = iconAds;
    this.llNativeContent = llNativeContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanFileSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanFileSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView throws NullPointerException. With
    // false, the root is returned unattached and parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_scan_file_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanFileSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_dialog_scan_success_ok;
      Button btnDialogScanSuccessOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogScanSuccessOk == null) {
        break missingId;
      }

      id = R.id.icon_ads;
      ImageView iconAds = ViewBindings.findChildViewById(rootView, id);
      if (iconAds == null) {
        break missingId;
      }

      id = R.id.ll_native_content;
      FrameLayout llNativeContent = ViewBindings.findChildViewById(rootView, id);
      if (llNativeContent == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new DialogScanFileSuccessBinding((LinearLayout) rootView, btnDialogScanSuccessOk,
          iconAds, llNativeContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
