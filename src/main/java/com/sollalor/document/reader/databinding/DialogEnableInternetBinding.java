/*
 * Binds the enable-internet dialog layout, a LinearLayout root holding two button TextViews and
 * two text TextViews. bind resolves the four children by id and also exposes the root a second
 * time as lnlDialogLocationRoot, so that field and getRoot return the same object. Both inflate
 * overloads create the view and route it through bind, which either returns a fully populated
 * binding or throws.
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

import com.sollalor.document.reader.R;

public final class DialogEnableInternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDialogInternetCancel;

  @NonNull
  public final TextView btnDialogInternetSetting;

  @NonNull
  public final LinearLayout lnlDialogLocationRoot;

  @NonNull
  public final TextView txvDialogInternetContent;

  @NonNull
  public final TextView txvDialogInternetTitle;

  /**
   * Called only from bind. lnlDialogLocationRoot and rootView receive the same instance.
   */
  private DialogEnableInternetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDialogInternetCancel, @NonNull TextView btnDialogInternetSetting,
      @NonNull LinearLayout lnlDialogLocationRoot, @NonNull TextView txvDialogInternetContent,
      @NonNull TextView txvDialogInternetTitle) {
    this.rootView = rootView;
    this.btnDialogInternetCancel = btnDialogInternetCancel;
    this.btnDialogInternetSetting = btnDialogInternetSetting;
    this.lnlDialogLocationRoot = lnlDialogLocationRoot;
    this.txvDialogInternetContent = txvDialogInternetContent;
    this.txvDialogInternetTitle = txvDialogInternetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnableInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnableInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When the flag is true, the root is added by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_enable_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnableInternetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btn_dialog_internet_cancel;
      TextView btnDialogInternetCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogInternetCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_internet_setting;
      TextView btnDialogInternetSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogInternetSetting == null) {
        break missingId;
      }

      // This field needs no lookup because it is the root itself cast to LinearLayout. The cast
      // runs after the two button lookups, so a missing button is reported before a wrong root
      // type.
      LinearLayout lnlDialogLocationRoot = (LinearLayout) rootView;

      // The content and title lookups follow the root cast, so a failure here comes only once the
      // root is known to be a LinearLayout.
      id = R.id.txv_dialog_internet_content;
      TextView txvDialogInternetContent = ViewBindings.findChildViewById(rootView, id);
      if (txvDialogInternetContent == null) {
        break missingId;
      }

      id = R.id.txv_dialog_internet_title;
      TextView txvDialogInternetTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvDialogInternetTitle == null) {
        break missingId;
      }

      return new DialogEnableInternetBinding((LinearLayout) rootView, btnDialogInternetCancel,
          btnDialogInternetSetting, lnlDialogLocationRoot, txvDialogInternetContent,
          txvDialogInternetTitle);
    }
    // id holds the id whose lookup returned null. For example, if only txv_dialog_internet_title
    // is missing, the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
