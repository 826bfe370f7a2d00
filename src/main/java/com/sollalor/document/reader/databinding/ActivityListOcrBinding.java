/*
 * Binds the OCR list layout: a LinearLayout root holding a back image, a RecyclerView and a
 * TextView. bind looks up the three children in that order and throws with the resource name of
 * the first missing id. Otherwise it builds the immutable binding through the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class ActivityListOcrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvOcrItem;

  @NonNull
  public final TextView tvEmpty;

  private ActivityListOcrBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivBack,
      @NonNull RecyclerView rvOcrItem, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvOcrItem = rvOcrItem;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListOcrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout attributes are not turned into params; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, then added by hand. attachToParent true needs a non-null
    // parent, and a missing child makes bind throw after the root is already attached.
    View root = inflater.inflate(R.layout.activity_list_ocr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListOcrBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id still set for the error below.
    int id;
    missingId: {
      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_ocr_item;
      RecyclerView rvOcrItem = ViewBindings.findChildViewById(rootView, id);
      if (rvOcrItem == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed. A missing child is
      // therefore reported before a wrong root type would be.
      return new ActivityListOcrBinding((LinearLayout) rootView, ivBack, rvOcrItem, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first missing id, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
