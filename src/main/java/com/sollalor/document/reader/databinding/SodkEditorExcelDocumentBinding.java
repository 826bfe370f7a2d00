/*
 * Binds the views of the sodk_editor_excel_document layout to typed final fields, so callers can
 * reach them without looking each one up again. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up 39 required ids in a fixed order and throws NullPointerException
 * naming the first one it cannot find. Only when every lookup succeeds does it call the private
 * constructor, which stores the references, so a returned binding never holds a null view. The
 * root view must be a RelativeLayout, and getRoot returns that same instance.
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
import com.artifex.sonui.editor.HorizontalRuler;
import com.artifex.sonui.editor.SOEditText;
import com.artifex.sonui.editor.SOTextView;
import com.artifex.sonui.editor.VerticalRuler;
import com.sollalor.document.reader.R;

/**
 * Immutable holder: every field is final and set once in the constructor, so the references stay
 * tied to the one view tree that was bound.
 */
public final class SodkEditorExcelDocumentBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is typed RelativeLayout because bind casts the
   * root to that class before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Space backButtonAfter;

  @NonNull
  public final RelativeLayout docInnerContainer;

  @NonNull
  public final LinearLayout editTab;

  @NonNull
  public final LinearLayout excelSheetsBar;

  @NonNull
  public final LinearLayout fileTab;

  @NonNull
  public final LinearLayout footer;

  /**
   * Typed as plain View, so any view class under footer_lead is accepted. The narrower fields
   * instead fail with ClassCastException in bind when the view found there has a different class.
   */
  @NonNull
  public final View footerLead;

  @NonNull
  public final SOTextView footerPageText;

  @NonNull
  public final SOTextView footerText;

  @NonNull
  public final LinearLayout formatTab;

  @NonNull
  public final LinearLayout formulasTab;

  @NonNull
  public final Button fullscreenButton;

  @NonNull
  public final LinearLayout fxBar;

  @NonNull
  public final SOTextView fxButton;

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
  public final HorizontalRuler horizontalRuler;

  @NonNull
  public final LinearLayout hrulerHolder;

  @NonNull
  public final LinearLayout hrulerSpacer;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final LottieAnimationView imvActivityEditorAds;

  @NonNull
  public final AppCompatImageView imvActivityEditorBookmark;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvViewFull;

  @NonNull
  public final LinearLayout insertTab;

  @NonNull
  public final LinearLayout lnBanner;

  @NonNull
  public final AppCompatImageView redoButton;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final LinearLayout searchTab;

  /**
   * Bound to the framework id android.R.id.tabcontent rather than an app id, because TabHost looks
   * for its content frame under that id.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final SOEditText textInput;

  @NonNull
  public final AppCompatImageView undoButton;

  @NonNull
  public final VerticalRuler verticalRuler;

  private SodkEditorExcelDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backButton, @NonNull Space backButtonAfter,
      @NonNull RelativeLayout docInnerContainer, @NonNull LinearLayout editTab,
      @NonNull LinearLayout excelSheetsBar, @NonNull LinearLayout fileTab,
      @NonNull LinearLayout footer, @NonNull View footerLead, @NonNull SOTextView footerPageText,
      @NonNull SOTextView footerText, @NonNull LinearLayout formatTab,
      @NonNull LinearLayout formulasTab, @NonNull Button fullscreenButton,
      @NonNull LinearLayout fxBar, @NonNull SOTextView fxButton, @NonNull RelativeLayout header,
      @NonNull LinearLayout header1, @NonNull LinearLayout headerTop, @NonNull View headerTopSpacer,
      @NonNull LinearLayout hiddenTab, @NonNull HorizontalRuler horizontalRuler,
      @NonNull LinearLayout hrulerHolder, @NonNull LinearLayout hrulerSpacer,
      @NonNull AppCompatImageView icBack, @NonNull LottieAnimationView imvActivityEditorAds,
      @NonNull AppCompatImageView imvActivityEditorBookmark, @NonNull AppCompatImageView imvBack,
      @NonNull AppCompatImageView imvViewFull, @NonNull LinearLayout insertTab,
      @NonNull LinearLayout lnBanner, @NonNull AppCompatImageView redoButton,
      @NonNull Button searchButton, @NonNull LinearLayout searchTab,
      @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs,
      @NonNull SOEditText textInput, @NonNull AppCompatImageView undoButton,
      @NonNull VerticalRuler verticalRuler) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonAfter = backButtonAfter;
    this.docInnerContainer = docInnerContainer;
    this.editTab = editTab;
    this.excelSheetsBar = excelSheetsBar;
    this.fileTab = fileTab;
    this.footer = footer;
    this.footerLead = footerLead;
    this.footerPageText = footerPageText;
    this.footerText = footerText;
    this.formatTab = formatTab;
    this.formulasTab = formulasTab;
    this.fullscreenButton = fullscreenButton;
    this.fxBar = fxBar;
    this.fxButton = fxButton;
    this.header = header;
    this.header1 = header1;
    this.headerTop = headerTop;
    this.headerTopSpacer = headerTopSpacer;
    this.hiddenTab = hiddenTab;
    this.horizontalRuler = horizontalRuler;
    this.hrulerHolder = hrulerHolder;
    this.hrulerSpacer = hrulerSpacer;
    this.icBack = icBack;
    this.imvActivityEditorAds = imvActivityEditorAds;
    this.imvActivityEditorBookmark = imvActivityEditorBookmark;
    this.imvBack = imvBack;
    this.imvViewFull = imvViewFull;
    this.insertTab = insertTab;
    this.lnBanner = lnBanner;
    this.redoButton = redoButton;
    this.searchButton = searchButton;
    this.searchTab = searchTab;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
    this.textInput = textInput;
    this.undoButton = undoButton;
    this.verticalRuler = verticalRuler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view that was handed to bind, or the one inflate created, not a copy.
    return rootView;
  }

  @NonNull
  public static SodkEditorExcelDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached; the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorExcelDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that fit
    // parent's class without adding the view yet; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.sodk_editor_excel_document, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly; with a null parent and false, this step is skipped.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches under the freshly inflated root, so a view with the same id elsewhere in
    // parent is never picked up.
    return bind(root);
  }

  @NonNull
  public static SodkEditorExcelDocumentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, for the error message.
    int id;
    // Every failed lookup breaks out of this block, skipping the return and reaching the throw.
    // Example: if back_button and back_button_after are found but doc_inner_container is not, id
    // equals R.id.doc_inner_container at the break, and later ids are never checked.
    missingId: {
      id = R.id.back_button;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing carries the id. The result is cast to the declared
      // type on assignment.
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_after;
      Space backButtonAfter = ViewBindings.findChildViewById(rootView, id);
      if (backButtonAfter == null) {
        break missingId;
      }

      id = R.id.doc_inner_container;
      RelativeLayout docInnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (docInnerContainer == null) {
        break missingId;
      }

      id = R.id.editTab;
      LinearLayout editTab = ViewBindings.findChildViewById(rootView, id);
      if (editTab == null) {
        break missingId;
      }

      id = R.id.excel_sheets_bar;
      LinearLayout excelSheetsBar = ViewBindings.findChildViewById(rootView, id);
      if (excelSheetsBar == null) {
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

      id = R.id.formatTab;
      LinearLayout formatTab = ViewBindings.findChildViewById(rootView, id);
      if (formatTab == null) {
        break missingId;
      }

      id = R.id.formulasTab;
      LinearLayout formulasTab = ViewBindings.findChildViewById(rootView, id);
      if (formulasTab == null) {
        break missingId;
      }

      id = R.id.fullscreen_button;
      Button fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.fx_bar;
      LinearLayout fxBar = ViewBindings.findChildViewById(rootView, id);
      if (fxBar == null) {
        break missingId;
      }

      id = R.id.fx_button;
      SOTextView fxButton = ViewBindings.findChildViewById(rootView, id);
      if (fxButton == null) {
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

      id = R.id.horizontal_ruler;
      HorizontalRuler horizontalRuler = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRuler == null) {
        break missingId;
      }

      id = R.id.hruler_holder;
      LinearLayout hrulerHolder = ViewBindings.findChildViewById(rootView, id);
      if (hrulerHolder == null) {
        break missingId;
      }

      id = R.id.hruler_spacer;
      LinearLayout hrulerSpacer = ViewBindings.findChildViewById(rootView, id);
      if (hrulerSpacer == null) {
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

      id = R.id.insertTab;
      LinearLayout insertTab = ViewBindings.findChildViewById(rootView, id);
      if (insertTab == null) {
        break missingId;
      }

      id = R.id.ln_banner;
      LinearLayout lnBanner = ViewBindings.findChildViewById(rootView, id);
      if (lnBanner == null) {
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

      // android.R.id.tabcontent and android.R.id.tabs are framework ids that TabHost requires for
      // its content frame and tab strip; tabhost itself uses an app id.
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

      id = R.id.text_input;
      SOEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.undo_button;
      AppCompatImageView undoButton = ViewBindings.findChildViewById(rootView, id);
      if (undoButton == null) {
        break missingId;
      }

      id = R.id.vertical_ruler;
      VerticalRuler verticalRuler = ViewBindings.findChildViewById(rootView, id);
      if (verticalRuler == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind is given a root of another
      // class, even when every child id was found.
      return new SodkEditorExcelDocumentBinding((RelativeLayout) rootView, backButton,
          backButtonAfter, docInnerContainer, editTab, excelSheetsBar, fileTab, footer, footerLead,
          footerPageText, footerText, formatTab, formulasTab, fullscreenButton, fxBar, fxButton,
          header, header1, headerTop, headerTopSpacer, hiddenTab, horizontalRuler, hrulerHolder,
          hrulerSpacer, icBack, imvActivityEditorAds, imvActivityEditorBookmark, imvBack,
          imvViewFull, insertTab, lnBanner, redoButton, searchButton, searchTab, tabcontent, tabhost,
          tabs, textInput, undoButton, verticalRuler);
    }
    // Turns the failing id into its full resource name in "package:type/entry" form. For example,
    // an absent fx_button gives "Missing required view with ID:
    // com.sollalor.document.reader:id/fx_button".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object; the
    // message names only the first missing id in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
