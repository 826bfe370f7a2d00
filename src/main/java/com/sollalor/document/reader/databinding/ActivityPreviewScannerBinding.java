/*
 * Binds the activity_preview_scanner layout. inflate builds the view tree, and bind resolves seven
 * required children by id into final fields around a RelativeLayout root returned by getRoot. The
 * lookups run in a fixed order and stop at the first missing view. That view is reported by
 * resource name in a NullPointerException.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

/**
 * No field aliases the root here; all seven public views are descendants found under it.
 */
public final class ActivityPreviewScannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView footerPageText;

  @NonNull
  public final FrameLayout frAbc;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final RecyclerView rvPreviewScanner;

  @NonNull
  public final TextView tvNamePreview;

  @NonNull
  public final TextView tvSavePreview;

  /**
   * Private: only bind creates instances, after every child has been found.
   */
  private ActivityPreviewScannerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView footerPageText, @NonNull FrameLayout frAbc, @NonNull ImageView ivBack,
      @NonNull LinearLayout loadingView, @NonNull RecyclerView rvPreviewScanner,
      @NonNull TextView tvNamePreview, @NonNull TextView tvSavePreview) {
    this.rootView = rootView;
    this.footerPageText = footerPageText;
    this.frAbc = frAbc;
    this.ivBack = ivBack;
    this.loadingView = loadingView;
    this.rvPreviewScanner = rvPreviewScanner;
    this.tvNamePreview = tvNamePreview;
    this.tvSavePreview = tvSavePreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself; if attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_preview_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewScannerBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the failing lookup, so the code after the block names exactly that
    // view.
    missingId: {
      // The lookup order decides which id is reported when several are missing: footer_page_text
      // is checked first and tv_save_preview last.
      id = R.id.footer_page_text;
      TextView footerPageText = ViewBindings.findChildViewById(rootView, id);
      if (footerPageText == null) {
        break missingId;
      }

      id = R.id.fr_abc;
      FrameLayout frAbc = ViewBindings.findChildViewById(rootView, id);
      if (frAbc == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rv_preview_scanner;
      RecyclerView rvPreviewScanner = ViewBindings.findChildViewById(rootView, id);
      if (rvPreviewScanner == null) {
        break missingId;
      }

      id = R.id.tv_name_preview;
      TextView tvNamePreview = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePreview == null) {
        break missingId;
      }

      id = R.id.tv_save_preview;
      TextView tvSavePreview = ViewBindings.findChildViewById(rootView, id);
      if (tvSavePreview == null) {
        break missingId;
      }

      // The root cast happens only after all lookups pass, so a missing child is reported before a
      // wrong root type would surface as ClassCastException.
      return new ActivityPreviewScannerBinding((RelativeLayout) rootView, footerPageText, frAbc,
          ivBack, loadingView, rvPreviewScanner, tvNamePreview, tvSavePreview);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
