/*
 * Binds the dialog_rate_feedback layout, giving typed access to a send text, a feedback EditText,
 * a cancel text and a title text under a LinearLayout root. Both inflate overloads end in bind.
 * bind looks up the four children in a fixed order and constructs the binding only when every one
 * is present; otherwise it throws, naming the first missing ID.
 */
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

public final class DialogRateFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the view under btn_dialog_feedback_send must be a TextView or a
   * subclass; any other type fails with ClassCastException on assignment in bind.
   */
  @NonNull
  public final TextView btnDialogFeedbackSend;

  @NonNull
  public final EditText edtDialogRateFeedbackTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView txvDialogRateFeedbackTitle;

  private DialogRateFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDialogFeedbackSend, @NonNull EditText edtDialogRateFeedbackTitle,
      @NonNull TextView tvCancel, @NonNull TextView txvDialogRateFeedbackTitle) {
    this.rootView = rootView;
    this.btnDialogFeedbackSend = btnDialogFeedbackSend;
    this.edtDialogRateFeedbackTitle = edtDialogRateFeedbackTitle;
    this.tvCancel = tvCancel;
    this.txvDialogRateFeedbackTitle = txvDialogRateFeedbackTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the return value. A non-null parent only
    // supplies layout params here, and adding to it happens separately below.
    View root = inflater.inflate(R.layout.dialog_rate_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out with id still set to that view's ID, which skips
    // the return and reaches the shared throw.
    missingId: {
      id = R.id.btn_dialog_feedback_send;
      TextView btnDialogFeedbackSend = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogFeedbackSend == null) {
        break missingId;
      }

      id = R.id.edt_dialog_rate_feedback_title;
      EditText edtDialogRateFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtDialogRateFeedbackTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.txv_dialog_rate_feedback_title;
      TextView txvDialogRateFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvDialogRateFeedbackTitle == null) {
        break missingId;
      }

      return new DialogRateFeedbackBinding((LinearLayout) rootView, btnDialogFeedbackSend,
          edtDialogRateFeedbackTitle, tvCancel, txvDialogRateFeedbackTitle);
    }
    // id holds the ID whose lookup failed; getResourceName converts it to a readable resource name
    // so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
