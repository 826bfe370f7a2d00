/*
 * Binds the export dialog layout, a LinearLayout root with an EditText and two AppCompatTextViews,
 * to final fields. Both inflate overloads build the view and pass it to bind. bind looks up the
 * three children in order and returns a binding only when all exist, otherwise it throws with the
 * first missing id.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class DialogExportPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtNameFile;

  @NonNull
  public final AppCompatTextView tvCancelUpdate;

  @NonNull
  public final AppCompatTextView tvOkUpdate;

  /**
   * Only bind calls this constructor, after all three lookups have succeeded.
   */
  private DialogExportPdfBinding(@NonNull LinearLayout rootView, @NonNull EditText edtNameFile,
      @NonNull AppCompatTextView tvCancelUpdate, @NonNull AppCompatTextView tvOkUpdate) {
    this.rootView = rootView;
    this.edtNameFile = edtNameFile;
    this.tvCancelUpdate = tvCancelUpdate;
    this.tvOkUpdate = tvOkUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView when the flag is set gives the same tree as
    // attaching. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_export_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportPdfBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.edt_name_file;
      EditText edtNameFile = ViewBindings.findChildViewById(rootView, id);
      if (edtNameFile == null) {
        break missingId;
      }

      id = R.id.tv_cancel_update;
      // findChildViewById is generic, so its result is cast to AppCompatTextView on assignment. A
      // view with this id but of another type throws ClassCastException rather than reporting a
      // missing view.
      AppCompatTextView tvCancelUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelUpdate == null) {
        break missingId;
      }

      id = R.id.tv_ok_update;
      AppCompatTextView tvOkUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvOkUpdate == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails after all lookups have passed.
      return new DialogExportPdfBinding((LinearLayout) rootView, edtNameFile, tvCancelUpdate,
          tvOkUpdate);
    }
    // Reached only through a break. For example, if edt_name_file exists but tv_cancel_update does
    // not, the message names tv_cancel_update and tv_ok_update is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
