/*
 * Wraps the dialog_loading_reward layout in a ViewBinding, giving callers typed fields instead of
 * repeated findViewById calls. Both inflate overloads end in bind, which casts the root, finds the
 * one progress bar and passes both to the private constructor, so every instance holds non-null
 * views.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class DialogLoadingRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because the layout's root is itself the RelativeLayout
   * exposed here.
   */
  @NonNull
  public final RelativeLayout lnlLoadingRootview;

  @NonNull
  public final ProgressBar pgbLoadingStart1;

  private DialogLoadingRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lnlLoadingRootview, @NonNull ProgressBar pgbLoadingStart1) {
    this.rootView = rootView;
    this.lnlLoadingRootview = lnlLoadingRootview;
    this.pgbLoadingStart1 = pgbLoadingStart1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that the return value is the layout root,
    // not parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_loading_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingRewardBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException before the missing-view check.
    RelativeLayout lnlLoadingRootview = (RelativeLayout) rootView;

    int id = R.id.pgb_loading__start1;
    ProgressBar pgbLoadingStart1 = ViewBindings.findChildViewById(rootView, id);
    if (pgbLoadingStart1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new DialogLoadingRewardBinding((RelativeLayout) rootView, lnlLoadingRootview,
        pgbLoadingStart1);
  }
}
