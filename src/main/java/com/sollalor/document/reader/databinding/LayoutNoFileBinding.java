/*
 * Binds layout_no_file, giving typed access to its image view, its text view and its root
 * LinearLayout. The inflate overloads lead into bind, which checks the two child lookups and
 * throws naming the first id it could not find.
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

import com.sollalor.document.reader.R;

public final class LayoutNoFileBinding implements ViewBinding {
  /**
   * Same object as lnNoFile, because bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgEmty;

  @NonNull
  public final LinearLayout lnNoFile;

  @NonNull
  public final TextView tvNoFound;

  private LayoutNoFileBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgEmty,
      @NonNull LinearLayout lnNoFile, @NonNull TextView tvNoFound) {
    this.rootView = rootView;
    this.imgEmty = imgEmty;
    this.lnNoFile = lnNoFile;
    this.tvNoFound = tvNoFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that attaching happens only under the flag below; a true
    // attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.layout_no_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // img_emty is checked before tv_no_found, so if both are absent the message names img_emty.
    missingId: {
      id = R.id.img_emty;
      AppCompatImageView imgEmty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmty == null) {
        break missingId;
      }

      // lnNoFile is the root itself, cast rather than looked up, so it cannot be absent; a root
      // that is not a LinearLayout fails here with ClassCastException.
      LinearLayout lnNoFile = (LinearLayout) rootView;

      id = R.id.tv_no_found;
      TextView tvNoFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFound == null) {
        break missingId;
      }

      return new LayoutNoFileBinding((LinearLayout) rootView, imgEmty, lnNoFile, tvNoFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
