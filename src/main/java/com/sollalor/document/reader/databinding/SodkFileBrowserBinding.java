/*
 * Collects the eight child views of the sodk_file_browser layout under its LinearLayout root. They
 * are a breadcrumb wrapper, cancel and save buttons, an edit text with its wrapper, a progress
 * bar, an ExplorerListView and a "no documents found" text view. Either inflate overload inflates
 * the layout and hands the root to bind, and bind can also be used on an existing view. bind looks
 * up the children one by one in a fixed order. It builds the binding only if all eight exist;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.ExplorerListView;
import com.artifex.sonui.editor.SOEditText;
import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

public final class SodkFileBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under the id of the matching name and is never null
   * once the binding exists.
   */
  @NonNull
  public final LinearLayout breadcrumbWrapper;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final SOEditText editText;

  @NonNull
  public final LinearLayout editTextWrapper;

  @NonNull
  public final ProgressBar enumerateProgress;

  @NonNull
  public final ExplorerListView fileListView;

  @NonNull
  public final SOTextView noDocumentsFound;

  @NonNull
  public final Button saveButton;

  private SodkFileBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout breadcrumbWrapper, @NonNull Button cancelButton,
      @NonNull SOEditText editText, @NonNull LinearLayout editTextWrapper,
      @NonNull ProgressBar enumerateProgress, @NonNull ExplorerListView fileListView,
      @NonNull SOTextView noDocumentsFound, @NonNull Button saveButton) {
    this.rootView = rootView;
    this.breadcrumbWrapper = breadcrumbWrapper;
    this.cancelButton = cancelButton;
    this.editText = editText;
    this.editTextWrapper = editTextWrapper;
    this.enumerateProgress = enumerateProgress;
    this.fileListView = fileListView;
    this.noDocumentsFound = noDocumentsFound;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkFileBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and its layout attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkFileBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent reaches the inflater as false so that attachment happens only once, through
    // addView below. That line throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.sodk_file_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkFileBrowserBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The order of lookups is breadcrumb_wrapper, cancel_button, edit_text, edit_text_wrapper,
      // enumerate_progress, fileListView, no_documents_found, save_button. For example, if both
      // edit_text and save_button are missing, the exception names edit_text, since the block is
      // left at the third lookup and the later ones never run.
      id = R.id.breadcrumb_wrapper;
      LinearLayout breadcrumbWrapper = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbWrapper == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.edit_text;
      SOEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.edit_text_wrapper;
      LinearLayout editTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (editTextWrapper == null) {
        break missingId;
      }

      id = R.id.enumerate_progress;
      ProgressBar enumerateProgress = ViewBindings.findChildViewById(rootView, id);
      if (enumerateProgress == null) {
        break missingId;
      }

      // fileListView is the one id here written in camel case rather than with underscores. The
      // lookup uses it exactly as declared.
      id = R.id.fileListView;
      ExplorerListView fileListView = ViewBindings.findChildViewById(rootView, id);
      if (fileListView == null) {
        break missingId;
      }

      id = R.id.no_documents_found;
      SOTextView noDocumentsFound = ViewBindings.findChildViewById(rootView, id);
      if (noDocumentsFound == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Only after all eight lookups succeed is the root cast to LinearLayout. A root of another
      // type throws a ClassCastException here rather than a missing-id error.
      return new SodkFileBrowserBinding((LinearLayout) rootView, breadcrumbWrapper, cancelButton,
          editText, editTextWrapper, enumerateProgress, fileListView, noDocumentsFound, saveButton);
    }
    // id was reassigned before each lookup, so at this point it holds the id of the first view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
