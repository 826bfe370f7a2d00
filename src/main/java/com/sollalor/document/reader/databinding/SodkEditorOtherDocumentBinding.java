/*
 * Binds the document screen layout: a RelativeLayout root with twenty-six required children,
 * including header and footer containers, page navigation and print buttons, a note editor with
 * author, date and text views, image buttons, dividers and a horizontal scroll strip. inflate
 * builds the tree and passes its root to bind. bind looks up every id one after another and casts
 * each result to its field's type. Only when every lookup succeeds does it call the private
 * constructor, so every public field of an instance is non-null. The first id that cannot be found
 * stops the search and is named in a NullPointerException.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOEditText;
import com.artifex.sonui.editor.SOTextView;
import com.artifex.sonui.editor.ToolbarButton;
import com.sollalor.document.reader.R;

public final class SodkEditorOtherDocumentBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its type is RelativeLayout because bind casts the inflated root to that
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  /**
   * Typed as Space, so the view with this id must be a Space for the lookup's cast to succeed.
   */
  @NonNull
  public final Space backButtonAfter;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup; the same
   * holds for divider2 and footerLead.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout docCover;

  /**
   * A RelativeLayout nested inside the root RelativeLayout; it is found by id like every other
   * child, not taken from the root.
   */
  @NonNull
  public final RelativeLayout docInnerContainer;

  @NonNull
  public final LinearLayout docNoteEditor;

  @NonNull
  public final SOTextView docNoteEditorAuthor;

  @NonNull
  public final SOTextView docNoteEditorDate;

  /**
   * Editable note text, typed as SOEditText, unlike the author and date fields, which are
   * SOTextView.
   */
  @NonNull
  public final SOEditText docNoteEditorText;

  @NonNull
  public final LinearLayout firstPageButton;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final View footerLead;

  @NonNull
  public final SOTextView footerPageText;

  @NonNull
  public final SOTextView footerText;

  /**
   * Typed as ToolbarButton, so the view with id fullscreen_button must be that class or the cast
   * in bind throws.
   */
  @NonNull
  public final ToolbarButton fullscreenButton;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView imvActivityEditorBookmark;

  @NonNull
  public final AppCompatImageView imvViewFull;

  @NonNull
  public final LinearLayout lastPageButton;

  @NonNull
  public final LinearLayout lnBanner;

  @NonNull
  public final LinearLayout otherToolbar;

  /**
   * A HorizontalScrollView, and therefore a container whose children are not themselves fields
   * here.
   */
  @NonNull
  public final HorizontalScrollView otherTop;

  @NonNull
  public final LinearLayout printButton;

  @NonNull
  public final LinearLayout reflowButton;

  /**
   * Private and only called from bind after all twenty-six lookups succeed, so it never receives a
   * null argument and performs no checks of its own.
   */
  private SodkEditorOtherDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull Space backButtonAfter,
      @NonNull View divider1, @NonNull View divider2, @NonNull LinearLayout docCover,
      @NonNull RelativeLayout docInnerContainer, @NonNull LinearLayout docNoteEditor,
      @NonNull SOTextView docNoteEditorAuthor, @NonNull SOTextView docNoteEditorDate,
      @NonNull SOEditText docNoteEditorText, @NonNull LinearLayout firstPageButton,
      @NonNull LinearLayout footer, @NonNull View footerLead, @NonNull SOTextView footerPageText,
      @NonNull SOTextView footerText, @NonNull ToolbarButton fullscreenButton,
      @NonNull LinearLayout header, @NonNull AppCompatImageView icBack,
      @NonNull AppCompatImageView imvActivityEditorBookmark, @NonNull AppCompatImageView imvViewFull,
      @NonNull LinearLayout lastPageButton, @NonNull LinearLayout lnBanner,
      @NonNull LinearLayout otherToolbar, @NonNull HorizontalScrollView otherTop,
      @NonNull LinearLayout printButton, @NonNull LinearLayout reflowButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonAfter = backButtonAfter;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.docCover = docCover;
    this.docInnerContainer = docInnerContainer;
    this.docNoteEditor = docNoteEditor;
    this.docNoteEditorAuthor = docNoteEditorAuthor;
    this.docNoteEditorDate = docNoteEditorDate;
    this.docNoteEditorText = docNoteEditorText;
    this.firstPageButton = firstPageButton;
    this.footer = footer;
    this.footerLead = footerLead;
    this.footerPageText = footerPageText;
    this.footerText = footerText;
    this.fullscreenButton = fullscreenButton;
    this.header = header;
    this.icBack = icBack;
    this.imvActivityEditorBookmark = imvActivityEditorBookmark;
    this.imvViewFull = imvViewFull;
    this.lastPageButton = lastPageButton;
    this.lnBanner = lnBanner;
    this.otherToolbar = otherToolbar;
    this.otherTop = otherTop;
    this.printButton = printButton;
    this.reflowButton = reflowButton;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers can use it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorOtherDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorOtherDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflated RelativeLayout is what bind receives; passing true would
    // return the parent instead, and the root cast in bind would then be applied to the parent.
    View root = inflater.inflate(R.layout.sodk_editor_other_document, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a view tree that was inflated elsewhere, as long as it has every required id beneath
   * the root and the root is a RelativeLayout.
   */
  @NonNull
  public static SodkEditorOtherDocumentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The labelled block gives a single exit for every failed lookup, so each check is a plain
    // break rather than a separate throw.
    missingId: {
      // Lookups run in a fixed order, and that order decides which id is reported when several are
      // absent.
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_after;
      Space backButtonAfter = ViewBindings.findChildViewById(rootView, id);
      if (backButtonAfter == null) {
        break missingId;
      }

      id = R.id.divider_1;
      // Because the target type is View, this lookup can fail only when the id is absent, never on
      // a type mismatch.
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.doc_cover;
      LinearLayout docCover = ViewBindings.findChildViewById(rootView, id);
      if (docCover == null) {
        break missingId;
      }

      id = R.id.doc_inner_container;
      RelativeLayout docInnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (docInnerContainer == null) {
        break missingId;
      }

      id = R.id.doc_note_editor;
      LinearLayout docNoteEditor = ViewBindings.findChildViewById(rootView, id);
      if (docNoteEditor == null) {
        break missingId;
      }

      id = R.id.doc_note_editor_author;
      SOTextView docNoteEditorAuthor = ViewBindings.findChildViewById(rootView, id);
      if (docNoteEditorAuthor == null) {
        break missingId;
      }

      id = R.id.doc_note_editor_date;
      SOTextView docNoteEditorDate = ViewBindings.findChildViewById(rootView, id);
      if (docNoteEditorDate == null) {
        break missingId;
      }

      id = R.id.doc_note_editor_text;
      // If a view with this id exists but is not an SOEditText, the generic cast throws
      // ClassCastException here instead of reaching the missing-id report.
      SOEditText docNoteEditorText = ViewBindings.findChildViewById(rootView, id);
      if (docNoteEditorText == null) {
        break missingId;
      }

      id = R.id.first_page_button;
      LinearLayout firstPageButton = ViewBindings.findChildViewById(rootView, id);
      if (firstPageButton == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footer_lead;
      View footerLead = ViewBindings.findChildViewById(rootView, id);
      if (footerLead == null) {
        break missingId;
      }

      id = R.id.footer_page_text;
      SOTextView footerPageText = ViewBindings.findChildViewById(rootView, id);
      if (footerPageText == null) {
        break missingId;
      }

      id = R.id.footer_text;
      SOTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.fullscreen_button;
      ToolbarButton fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ic_back;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.imv_activity_editor_bookmark;
      // Each image field is an AppCompatImageView, so a plain ImageView with one of these ids
      // fails the cast.
      AppCompatImageView imvActivityEditorBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityEditorBookmark == null) {
        break missingId;
      }

      id = R.id.imv_view_full;
      AppCompatImageView imvViewFull = ViewBindings.findChildViewById(rootView, id);
      if (imvViewFull == null) {
        break missingId;
      }

      id = R.id.last_page_button;
      LinearLayout lastPageButton = ViewBindings.findChildViewById(rootView, id);
      if (lastPageButton == null) {
        break missingId;
      }

      id = R.id.ln_banner;
      LinearLayout lnBanner = ViewBindings.findChildViewById(rootView, id);
      if (lnBanner == null) {
        break missingId;
      }

      id = R.id.other_toolbar;
      LinearLayout otherToolbar = ViewBindings.findChildViewById(rootView, id);
      if (otherToolbar == null) {
        break missingId;
      }

      id = R.id.other_top;
      HorizontalScrollView otherTop = ViewBindings.findChildViewById(rootView, id);
      if (otherTop == null) {
        break missingId;
      }

      id = R.id.print_button;
      LinearLayout printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }

      id = R.id.reflow_button;
      // This is the last lookup; passing it means every required view was found.
      LinearLayout reflowButton = ViewBindings.findChildViewById(rootView, id);
      if (reflowButton == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a RelativeLayout.
      return new SodkEditorOtherDocumentBinding((RelativeLayout) rootView, backButton,
          backButtonAfter, divider1, divider2, docCover, docInnerContainer, docNoteEditor,
          docNoteEditorAuthor, docNoteEditorDate, docNoteEditorText, firstPageButton, footer,
          footerLead, footerPageText, footerText, fullscreenButton, header, icBack,
          imvActivityEditorBookmark, imvViewFull, lastPageButton, lnBanner, otherToolbar, otherTop,
          printButton, reflowButton);
    }
    // Only a break leads here, so id holds the first id not found. For example, if footer and
    // header are both missing, footer is reported, because its lookup runs earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
