/*
 * Binds the file-loading layout, whose RelativeLayout root also serves as lnlLoadingRootview, and
 * finds its ProgressBar. Both inflate overloads build the view and pass it to bind. bind casts the
 * root and looks up the one child, so getRoot and lnlLoadingRootview return the same object.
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

public final class DialogLoadingFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lnlLoadingRootview;

  @NonNull
  public final ProgressBar pgbLoadingStart1;

  /**
   * Called only from bind. rootView and lnlLoadingRootview receive the same instance.
   */
  private DialogLoadingFileBinding(@NonNull RelativeLayout rootView,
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
  public static DialogLoadingFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView when requested, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingFileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // This field is the root itself, not a child lookup. The cast runs first, so a root of
      // another type fails with ClassCastException before the progress bar is searched.
      RelativeLayout lnlLoadingRootview = (RelativeLayout) rootView;

      id = R.id.pgb_loading__start1;
      ProgressBar pgbLoadingStart1 = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoadingStart1 == null) {
        break missingId;
      }

      return new DialogLoadingFileBinding((RelativeLayout) rootView, lnlLoadingRootview,
          pgbLoadingStart1);
    }
    // Only the progress bar lookup can break out, so the message always names pgb_loading__start1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
