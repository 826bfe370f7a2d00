/*
 * Binds the main editor document screen: a RelativeLayout root with 38 child views, each looked up
 * by id and held in a public final field for callers to wire up. inflate creates the root,
 * optionally adds it to a parent, and passes it to bind. bind runs the lookups one by one, in
 * alphabetical order of field name, each nested inside the success of the one before. The first
 * lookup that returns null ends the chain and throws with that view's resource name. Only when
 * every lookup succeeds is the root cast and the private constructor called.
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.artifex.sonui.editor.SOEditText;
import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

/**
 * Instances can only come from inflate or bind, since the constructor is private. Every view field
 * is final, set once, and non-null because bind checks each lookup. A view removed from the layout
 * makes bind fail even if nothing reads its field.
 */
public final class SodkEditorDocumentBinding implements ViewBinding {
    /**
     * backButton requires an ImageButton, an ImageView subclass, while fullscreenButton and
     * searchButton require Button, a TextView subclass. The two are not interchangeable, so moving
     * a widget between them means changing the field, the local in bind and the constructor
     * parameter together.
     */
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
     * assigns each one to exactly these types.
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
    /**
     * icBack, imvActivityEditorBookmark, imvBack, imvViewFull, redoButton and undoButton are all
     * AppCompatImageView. A plain ImageView in the layout passes only when the inflater
     * substituted AppCompatImageView for it; otherwise bind fails with ClassCastException.
     */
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
    /**
     * tabcontent and tabs are found under the platform ids android.R.id.tabcontent and
     * android.R.id.tabs, the ones TabHost.setup looks for. tabhost uses the app's own
     * R.id.tabhost.
     */
    public final FrameLayout tabcontent;
    public final TabHost tabhost;
    public final TabWidget tabs;
    public final AppCompatImageView undoButton;
    private final RelativeLayout rootView;
    /**
     * Inflates with no parent and without attaching. The root's layout_ attributes have no
     * container to resolve against, and the caller must add the root somewhere itself.
     */
    public static SodkEditorDocumentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the RelativeLayout root that bind was given, narrowing the View return type declared
     * by ViewBinding.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * If attachToParent is true and parent is null, addView throws NullPointerException after
     * the layout has already been inflated.
     */
    public static SodkEditorDocumentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because inflate with true would return
        // parent instead of the new root, and bind needs the root itself. For example, with a
        // FrameLayout parent and attachToParent true, the new RelativeLayout gets FrameLayout
        // params, is added as parent's last child, and is then bound.
        View root = inflater.inflate(R.layout.sodk_editor_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind can throw after addView has run. The inflated root then stays inside parent even
        // though no binding is returned.
        return bind(root);
    }

    /**
     * Each lookup sits inside the success branch of the one before, so once a view is missing,
     * later views are never searched. A layout missing several views reports them one per call, in
     * lookup order. For example, with footer_page_text absent, the first thirteen lookups succeed
     * and id is set to footer_page_text. That lookup returns null, every enclosing if falls
     * through, and the throw names footer_page_text.
     */
    public static SodkEditorDocumentBinding bind(View rootView) {
        // id is overwritten just before each lookup and read only by the final throw. Dropping one
        // of these assignments would make the message name the previous view instead of the
        // missing one.
        int id = R.id.back_button;
        ImageButton backButton = ViewBindings.findChildViewById(rootView, R.id.back_button);
        // Adding a view takes three edits that must agree: a field, a nested lookup with its own
        // id assignment, and a constructor parameter at the same position as the new argument.
        if (backButton != null) {
            id = R.id.back_button_after;
            // The Space is matched by class as well. If the layout uses another widget type under
            // this id, the assignment here fails.
            Space backButtonAfter = ViewBindings.findChildViewById(rootView, R.id.back_button_after);
            if (backButtonAfter != null) {
                id = R.id.content;
                // Every view is searched from rootView, not from the container it sits in. If an
                // id appears more than once under rootView, the first match found is bound.
                LinearLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
                if (content != null) {
                    id = R.id.doc_cover;
                    LinearLayout docCover = ViewBindings.findChildViewById(rootView, R.id.doc_cover);
                    if (docCover != null) {
                        id = R.id.doc_inner_container;
                        RelativeLayout docInnerContainer = ViewBindings.findChildViewById(rootView, R.id.doc_inner_container);
                        if (docInnerContainer != null) {
                            id = R.id.doc_note_editor;
                            LinearLayout docNoteEditor = ViewBindings.findChildViewById(rootView, R.id.doc_note_editor);
                            if (docNoteEditor != null) {
                                id = R.id.doc_note_editor_author;
                                // Four views in this chain must be SOTextView: author, date,
                                // footer_page_text and footer_text. A platform TextView under any
                                // of these ids fails the cast.
                                SOTextView docNoteEditorAuthor = ViewBindings.findChildViewById(rootView, R.id.doc_note_editor_author);
                                if (docNoteEditorAuthor != null) {
                                    id = R.id.doc_note_editor_date;
                                    SOTextView docNoteEditorDate = ViewBindings.findChildViewById(rootView, R.id.doc_note_editor_date);
                                    if (docNoteEditorDate != null) {
                                        id = R.id.doc_note_editor_text;
                                        SOEditText docNoteEditorText = ViewBindings.findChildViewById(rootView, R.id.doc_note_editor_text);
                                        if (docNoteEditorText != null) {
                                            // editTab, fileTab, hiddenTab, insertTab, pagesTab,
                                            // reviewTab and searchTab are all required
                                            // LinearLayouts, found by the camelCase ids exactly as
                                            // the layout spells them.
                                            id = R.id.editTab;
                                            LinearLayout editTab = ViewBindings.findChildViewById(rootView, R.id.editTab);
                                            if (editTab != null) {
                                                id = R.id.fileTab;
                                                LinearLayout fileTab = ViewBindings.findChildViewById(rootView, R.id.fileTab);
                                                if (fileTab != null) {
                                                    id = R.id.footer;
                                                    // footer is searched before footer_lead,
                                                    // footer_page_text and footer_text only because its
                                                    // name sorts first. Lookup order says nothing about
                                                    // how these views nest in the layout.
                                                    LinearLayout footer = ViewBindings.findChildViewById(rootView, R.id.footer);
                                                    if (footer != null) {
                                                        id = R.id.footer_lead;
                                                        // footerLead is kept as a plain View, so any widget
                                                        // type with this id is accepted without a type check.
                                                        View footerLead = ViewBindings.findChildViewById(rootView, R.id.footer_lead);
                                                        if (footerLead != null) {
                                                            id = R.id.footer_page_text;
                                                            SOTextView footerPageText = ViewBindings.findChildViewById(rootView, R.id.footer_page_text);
                                                            if (footerPageText != null) {
                                                                id = R.id.footer_text;
                                                                SOTextView footerText = ViewBindings.findChildViewById(rootView, R.id.footer_text);
                                                                if (footerText != null) {
                                                                    id = R.id.fullscreen_button;
                                                                    // Any Button subclass is accepted here, so the
                                                                    // layout may use a themed button class under this id
                                                                    // without changing the binding.
                                                                    Button fullscreenButton = ViewBindings.findChildViewById(rootView, R.id.fullscreen_button);
                                                                    if (fullscreenButton != null) {
                                                                        id = R.id.header;
                                                                        RelativeLayout header = ViewBindings.findChildViewById(rootView, R.id.header);
                                                                        // header, header1 and header_top are three distinct
                                                                        // required ids: a RelativeLayout, then two
                                                                        // LinearLayouts. Because header1 and headerTop share
                                                                        // a class, passing one where the other belongs still
                                                                        // compiles.
                                                                        if (header != null) {
                                                                            id = R.id.header1;
                                                                            LinearLayout header1 = ViewBindings.findChildViewById(rootView, R.id.header1);
                                                                            if (header1 != null) {
                                                                                id = R.id.header_top;
                                                                                LinearLayout headerTop = ViewBindings.findChildViewById(rootView, R.id.header_top);
                                                                                if (headerTop != null) {
                                                                                    id = R.id.header_top_spacer;
                                                                                    // Like footerLead, this view is taken as a plain
                                                                                    // View with no type check.
                                                                                    View headerTopSpacer = ViewBindings.findChildViewById(rootView, R.id.header_top_spacer);
                                                                                    if (headerTopSpacer != null) {
                                                                                        id = R.id.hiddenTab;
                                                                                        LinearLayout hiddenTab = ViewBindings.findChildViewById(rootView, R.id.hiddenTab);
                                                                                        if (hiddenTab != null) {
                                                                                            id = R.id.ic_back;
                                                                                            AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, R.id.ic_back);
                                                                                            if (icBack != null) {
                                                                                                id = R.id.imv_activity_editor__ads;
                                                                                                // Needs the Lottie library's LottieAnimationView
                                                                                                // class at run time. An ordinary ImageView under
                                                                                                // this id fails the assignment.
                                                                                                LottieAnimationView imvActivityEditorAds = ViewBindings.findChildViewById(rootView, R.id.imv_activity_editor__ads);
                                                                                                if (imvActivityEditorAds != null) {
                                                                                                    id = R.id.imv_activity_editor_bookmark;
                                                                                                    AppCompatImageView imvActivityEditorBookmark = ViewBindings.findChildViewById(rootView, R.id.imv_activity_editor_bookmark);
                                                                                                    if (imvActivityEditorBookmark != null) {
                                                                                                        id = R.id.imv_back;
                                                                                                        // ic_back and imv_back are separate ids, both
                                                                                                        // required and both AppCompatImageView. A layout
                                                                                                        // keeping only one of them fails bind at the other.
                                                                                                        AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, R.id.imv_back);
                                                                                                        if (imvBack != null) {
                                                                                                            id = R.id.imv_view_full;
                                                                                                            AppCompatImageView imvViewFull = ViewBindings.findChildViewById(rootView, R.id.imv_view_full);
                                                                                                            if (imvViewFull != null) {
                                                                                                                id = R.id.insertTab;
                                                                                                                LinearLayout insertTab = ViewBindings.findChildViewById(rootView, R.id.insertTab);
                                                                                                                if (insertTab != null) {
                                                                                                                    id = R.id.ln_banner;
                                                                                                                    LinearLayout lnBanner = ViewBindings.findChildViewById(rootView, R.id.ln_banner);
                                                                                                                    if (lnBanner != null) {
                                                                                                                        id = R.id.pages_container;
                                                                                                                        RelativeLayout pagesContainer = ViewBindings.findChildViewById(rootView, R.id.pages_container);
                                                                                                                        if (pagesContainer != null) {
                                                                                                                            id = R.id.pagesTab;
                                                                                                                            LinearLayout pagesTab = ViewBindings.findChildViewById(rootView, R.id.pagesTab);
                                                                                                                            if (pagesTab != null) {
                                                                                                                                id = R.id.redo_button;
                                                                                                                                AppCompatImageView redoButton = ViewBindings.findChildViewById(rootView, R.id.redo_button);
                                                                                                                                // redo_button is searched here, but undo_button only
                                                                                                                                // at the very end, so a layout missing both reports
                                                                                                                                // redo_button first.
                                                                                                                                if (redoButton != null) {
                                                                                                                                    id = R.id.reviewTab;
                                                                                                                                    LinearLayout reviewTab = ViewBindings.findChildViewById(rootView, R.id.reviewTab);
                                                                                                                                    if (reviewTab != null) {
                                                                                                                                        id = R.id.search_button;
                                                                                                                                        Button searchButton = ViewBindings.findChildViewById(rootView, R.id.search_button);
                                                                                                                                        if (searchButton != null) {
                                                                                                                                            id = R.id.searchTab;
                                                                                                                                            LinearLayout searchTab = ViewBindings.findChildViewById(rootView, R.id.searchTab);
                                                                                                                                            if (searchTab != null) {
                                                                                                                                                // This id comes from android.R, so if tabcontent is
                                                                                                                                                // missing, the message reads android:id/tabcontent
                                                                                                                                                // rather than a name in the app's package.
                                                                                                                                                id = android.R.id.tabcontent;
                                                                                                                                                FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, android.R.id.tabcontent);
                                                                                                                                                if (tabcontent != null) {
                                                                                                                                                    id = R.id.tabhost;
                                                                                                                                                    // Found by the app id R.id.tabhost, not
                                                                                                                                                    // android.R.id.tabhost. Giving the TabHost the
                                                                                                                                                    // platform id in the layout would make this lookup
                                                                                                                                                    // return null.
                                                                                                                                                    TabHost tabhost = ViewBindings.findChildViewById(rootView, R.id.tabhost);
                                                                                                                                                    if (tabhost != null) {
                                                                                                                                                        id = android.R.id.tabs;
                                                                                                                                                        // tabs must be a TabWidget. Another layout class
                                                                                                                                                        // under android.R.id.tabs fails the cast here.
                                                                                                                                                        TabWidget tabs = ViewBindings.findChildViewById(rootView, android.R.id.tabs);
                                                                                                                                                        if (tabs != null) {
                                                                                                                                                            // undo_button is the last lookup, so a miss here
                                                                                                                                                            // throws only after all 37 other views were found.
                                                                                                                                                            // The root has still not been cast at this point.
                                                                                                                                                            id = R.id.undo_button;
                                                                                                                                                            AppCompatImageView undoButton = ViewBindings.findChildViewById(rootView, R.id.undo_button);
                                                                                                                                                            if (undoButton != null) {
                                                                                                                                                                // The RelativeLayout cast on rootView runs only
                                                                                                                                                                // after every child is found. A wrong root class
                                                                                                                                                                // therefore surfaces as ClassCastException, and only
                                                                                                                                                                // when the layout is otherwise complete. The
                                                                                                                                                                // arguments must follow the constructor's parameter
                                                                                                                                                                // order exactly.
                                                                                                                                                                return new SodkEditorDocumentBinding((RelativeLayout) rootView, backButton, backButtonAfter, content, docCover, docInnerContainer, docNoteEditor, docNoteEditorAuthor, docNoteEditorDate, docNoteEditorText, editTab, fileTab, footer, footerLead, footerPageText, footerText, fullscreenButton, header, header1, headerTop, headerTopSpacer, hiddenTab, icBack, imvActivityEditorAds, imvActivityEditorBookmark, imvBack, imvViewFull, insertTab, lnBanner, pagesContainer, pagesTab, redoButton, reviewTab, searchButton, searchTab, tabcontent, tabhost, tabs, undoButton);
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
        // in the form package:id/name, taken from rootView's Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * The 39 parameters are positional, and many share a class: fourteen LinearLayout, six
     * AppCompatImageView, four SOTextView and three RelativeLayout besides the root. Two swapped
     * arguments of one class still compile, for example header1 passed where headerTop belongs,
     * and each field is then bound to the other's view.
     */
    private SodkEditorDocumentBinding(RelativeLayout rootView, ImageButton backButton, Space backButtonAfter, LinearLayout content, LinearLayout docCover, RelativeLayout docInnerContainer, LinearLayout docNoteEditor, SOTextView docNoteEditorAuthor, SOTextView docNoteEditorDate, SOEditText docNoteEditorText, LinearLayout editTab, LinearLayout fileTab, LinearLayout footer, View footerLead, SOTextView footerPageText, SOTextView footerText, Button fullscreenButton, RelativeLayout header, LinearLayout header1, LinearLayout headerTop, View headerTopSpacer, LinearLayout hiddenTab, AppCompatImageView icBack, LottieAnimationView imvActivityEditorAds, AppCompatImageView imvActivityEditorBookmark, AppCompatImageView imvBack, AppCompatImageView imvViewFull, LinearLayout insertTab, LinearLayout lnBanner, RelativeLayout pagesContainer, LinearLayout pagesTab, AppCompatImageView redoButton, LinearLayout reviewTab, Button searchButton, LinearLayout searchTab, FrameLayout tabcontent, TabHost tabhost, TabWidget tabs, AppCompatImageView undoButton) {
        // No null checks run here. The fields are non-null only because bind, the sole caller, has
        // already found each view.
        this.rootView = rootView;
        this.backButton = backButton;
        this.backButtonAfter = backButtonAfter;
        this.content = content;
        this.docCover = docCover;
        this.docInnerContainer = docInnerContainer;
        this.docNoteEditor = docNoteEditor;
        this.docNoteEditorAuthor = docNoteEditorAuthor;
        this.docNoteEditorDate = docNoteEditorDate;
        this.docNoteEditorText = docNoteEditorText;
        this.editTab = editTab;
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
        this.insertTab = insertTab;
        this.lnBanner = lnBanner;
        this.pagesContainer = pagesContainer;
        this.pagesTab = pagesTab;
        this.redoButton = redoButton;
        this.reviewTab = reviewTab;
        this.searchButton = searchButton;
        this.searchTab = searchTab;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
        this.tabs = tabs;
        this.undoButton = undoButton;
    }
}
