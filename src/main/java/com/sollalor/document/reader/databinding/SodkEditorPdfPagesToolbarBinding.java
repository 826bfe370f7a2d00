/*
 * Binds the views of the sodk_editor_pdf_pages_toolbar layout, whose contents inflate adds
 * straight into a parent supplied by the caller. inflate then calls bind on that parent, which
 * finds the nine child views by id and fails on the first one missing. The parent itself is kept
 * as the binding's root.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class SodkEditorPdfPagesToolbarBinding implements ViewBinding {
  /**
   * When the binding is built by inflate this is the parent container, not a view declared in the
   * toolbar layout; it is typed as plain View because bind accepts any view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout firstPageButton;

  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final AppCompatImageView imgPrevious;

  @NonNull
  public final LinearLayout lastPageButton;

  @NonNull
  public final LinearLayout nextLinkButton;

  @NonNull
  public final LinearLayout pdfPagesToolbar;

  @NonNull
  public final LinearLayout previousLinkButton;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView txtPrevious;

  private SodkEditorPdfPagesToolbarBinding(@NonNull View rootView,
      @NonNull LinearLayout firstPageButton, @NonNull AppCompatImageView imgNext,
      @NonNull AppCompatImageView imgPrevious, @NonNull LinearLayout lastPageButton,
      @NonNull LinearLayout nextLinkButton, @NonNull LinearLayout pdfPagesToolbar,
      @NonNull LinearLayout previousLinkButton, @NonNull TextView tvNext,
      @NonNull TextView txtPrevious) {
    this.rootView = rootView;
    this.firstPageButton = firstPageButton;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.lastPageButton = lastPageButton;
    this.nextLinkButton = nextLinkButton;
    this.pdfPagesToolbar = pdfPagesToolbar;
    this.previousLinkButton = previousLinkButton;
    this.tvNext = tvNext;
    this.txtPrevious = txtPrevious;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required because the layout's views are added directly to it and later searched
   * under it.
   */
  @NonNull
  public static SodkEditorPdfPagesToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at runtime, so this check makes a null parent fail at
    // once with the message parent, before the inflater is reached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the new views to parent, so its
    // return value is not needed.
    inflater.inflate(R.layout.sodk_editor_pdf_pages_toolbar, parent);
    // bind searches under parent, so if parent already holds views with these ids from an earlier
    // inflate, the lookups may find those instead of the new ones.
    return bind(parent);
  }

  @NonNull
  public static SodkEditorPdfPagesToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // The same labeled-block pattern as in the document binding: id is set before each lookup, so
    // a break carries the failing id out.
    missingId: {
      id = R.id.first_page_button;
      LinearLayout firstPageButton = ViewBindings.findChildViewById(rootView, id);
      if (firstPageButton == null) {
        break missingId;
      }

      id = R.id.img_next;
      AppCompatImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_previous;
      AppCompatImageView imgPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgPrevious == null) {
        break missingId;
      }

      id = R.id.last_page_button;
      LinearLayout lastPageButton = ViewBindings.findChildViewById(rootView, id);
      if (lastPageButton == null) {
        break missingId;
      }

      id = R.id.next_link_button;
      LinearLayout nextLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (nextLinkButton == null) {
        break missingId;
      }

      id = R.id.pdf_pages_toolbar;
      LinearLayout pdfPagesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (pdfPagesToolbar == null) {
        break missingId;
      }

      id = R.id.previous_link_button;
      LinearLayout previousLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (previousLinkButton == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.txt_previous;
      TextView txtPrevious = ViewBindings.findChildViewById(rootView, id);
      if (txtPrevious == null) {
        break missingId;
      }

      return new SodkEditorPdfPagesToolbarBinding(rootView, firstPageButton, imgNext, imgPrevious,
          lastPageButton, nextLinkButton, pdfPagesToolbar, previousLinkButton, tvNext, txtPrevious);
    }
    // For example, if first_page_button is found but img_next is not, id still holds R.id.img_next
    // here, and the message ends with its resource name, :id/img_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
