/*
 * Binds the views of the sodk_editor_powerpoint_document layout to typed final fields, so callers
 * reach them without their own lookups. A caller gets an instance from one of the two inflate
 * methods, which build the view tree from the layout and then pass its root to bind, or by calling
 * bind directly on a tree that already exists. bind looks up every required view by id in a fixed
 * order and constructs the binding only once all of them are found; otherwise it throws a
 * NullPointerException naming the first id it could not find. An instance holds view references
 * and no other state, so a new one can be made for each new tree.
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
import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

public final class SodkEditorPowerpointDocumentBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it is given to RelativeLayout
   * before storing it here, so the layout's top-level view must be a RelativeLayout.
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
  public final LinearLayout fileTab;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final View footerLead;

  @NonNull
  public final SOTextView footerPageText;

  @NonNull
  public final SOTextView footerText;

  @NonNull
  public final LinearLayout formatTab;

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
  public final RelativeLayout pagesContainer;

  @NonNull
  public final AppCompatImageView redoButton;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final LinearLayout searchTab;

  @NonNull
  public final LinearLayout slidesTab;

  /**
   * Looked up with the platform id android.R.id.tabcontent rather than an app id, which is the id
   * TabHost expects for the frame that holds its tab contents.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  /**
   * Found by android.R.id.tabs, the id TabHost uses to locate its TabWidget; changing that id in
   * the layout would break both this lookup and the tab host's own setup.
   */
  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final AppCompatImageView undoButton;

  /**
   * Private, so instances come only from bind, which passes each view only after checking it is
   * non-null; the body stores each argument in the field of the same name.
   */
  private SodkEditorPowerpointDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backButton, @NonNull Space backButtonAfter,
      @NonNull RelativeLayout docInnerContainer, @NonNull LinearLayout editTab,
      @NonNull LinearLayout fileTab, @NonNull LinearLayout footer, @NonNull View footerLead,
      @NonNull SOTextView footerPageText, @NonNull SOTextView footerText,
      @NonNull LinearLayout formatTab, @NonNull Button fullscreenButton,
      @NonNull RelativeLayout header, @NonNull LinearLayout header1,
      @NonNull LinearLayout headerTop, @NonNull View headerTopSpacer,
      @NonNull LinearLayout hiddenTab, @NonNull AppCompatImageView icBack,
      @NonNull LottieAnimationView imvActivityEditorAds,
      @NonNull AppCompatImageView imvActivityEditorBookmark, @NonNull AppCompatImageView imvBack,
      @NonNull AppCompatImageView imvViewFull, @NonNull LinearLayout insertTab,
      @NonNull LinearLayout lnBanner, @NonNull RelativeLayout pagesContainer,
      @NonNull AppCompatImageView redoButton, @NonNull Button searchButton,
      @NonNull LinearLayout searchTab, @NonNull LinearLayout slidesTab,
      @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs,
      @NonNull AppCompatImageView undoButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonAfter = backButtonAfter;
    this.docInnerContainer = docInnerContainer;
    this.editTab = editTab;
    this.fileTab = fileTab;
    this.footer = footer;
    this.footerLead = footerLead;
    this.footerPageText = footerPageText;
    this.footerText = footerText;
    this.formatTab = formatTab;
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
    this.insertTab = insertTab;
    this.lnBanner = lnBanner;
    this.pagesContainer = pagesContainer;
    this.redoButton = redoButton;
    this.searchButton = searchButton;
    this.searchTab = searchTab;
    this.slidesTab = slidesTab;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
    this.undoButton = undoButton;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, typed more narrowly than the View
   * declared by the ViewBinding interface.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a detached tree: it passes a null parent and false, so the returned root has no
   * parent, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static SodkEditorPowerpointDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it to build the root's layout parameters even though
   * nothing is attached at that point. If attachToParent is true, parent must not be null, because
   * the root is then added to it with addView.
   */
  @NonNull
  public static SodkEditorPowerpointDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false so the inflater returns the layout's own root
    // rather than parent; attaching is done by hand in the next step. With true here the inflater
    // would return parent, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.sodk_editor_powerpoint_document, parent, false);
    // With attachToParent true and a null parent, the addView call below throws a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that is already built and whose root is the layout's RelativeLayout. All 32
   * child views are required; none is treated as optional, so a layout variant lacking even one of
   * them cannot be bound here.
   */
  @NonNull
  public static SodkEditorPowerpointDocumentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error code below. id is set before each lookup, so after a break it still holds the id that
    // was not found; for example, if footer_text is absent, id equals R.id.footer_text when
    // control reaches the throw.
    missingId: {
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

      LinearLayout header1;
      id = R.id.header1;
      header1 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.pages_container;
      RelativeLayout pagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagesContainer == null) {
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

      id = R.id.slidesTab;
      LinearLayout slidesTab = ViewBindings.findChildViewById(rootView, id);
      if (slidesTab == null) {
        break missingId;
      }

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

      id = R.id.undo_button;
      AppCompatImageView undoButton = ViewBindings.findChildViewById(rootView, id);
      if (undoButton == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded. The cast of rootView runs last, so a tree that
      // has every child but a root of another type fails with a ClassCastException instead of the
      // missing-view message.
      return new SodkEditorPowerpointDocumentBinding((RelativeLayout) rootView, backButton,
          backButtonAfter, docInnerContainer, editTab, fileTab, footer, footerLead, footerPageText,
          footerText, formatTab, fullscreenButton, header, header1, headerTop, headerTopSpacer,
          hiddenTab, icBack, imvActivityEditorAds, imvActivityEditorBookmark, imvBack, imvViewFull,
          insertTab, lnBanner, pagesContainer, redoButton, searchButton, searchTab, slidesTab,
          tabcontent, tabhost, tabs, undoButton);
    }
    // Turns the numeric id back into its full resource name, for example "android:id/tabs" for the
    // TabWidget lookup, so the message names the view as the layout file does rather than as a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is thrown, not returned as null, so callers never get a partly filled
    // binding. Because the ids are checked in the order above, only the first missing one is
    // reported even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
