/*
 * Wraps an account list row whose root is a LinearLayout holding two text views and a
 * BoxAvatarView, and exposes those three children as fields. Either inflate overload builds the
 * row from its layout and passes it to bind. bind looks up each required child and builds the
 * binding only when all of them are found. bind can also be called directly on a row that already
 * exists.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.box.androidsdk.content.views.BoxAvatarView;
import com.sollalor.document.reader.R;

public final class BoxsdkListItemAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView boxAccountDescription;

  @NonNull
  public final BoxAvatarView boxAccountInitials;

  @NonNull
  public final TextView boxAccountTitle;

  private BoxsdkListItemAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView boxAccountDescription, @NonNull BoxAvatarView boxAccountInitials,
      @NonNull TextView boxAccountTitle) {
    this.rootView = rootView;
    this.boxAccountDescription = boxAccountDescription;
    this.boxAccountInitials = boxAccountInitials;
    this.boxAccountTitle = boxAccountTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxsdkListItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxsdkListItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can take layout params from it. false keeps the
    // returned view the row itself rather than the parent, and attaching is done separately below.
    View root = inflater.inflate(R.layout.boxsdk_list_item_account, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly. The
    // one-argument inflate always passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxsdkListItemAccountBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // id is set before each lookup, so a break leaves id naming the first child not found. If both
    // description and title are absent, the message names description, because it is checked
    // first.
    missingId: {
      id = R.id.box_account_description;
      TextView boxAccountDescription = ViewBindings.findChildViewById(rootView, id);
      if (boxAccountDescription == null) {
        break missingId;
      }

      id = R.id.box_account_initials;
      BoxAvatarView boxAccountInitials = ViewBindings.findChildViewById(rootView, id);
      if (boxAccountInitials == null) {
        break missingId;
      }

      id = R.id.box_account_title;
      TextView boxAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (boxAccountTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // root of the wrong type can raise ClassCastException.
      return new BoxsdkListItemAccountBinding((LinearLayout) rootView, boxAccountDescription,
          boxAccountInitials, boxAccountTitle);
    }
    // getResourceName turns the integer left in id into its full package:type/entry name, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
