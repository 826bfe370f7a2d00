/*
 * Binds the second loading dialog layout, a RelativeLayout root holding a loading indicator view
 * from the com.wang.avi library and a TextView. Both inflate overloads build the view and hand it
 * to bind. bind finds the indicator and then the text view, and returns a binding only when both
 * exist.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class DialogLoading2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aviLoad;

  @NonNull
  public final TextView txvActivityFileViewTitle;

  /**
   * Only bind calls this constructor, after both lookups return non-null views.
   */
  private DialogLoading2Binding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView aviLoad, @NonNull TextView txvActivityFileViewTitle) {
    this.rootView = rootView;
    this.aviLoad = aviLoad;
    this.txvActivityFileViewTitle = txvActivityFileViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoading2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the XML root's layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater. A true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoading2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.avi_load;
      AVLoadingIndicatorView aviLoad = ViewBindings.findChildViewById(rootView, id);
      if (aviLoad == null) {
        break missingId;
      }

      id = R.id.txv_activity_file_view__title;
      TextView txvActivityFileViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvActivityFileViewTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this unchecked cast throws ClassCastException.
      return new DialogLoading2Binding((RelativeLayout) rootView, aviLoad, txvActivityFileViewTitle);
    }
    // If avi_load is missing, the text view is never searched and the message names avi_load.
    // Otherwise it names txv_activity_file_view__title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
