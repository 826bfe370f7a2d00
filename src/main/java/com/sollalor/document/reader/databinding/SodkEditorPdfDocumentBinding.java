/*
 * Holds typed references to the views of the sodk_editor_pdf_document layout so callers reach them
 * without repeated id lookups. An instance comes either from inflate, which builds the layout and
 * hands its root to bind, or from bind called directly on a tree that is already inflated. bind
 * looks up all forty-four child views by id in a fixed order. Only when every one is found does it
 * pass them, with the root, to the private constructor. The first absent view instead ends the
 * lookup with an exception that names its id, and the references never change after construction.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.artifex.sonui.editor.PDFFormCheckboxEditor;
import com.artifex.sonui.editor.PDFFormTextEditor;
import com.artifex.sonui.editor.SOEditText;
import com.artifex.sonui.editor.SOTextView;
import com.artifex.sonui.editor.SelectionHandle;
import com.sollalor.document.reader.R;

public final class SodkEditorPdfDocumentBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed as RelativeLayout because bind casts the view it receives
   * to that class; getRoot hands back this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout annotateTab;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Space backButtonAfter;

  @NonNull
  public final LinearLayout docCover;

  @NonNull
  public final RelativeLayout docInnerContainer;

  @NonNull
  public final LinearLayout docNoteEditor;

  @NonNull
  public final SOTextView docNoteEditorAuthor;

  @NonNull
  public final SOTextView docNoteEditorDate;

  @NonNull
  public final SOEditText docNoteEditorText;

  @NonNull
  public final LinearLayout fileTab;

  @NonNull
  public final LinearLayout footer;

  /**
   * Typed as plain View, as is headerTopSpacer, so only View methods are reachable on it without a
   * cast.
   */
  @NonNull
  public final View footerLead;

  @NonNull
  public final SOTextView footerPageText;

  @NonNull
  public final SOTextView footerText;

  @NonNull
  public final Button fullscreenButton;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout header1;

  @NonNull
  public final LinearLayout headerTop;

  @NonNull
  public final View headerTopSpacer;

  @NonNull
  public final LinearLayout hiddenTab;

  @NonNull
  public final AppCompatImageView icBack;

  /**
   * Unlike the AppCompatImageView fields around it, this is a LottieAnimationView, so the layout
   * must declare that class or a subclass under this id.
   */
  @NonNull
  public final LottieAnimationView imvActivityEditorAds;

  @NonNull
  public final AppCompatImageView imvActivityEditorBookmark;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvViewFull;

  @NonNull
  public final LinearLayout lnBanner;

  @NonNull
  public final LinearLayout pageAndListContainer;

  @NonNull
  public final RelativeLayout pagesContainer;

  @NonNull
  public final LinearLayout pagesTab;

  @NonNull
  public final SOEditText pdfCheckboxEditor;

  @NonNull
  public final PDFFormCheckboxEditor pdfFormCheckboxEditorLayout;

  /**
   * The lower and upper handles are two separate SelectionHandle views under distinct ids, each
   * looked up and checked on its own in bind.
   */
  @NonNull
  public final SelectionHandle pdfFormTextEditorHandleLower;

  @NonNull
  public final SelectionHandle pdfFormTextEditorHandleUpper;

  @NonNull
  public final PDFFormTextEditor pdfFormTextEditorLayout;

  @NonNull
  public final SOEditText pdfTextEditor;

  @NonNull
  public final LinearLayout redactTab;

  @NonNull
  public final AppCompatImageView redoButton;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final LinearLayout searchTab;

  /**
   * Declared with the platform id android.R.id.tabcontent rather than an app id, like tabs below,
   * because TabHost finds its content frame and tab strip by those fixed ids.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final Button tocButton;

  @NonNull
  public final AppCompatImageView undoButton;

  /**
   * Private so that instances come only from bind, which calls it after every lookup has returned
   * a non-null view; that is what makes the NonNull annotations on the fields hold. The argument
   * order must match the call at the end of bind, since many parameters share a type and a swap of
   * two LinearLayouts would still compile.
   */
  private SodkEditorPdfDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout annotateTab, @NonNull ImageButton backButton,
      @NonNull Space backButtonAfter, @NonNull LinearLayout docCover,
      @NonNull RelativeLayout docInnerContainer, @NonNull LinearLayout docNoteEditor,
      @NonNull SOTextView docNoteEditorAuthor, @NonNull SOTextView docNoteEditorDate,
      @NonNull SOEditText docNoteEditorText, @NonNull LinearLayout fileTab,
      @NonNull LinearLayout footer, @NonNull View footerLead, @NonNull SOTextView footerPageText,
      @NonNull SOTextView footerText, @NonNull Button fullscreenButton,
      @NonNull RelativeLayout header, @NonNull LinearLayout header1,
      @NonNull LinearLayout headerTop, @NonNull View headerTopSpacer,
      @NonNull LinearLayout hiddenTab, @NonNull AppCompatImageView icBack,
      @NonNull LottieAnimationView imvActivityEditorAds,
      @NonNull AppCompatImageView imvActivityEditorBookmark,
      @NonNull AppCompatImageView imvBack, @NonNull AppCompatImageView imvViewFull,
      @NonNull LinearLayout lnBanner, @NonNull LinearLayout pageAndListContainer,
      @NonNull RelativeLayout pagesContainer, @NonNull LinearLayout pagesTab,
      @NonNull SOEditText pdfCheckboxEditor,
      @NonNull PDFFormCheckboxEditor pdfFormCheckboxEditorLayout,
      @NonNull SelectionHandle pdfFormTextEditorHandleLower,
      @NonNull SelectionHandle pdfFormTextEditorHandleUpper,
      @NonNull PDFFormTextEditor pdfFormTextEditorLayout, @NonNull SOEditText pdfTextEditor,
      @NonNull LinearLayout redactTab, @NonNull AppCompatImageView redoButton,
      @NonNull Button searchButton, @NonNull LinearLayout searchTab,
      @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs,
      @NonNull Button tocButton, @NonNull AppCompatImageView undoButton) {
    this.rootView = rootView;
    this.annotateTab = annotateTab;
    this.backButton = backButton;
    this.backButtonAfter = backButtonAfter;
    this.docCover = docCover;
    this.docInnerContainer = docInnerContainer;
    this.docNoteEditor = docNoteEditor;
    this.docNoteEditorAuthor = docNoteEditorAuthor;
    this.docNoteEditorDate = docNoteEditorDate;
    this.docNoteEditorText = docNoteEditorText;
    this.fileTab = fileTab;
    this.footer = footer;
    this.footerLead = footerLead;
    this.footerPageText = footerPageText;
    this.footerText = footerText;
    this.fullscreenButton = fullscreenButton;
    this.header = header;
    this.header1 = header1;
    this.headerTop = headerTop;
    this.headerTopSpacer = headerTopSpacer;
    this.hiddenTab = hiddenTab;
    this.icBack = icBack;
    this.imvActivityEditorAds = imvActivityEditorAds;
    this.imvActivityEditorBookmark = imvActivityEditorBookmark;
    this.imvBack = imvBack;
    this.imvViewFull = imvViewFull;
    this.lnBanner = lnBanner;
    this.pageAndListContainer = pageAndListContainer;
    this.pagesContainer = pagesContainer;
    this.pagesTab = pagesTab;
    this.pdfCheckboxEditor = pdfCheckboxEditor;
    this.pdfFormCheckboxEditorLayout = pdfFormCheckboxEditorLayout;
    this.pdfFormTextEditorHandleLower = pdfFormTextEditorHandleLower;
    this.pdfFormTextEditorHandleUpper = pdfFormTextEditorHandleUpper;
    this.pdfFormTextEditorLayout = pdfFormTextEditorLayout;
    this.pdfTextEditor = pdfTextEditor;
    this.redactTab = redactTab;
    this.redoButton = redoButton;
    this.searchButton = searchButton;
    this.searchTab = searchTab;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
    this.tocButton = tocButton;
    this.undoButton = undoButton;
  }

  /**
   * The covariant RelativeLayout return type lets callers use RelativeLayout methods on the root
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the root is not attached anywhere, and the caller must
   * add getRoot() to a container itself.
   */
  @NonNull
  public static SodkEditorPdfDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it receives the addView call;
   * with false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static SodkEditorPdfDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, with parent given only so the inflater can build layout
    // params of the parent's type; attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.sodk_editor_pdf_document, parent, false);
    // Adding the root here rather than inside inflate keeps root as the inflated view itself; with
    // attach set to true, LayoutInflater.inflate would return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout lacking any required id fails inside bind, after the root may already have been
    // added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one built by inflate, but rootView must contain every id
   * below, each as the declared view type. The generic lookup result is assigned to a typed local,
   * so a wrong view class surfaces as a ClassCastException, while an absent id surfaces as the
   * NullPointerException at the end.
   */
  @NonNull
  public static SodkEditorPdfDocumentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // Each step sets id before its lookup, so a break carries exactly the failing id out of the
    // block, and falling through to the return means no lookup failed.
    missingId: {
      // The order of the lookups only decides which id is reported when several are missing; for
      // example, if both annotateTab and undo_button are absent, only annotateTab is named.
      id = R.id.annotateTab;
      LinearLayout annotateTab = ViewBindings.findChildViewById(rootView, id);
      if (annotateTab == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_after;
      Space backButtonAfter = ViewBindings.findChildViewById(rootView, id);
      if (backButtonAfter == null) {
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
      SOEditText docNoteEditorText = ViewBindings.findChildViewById(rootView, id);
      if (docNoteEditorText == null) {
        break missingId;
      }

      id = R.id.fileTab;
      LinearLayout fileTab = ViewBindings.findChildViewById(rootView, id);
      if (fileTab == null) {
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
      Button fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header1;
      LinearLayout header1 = ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.header_top;
      LinearLayout headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }

      id = R.id.header_top_spacer;
      View headerTopSpacer = ViewBindings.findChildViewById(rootView, id);
      if (headerTopSpacer == null) {
        break missingId;
      }

      id = R.id.hiddenTab;
      LinearLayout hiddenTab = ViewBindings.findChildViewById(rootView, id);
      if (hiddenTab == null) {
        break missingId;
      }

      id = R.id.ic_back;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.imv_activity_editor__ads;
      LottieAnimationView imvActivityEditorAds = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityEditorAds == null) {
        break missingId;
      }

      id = R.id.imv_activity_editor_bookmark;
      AppCompatImageView imvActivityEditorBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityEditorBookmark == null) {
        break missingId;
      }

      id = R.id.imv_back;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imv_view_full;
      AppCompatImageView imvViewFull = ViewBindings.findChildViewById(rootView, id);
      if (imvViewFull == null) {
        break missingId;
      }

      id = R.id.ln_banner;
      LinearLayout lnBanner = ViewBindings.findChildViewById(rootView, id);
      if (lnBanner == null) {
        break missingId;
      }

      id = R.id.page_and_list_container;
      LinearLayout pageAndListContainer = ViewBindings.findChildViewById(rootView, id);
      if (pageAndListContainer == null) {
        break missingId;
      }

      id = R.id.pages_container;
      RelativeLayout pagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagesContainer == null) {
        break missingId;
      }

      id = R.id.pagesTab;
      LinearLayout pagesTab = ViewBindings.findChildViewById(rootView, id);
      if (pagesTab == null) {
        break missingId;
      }

      id = R.id.pdf_checkbox_editor;
      SOEditText pdfCheckboxEditor = ViewBindings.findChildViewById(rootView, id);
      if (pdfCheckboxEditor == null) {
        break missingId;
      }

      id = R.id.pdf_form_checkbox_editor_layout;
      PDFFormCheckboxEditor pdfFormCheckboxEditorLayout = ViewBindings.findChildViewById(rootView, id);
      if (pdfFormCheckboxEditorLayout == null) {
        break missingId;
      }

      id = R.id.pdf_form_text_editor_handle_lower;
      SelectionHandle pdfFormTextEditorHandleLower = ViewBindings.findChildViewById(rootView, id);
      if (pdfFormTextEditorHandleLower == null) {
        break missingId;
      }

      id = R.id.pdf_form_text_editor_handle_upper;
      SelectionHandle pdfFormTextEditorHandleUpper = ViewBindings.findChildViewById(rootView, id);
      if (pdfFormTextEditorHandleUpper == null) {
        break missingId;
      }

      id = R.id.pdf_form_text_editor_layout;
      PDFFormTextEditor pdfFormTextEditorLayout = ViewBindings.findChildViewById(rootView, id);
      if (pdfFormTextEditorLayout == null) {
        break missingId;
      }

      id = R.id.pdf_text_editor;
      SOEditText pdfTextEditor = ViewBindings.findChildViewById(rootView, id);
      if (pdfTextEditor == null) {
        break missingId;
      }

      id = R.id.redactTab;
      LinearLayout redactTab = ViewBindings.findChildViewById(rootView, id);
      if (redactTab == null) {
        break missingId;
      }

      id = R.id.redo_button;
      AppCompatImageView redoButton = ViewBindings.findChildViewById(rootView, id);
      if (redoButton == null) {
        break missingId;
      }

      id = R.id.search_button;
      Button searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchTab;
      LinearLayout searchTab = ViewBindings.findChildViewById(rootView, id);
      if (searchTab == null) {
        break missingId;
      }

      // This id and android.R.id.tabs come from the platform R class, not the app's R; the layout
      // must use the android: prefix for them or these lookups return null.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      id = R.id.tabhost;
      TabHost tabhost = ViewBindings.findChildViewById(rootView, id);
      if (tabhost == null) {
        break missingId;
      }

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toc_button;
      Button tocButton = ViewBindings.findChildViewById(rootView, id);
      if (tocButton == null) {
        break missingId;
      }

      id = R.id.undo_button;
      AppCompatImageView undoButton = ViewBindings.findChildViewById(rootView, id);
      if (undoButton == null) {
        break missingId;
      }

      // The cast runs only after all forty-four lookups succeed, so a root of another class passes
      // every id check and then fails here with a ClassCastException.
      return new SodkEditorPdfDocumentBinding((RelativeLayout) rootView, annotateTab, backButton,
          backButtonAfter, docCover, docInnerContainer, docNoteEditor, docNoteEditorAuthor,
          docNoteEditorDate, docNoteEditorText, fileTab, footer, footerLead, footerPageText,
          footerText, fullscreenButton, header, header1, headerTop, headerTopSpacer, hiddenTab,
          icBack, imvActivityEditorAds, imvActivityEditorBookmark, imvBack, imvViewFull, lnBanner,
          pageAndListContainer, pagesContainer, pagesTab, pdfCheckboxEditor,
          pdfFormCheckboxEditorLayout, pdfFormTextEditorHandleLower, pdfFormTextEditorHandleUpper,
          pdfFormTextEditorLayout, pdfTextEditor, redactTab, redoButton, searchButton, searchTab,
          tabcontent, tabhost, tabs, tocButton, undoButton);
    }
    // Reached only through a break. getResourceName turns the int id into its full name of the
    // form package:type/entry, so a missing back_button, for example, gives a name ending in
    // :id/back_button.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a binding with a null
    // field; code that wants to tolerate a missing view has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
