package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class BoxsdkAlertDialogTextEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final TextView passwordView;

  @NonNull
  public final EditText usernameEdit;

  @NonNull
  public final TextView usernameView;

  private BoxsdkAlertDialogTextEntryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText passwordEdit, @NonNull TextView passwordView,
      @NonNull EditText usernameEdit, @NonNull TextView usernameView) {
    this.rootView = rootView;
    this.passwordEdit = passwordEdit;
    this.passwordView = passwordView;
    this.usernameEdit = usernameEdit;
    this.usernameView = usernameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxsdkAlertDialogTextEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxsdkAlertDialogTextEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here lets parent shape the root's layout params without attaching it; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.boxsdk_alert_dialog_text_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxsdkAlertDialogTextEntryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is password_edit, password_view, username_edit, username_view; if both password views
    // are found but username_edit is not, id is username_edit and username_view is never searched.
    missingId: {
      id = R.id.password_edit;
      EditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.password_view;
      TextView passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.username_edit;
      EditText usernameEdit = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdit == null) {
        break missingId;
      }

      id = R.id.username_view;
      TextView usernameView = ViewBindings.findChildViewById(rootView, id);
      if (usernameView == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null; the root cast requires a
      // LinearLayout or throws ClassCastException.
      return new BoxsdkAlertDialogTextEntryBinding((LinearLayout) rootView, passwordEdit,
          passwordView, usernameEdit, usernameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
