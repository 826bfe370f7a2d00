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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.artifex.sonui.editor.SOEditText;
import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

/**
 * Binding for the main editor screen. Instances are made only by bind, which returns only after
 * every view has been found, so no public field is ever null.
 */
public final class SodkEditorDocumentBinding implements ViewBinding {
    public final ImageButton backButton;
    public final Space backButtonAfter;
    public final LinearLayout content;
    public final LinearLayout docCover;
    public final RelativeLayout docInnerContainer;
    public final LinearLayout docNoteEditor;
    public final SOTextView docNoteEditorAuthor;
    public final SOTextView docNoteEditorDate;
    /**
     * docNoteEditorText is an SOEditText, while its author and date siblings are SOTextView. bind
     * casts each one to exactly these types.
     */
    public final SOEditText docNoteEditorText;
    public final LinearLayout editTab;
    public final LinearLayout fileTab;
    public final LinearLayout footer;
    public final View footerLead;
    public final SOTextView footerPageText;
    public final SOTextView footerText;
    public final Button fullscreenButton;
    public final RelativeLayout header;
    public final LinearLayout header1;
    public final LinearLayout headerTop;
    public final View headerTopSpacer;
    public final LinearLayout hiddenTab;
    public final AppCompatImageView icBack;
    public final LottieAnimationView imvActivityEditorAds;
    public final AppCompatImageView imvActivityEditorBookmark;
    public final AppCompatImageView imvBack;
    public final AppCompatImageView imvViewFull;
    public final LinearLayout insertTab;
    public final LinearLayout lnBanner;
    public final RelativeLayout pagesContainer;
    public final LinearLayout pagesTab;
    public final AppCompatImageView redoButton;
    public final LinearLayout reviewTab;
    public final Button searchButton;
    public final LinearLayout searchTab;
    public final FrameLayout tabcontent;
    public final TabHost tabhost;
    public final TabWidget tabs;
    public final AppCompatImageView undoButton;
    private final RelativeLayout rootView;
    /**
     * With no parent, the root's layout_ attributes have nothing to be resolved against, and the
     * view is left detached.
     */
    public static SodkEditorDocumentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Narrows ViewBinding's View return type to the layout's RelativeLayout root.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * If attachToParent is true and viewGroup is null, addView throws NullPointerException after
     * the layout has already been inflated.
     */
    public static SodkEditorDocumentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.sodk_editor_document, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks the views up one at a time in a fixed order and stops at the first one that is absent.
     * Adding a view means adding a step to this chain, a field and a constructor argument, all
     * kept in the same order.
     */
    public static SodkEditorDocumentBinding bind(View rootView2) {
        // id is reassigned before each lookup so the exception at the end can name the view that
        // was missing.
        int id = R.id.back_button;
        ImageButton backButton2 = (ImageButton) ViewBindings.findChildViewById(rootView2, R.id.back_button);
        if (backButton2 != null) {
            id = R.id.back_button_after;
            // The Space is matched by class as well. If the layout uses another widget type under
            // this id, the cast here fails.
            Space backButtonAfter2 = (Space) ViewBindings.findChildViewById(rootView2, R.id.back_button_after);
            if (backButtonAfter2 != null) {
                id = R.id.content;
                LinearLayout content2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.content);
                if (content2 != null) {
                    id = R.id.doc_cover;
                    LinearLayout docCover2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.doc_cover);
                    if (docCover2 != null) {
                        id = R.id.doc_inner_container;
                        RelativeLayout docInnerContainer2 = (RelativeLayout) ViewBindings.findChildViewById(rootView2, R.id.doc_inner_container);
                        if (docInnerContainer2 != null) {
                            id = R.id.doc_note_editor;
                            LinearLayout docNoteEditor2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.doc_note_editor);
                            if (docNoteEditor2 != null) {
                                id = R.id.doc_note_editor_author;
                                SOTextView docNoteEditorAuthor2 = (SOTextView) ViewBindings.findChildViewById(rootView2, R.id.doc_note_editor_author);
                                if (docNoteEditorAuthor2 != null) {
                                    id = R.id.doc_note_editor_date;
                                    SOTextView docNoteEditorDate2 = (SOTextView) ViewBindings.findChildViewById(rootView2, R.id.doc_note_editor_date);
                                    if (docNoteEditorDate2 != null) {
                                        id = R.id.doc_note_editor_text;
                                        SOEditText docNoteEditorText2 = (SOEditText) ViewBindings.findChildViewById(rootView2, R.id.doc_note_editor_text);
                                        if (docNoteEditorText2 != null) {
                                            id = R.id.editTab;
                                            LinearLayout editTab2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.editTab);
                                            if (editTab2 != null) {
                                                id = R.id.fileTab;
                                                LinearLayout fileTab2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.fileTab);
                                                if (fileTab2 != null) {
                                                    id = R.id.footer;
                                                    LinearLayout footer2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.footer);
                                                    if (footer2 != null) {
                                                        id = R.id.footer_lead;
                                                        // footerLead is kept as a plain View, so any widget
                                                        // type with this id is accepted without a cast.
                                                        View footerLead2 = ViewBindings.findChildViewById(rootView2, R.id.footer_lead);
                                                        if (footerLead2 != null) {
                                                            id = R.id.footer_page_text;
                                                            SOTextView footerPageText2 = (SOTextView) ViewBindings.findChildViewById(rootView2, R.id.footer_page_text);
                                                            if (footerPageText2 != null) {
                                                                id = R.id.footer_text;
                                                                SOTextView footerText2 = (SOTextView) ViewBindings.findChildViewById(rootView2, R.id.footer_text);
                                                                if (footerText2 != null) {
                                                                    id = R.id.fullscreen_button;
                                                                    Button fullscreenButton2 = (Button) ViewBindings.findChildViewById(rootView2, R.id.fullscreen_button);
                                                                    if (fullscreenButton2 != null) {
                                                                        id = R.id.header;
                                                                        RelativeLayout header2 = (RelativeLayout) ViewBindings.findChildViewById(rootView2, R.id.header);
                                                                        if (header2 != null) {
                                                                            id = R.id.header1;
                                                                            LinearLayout header12 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.header1);
                                                                            if (header12 != null) {
                                                                                id = R.id.header_top;
                                                                                LinearLayout headerTop2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.header_top);
                                                                                if (headerTop2 != null) {
                                                                                    id = R.id.header_top_spacer;
                                                                                    // Like footerLead, this view is taken as a plain
                                                                                    // View with no cast.
                                                                                    View headerTopSpacer2 = ViewBindings.findChildViewById(rootView2, R.id.header_top_spacer);
                                                                                    if (headerTopSpacer2 != null) {
                                                                                        id = R.id.hiddenTab;
                                                                                        LinearLayout hiddenTab2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.hiddenTab);
                                                                                        if (hiddenTab2 != null) {
                                                                                            id = R.id.ic_back;
                                                                                            AppCompatImageView icBack2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, R.id.ic_back);
                                                                                            if (icBack2 != null) {
                                                                                                id = R.id.imv_activity_editor__ads;
                                                                                                // Needs the Lottie library's LottieAnimationView
                                                                                                // class at run time. An ordinary ImageView under
                                                                                                // this id fails the cast.
                                                                                                LottieAnimationView imvActivityEditorAds2 = (LottieAnimationView) ViewBindings.findChildViewById(rootView2, R.id.imv_activity_editor__ads);
                                                                                                if (imvActivityEditorAds2 != null) {
                                                                                                    id = R.id.imv_activity_editor_bookmark;
                                                                                                    AppCompatImageView imvActivityEditorBookmark2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, R.id.imv_activity_editor_bookmark);
                                                                                                    if (imvActivityEditorBookmark2 != null) {
                                                                                                        id = R.id.imv_back;
                                                                                                        AppCompatImageView imvBack2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, R.id.imv_back);
                                                                                                        if (imvBack2 != null) {
                                                                                                            id = R.id.imv_view_full;
                                                                                                            AppCompatImageView imvViewFull2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, R.id.imv_view_full);
                                                                                                            if (imvViewFull2 != null) {
                                                                                                                id = R.id.insertTab;
                                                                                                                LinearLayout insertTab2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.insertTab);
                                                                                                                if (insertTab2 != null) {
                                                                                                                    id = R.id.ln_banner;
                                                                                                                    LinearLayout lnBanner2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.ln_banner);
                                                                                                                    if (lnBanner2 != null) {
                                                                                                                        id = R.id.pages_container;
                                                                                                                        RelativeLayout pagesContainer2 = (RelativeLayout) ViewBindings.findChildViewById(rootView2, R.id.pages_container);
                                                                                                                        if (pagesContainer2 != null) {
                                                                                                                            id = R.id.pagesTab;
                                                                                                                            LinearLayout pagesTab2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.pagesTab);
                                                                                                                            if (pagesTab2 != null) {
                                                                                                                                id = R.id.redo_button;
                                                                                                                                AppCompatImageView redoButton2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, R.id.redo_button);
                                                                                                                                if (redoButton2 != null) {
                                                                                                                                    id = R.id.reviewTab;
                                                                                                                                    LinearLayout reviewTab2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.reviewTab);
                                                                                                                                    if (reviewTab2 != null) {
                                                                                                                                        id = R.id.search_button;
                                                                                                                                        Button searchButton2 = (Button) ViewBindings.findChildViewById(rootView2, R.id.search_button);
                                                                                                                                        if (searchButton2 != null) {
                                                                                                                                            id = R.id.searchTab;
                                                                                                                                            LinearLayout searchTab2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.searchTab);
                                                                                                                                            if (searchTab2 != null) {
                                                                                                                                                // tabcontent and tabs use the platform's android.R
                                                                                                                                                // ids, not the app's, because TabHost.setup() looks
                                                                                                                                                // up its tab strip and content frame by these ids.
                                                                                                                                                id = android.R.id.tabcontent;
                                                                                                                                                FrameLayout tabcontent2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, android.R.id.tabcontent);
                                                                                                                                                if (tabcontent2 != null) {
                                                                                                                                                    id = R.id.tabhost;
                                                                                                                                                    TabHost tabhost2 = (TabHost) ViewBindings.findChildViewById(rootView2, R.id.tabhost);
                                                                                                                                                    if (tabhost2 != null) {
                                                                                                                                                        id = android.R.id.tabs;
                                                                                                                                                        TabWidget tabs2 = (TabWidget) ViewBindings.findChildViewById(rootView2, android.R.id.tabs);
                                                                                                                                                        if (tabs2 != null) {
                                                                                                                                                            id = R.id.undo_button;
                                                                                                                                                            AppCompatImageView undoButton2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, R.id.undo_button);
                                                                                                                                                            if (undoButton2 != null) {
                                                                                                                                                                // The root cast is unchecked, so a layout whose top
                                                                                                                                                                // view is not a RelativeLayout fails with
                                                                                                                                                                // ClassCastException.
                                                                                                                                                                return new SodkEditorDocumentBinding((RelativeLayout) rootView2, backButton2, backButtonAfter2, content2, docCover2, docInnerContainer2, docNoteEditor2, docNoteEditorAuthor2, docNoteEditorDate2, docNoteEditorText2, editTab2, fileTab2, footer2, footerLead2, footerPageText2, footerText2, fullscreenButton2, header2, header12, headerTop2, headerTopSpacer2, hiddenTab2, icBack2, imvActivityEditorAds2, imvActivityEditorBookmark2, imvBack2, imvViewFull2, insertTab2, lnBanner2, pagesContainer2, pagesTab2, redoButton2, reviewTab2, searchButton2, searchTab2, tabcontent2, tabhost2, tabs2, undoButton2);
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null. The message uses the full resource name of id,
        // in the form package:id/name, taken from rootView2's Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    /**
     * Takes the root and 38 views in the order bind finds them. Only bind calls it.
     */
    private SodkEditorDocumentBinding(RelativeLayout rootView2, ImageButton backButton2, Space backButtonAfter2, LinearLayout content2, LinearLayout docCover2, RelativeLayout docInnerContainer2, LinearLayout docNoteEditor2, SOTextView docNoteEditorAuthor2, SOTextView docNoteEditorDate2, SOEditText docNoteEditorText2, LinearLayout editTab2, LinearLayout fileTab2, LinearLayout footer2, View footerLead2, SOTextView footerPageText2, SOTextView footerText2, Button fullscreenButton2, RelativeLayout header2, LinearLayout header12, LinearLayout headerTop2, View headerTopSpacer2, LinearLayout hiddenTab2, AppCompatImageView icBack2, LottieAnimationView imvActivityEditorAds2, AppCompatImageView imvActivityEditorBookmark2, AppCompatImageView imvBack2, AppCompatImageView imvViewFull2, LinearLayout insertTab2, LinearLayout lnBanner2, RelativeLayout pagesContainer2, LinearLayout pagesTab2, AppCompatImageView redoButton2, LinearLayout reviewTab2, Button searchButton2, LinearLayout searchTab2, FrameLayout tabcontent2, TabHost tabhost2, TabWidget tabs2, AppCompatImageView undoButton2) {
        // Each argument is stored as passed. The fields are final, so one binding always refers to
        // the same views, and a new inflation yields a new binding.
        this.rootView = rootView2;
        this.backButton = backButton2;
        this.backButtonAfter = backButtonAfter2;
        this.content = content2;
        this.docCover = docCover2;
        this.docInnerContainer = docInnerContainer2;
        this.docNoteEditor = docNoteEditor2;
        this.docNoteEditorAuthor = docNoteEditorAuthor2;
        this.docNoteEditorDate = docNoteEditorDate2;
        this.docNoteEditorText = docNoteEditorText2;
        this.editTab = editTab2;
        this.fileTab = fileTab2;
        this.footer = footer2;
        this.footerLead = footerLead2;
        this.footerPageText = footerPageText2;
        this.footerText = footerText2;
        this.fullscreenButton = fullscreenButton2;
        this.header = header2;
        this.header1 = header12;
        this.headerTop = headerTop2;
        this.headerTopSpacer = headerTopSpacer2;
        this.hiddenTab = hiddenTab2;
        this.icBack = icBack2;
        this.imvActivityEditorAds = imvActivityEditorAds2;
        this.imvActivityEditorBookmark = imvActivityEditorBookmark2;
        this.imvBack = imvBack2;
        this.imvViewFull = imvViewFull2;
        this.insertTab = insertTab2;
        this.lnBanner = lnBanner2;
        this.pagesContainer = pagesContainer2;
        this.pagesTab = pagesTab2;
        this.redoButton = redoButton2;
        this.reviewTab = reviewTab2;
        this.searchButton = searchButton2;
        this.searchTab = searchTab2;
        this.tabcontent = tabcontent2;
        this.tabhost = tabhost2;
        this.tabs = tabs2;
        this.undoButton = undoButton2;
    }
}
