/*
 * Binds the views of the editor's edit toolbar layout to typed fields so callers can reach each
 * formatting control without their own lookups. A caller either inflates the layout into a parent
 * through inflate, or hands an already built view tree to bind. bind looks up twenty-two required
 * children by resource id, one after another, and stops at the first one it cannot find. It
 * reports that child by resource name in a NullPointerException. Only when every lookup succeeds
 * does the private constructor run, so a binding never holds a null view field.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.artifex.sonui.editor.ToolbarButton;
import com.sollalor.document.reader.R;

/**
 * Holds one final reference per required toolbar child plus the root the children were found
 * under; instances come only from bind, since the constructor is private.
 */
public final class SodkEditorEditToolbarBinding implements ViewBinding {
    /**
     * The alignment, bold, italic, underline, indent, list and font step controls are typed as
     * ToolbarButton, so bind casts each found view to that type.
     */
    public final ToolbarButton alignCenterButton;
    public final ToolbarButton alignJustifyButton;
    public final ToolbarButton alignLeftButton;
    public final ToolbarButton alignRightButton;
    public final ToolbarButton boldButton;
    public final LinearLayout copyButton;
    public final LinearLayout cutButton;
    /**
     * Found by id like the other children, so it is a descendant of the root and not the root
     * itself.
     */
    public final LinearLayout editToolbar;
    public final LinearLayout fontBackgroundButton;
    public final ToolbarButton fontColorButton;
    /**
     * The font name and size readouts are SOTextView fields rather than buttons, for displaying
     * the current text state.
     */
    public final SOTextView fontNameText;
    public final SOTextView fontSizeText;
    public final ToolbarButton fontdownButton;
    public final ToolbarButton fontupButton;
    public final ToolbarButton indentDecreaseButton;
    public final ToolbarButton indentIncreaseButton;
    public final ToolbarButton italicButton;
    public final ToolbarButton listBulletsButton;
    public final ToolbarButton listNumbersButton;
    public final LinearLayout pasteButton;
    /**
     * The view that bind searched under; after inflate this is the caller's parent group, not the
     * inflated layout's top view.
     */
    private final View rootView;
    /**
     * The field keeps the spelling of its layout id, striketrough_button, which bind passes to the
     * lookup.
     */
    public final ToolbarButton striketroughButton;
    public final ToolbarButton underlineButton;

    /**
     * Stores already checked, non-null views; it does no lookup or validation of its own, which is
     * why bind must finish every null check before calling it.
     */
    private SodkEditorEditToolbarBinding(View rootView, ToolbarButton alignCenterButton, ToolbarButton alignJustifyButton, ToolbarButton alignLeftButton, ToolbarButton alignRightButton, ToolbarButton boldButton, LinearLayout copyButton, LinearLayout cutButton, LinearLayout editToolbar, LinearLayout fontBackgroundButton, ToolbarButton fontColorButton, SOTextView fontNameText, SOTextView fontSizeText, ToolbarButton fontdownButton, ToolbarButton fontupButton, ToolbarButton indentDecreaseButton, ToolbarButton indentIncreaseButton, ToolbarButton italicButton, ToolbarButton listBulletsButton, ToolbarButton listNumbersButton, LinearLayout pasteButton, ToolbarButton striketroughButton, ToolbarButton underlineButton) {
        this.rootView = rootView;
        this.alignCenterButton = alignCenterButton;
        this.alignJustifyButton = alignJustifyButton;
        this.alignLeftButton = alignLeftButton;
        this.alignRightButton = alignRightButton;
        this.boldButton = boldButton;
        this.copyButton = copyButton;
        this.cutButton = cutButton;
        this.editToolbar = editToolbar;
        this.fontBackgroundButton = fontBackgroundButton;
        this.fontColorButton = fontColorButton;
        this.fontNameText = fontNameText;
        this.fontSizeText = fontSizeText;
        this.fontdownButton = fontdownButton;
        this.fontupButton = fontupButton;
        this.indentDecreaseButton = indentDecreaseButton;
        this.indentIncreaseButton = indentIncreaseButton;
        this.italicButton = italicButton;
        this.listBulletsButton = listBulletsButton;
        this.listNumbersButton = listNumbersButton;
        this.pasteButton = pasteButton;
        this.striketroughButton = striketroughButton;
        this.underlineButton = underlineButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Inflates the toolbar layout directly into parent and then binds against parent, so the
     * binding's root is the caller's group and its fields point at children that now live inside
     * it.
     */
    public static SodkEditorEditToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The null check comes first because the two-argument inflate attaches the new views to
        // parent; with no parent there would be nothing to search, so the method fails fast
        // instead.
        if (parent != null) {
            // Using the overload without an attach flag means the inflated views are added to
            // parent right away; the return value is not needed because the lookup runs on parent.
            inflater.inflate(R.layout.sodk_editor_edit_toolbar, parent);
            return bind(parent);
        }
        // A null parent ends here with a NullPointerException whose message is just the argument
        // name, before any layout is inflated.
        throw new NullPointerException("parent");
    }

    /**
     * Checks the required children in a fixed order, each nested inside the success of the one
     * before, so the first null ends the chain and control drops to the throw at the end. Lookups
     * after a missing view are never made. For example, if bold_button is absent, the four
     * alignment buttons are found, missingId is set to the bold id, the bold lookup returns null,
     * and the exception names bold_button even if later views are also absent.
     */
    public static SodkEditorEditToolbarBinding bind(View rootView) {
        // missingId is updated just before each lookup, so when the chain breaks it always holds
        // the id of the lookup that returned null.
        int missingId = R.id.align_center_button;
        // findChildViewById searches the descendants of rootView and returns the view cast to the
        // declared type, or null when no child has that id.
        ToolbarButton alignCenterButton = ViewBindings.findChildViewById(rootView, R.id.align_center_button);
        if (alignCenterButton != null) {
            missingId = R.id.align_justify_button;
            ToolbarButton alignJustifyButton = ViewBindings.findChildViewById(rootView, R.id.align_justify_button);
            if (alignJustifyButton != null) {
                missingId = R.id.align_left_button;
                ToolbarButton alignLeftButton = ViewBindings.findChildViewById(rootView, R.id.align_left_button);
                if (alignLeftButton != null) {
                    missingId = R.id.align_right_button;
                    ToolbarButton alignRightButton = ViewBindings.findChildViewById(rootView, R.id.align_right_button);
                    if (alignRightButton != null) {
                        missingId = R.id.bold_button;
                        ToolbarButton boldButton = ViewBindings.findChildViewById(rootView, R.id.bold_button);
                        if (boldButton != null) {
                            missingId = R.id.copy_button;
                            // copy, cut, paste and font background are taken as LinearLayout, not
                            // ToolbarButton. The type must match the view type in the layout, or
                            // bind throws ClassCastException instead of the missing-view
                            // exception.
                            LinearLayout copyButton = ViewBindings.findChildViewById(rootView, R.id.copy_button);
                            if (copyButton != null) {
                                missingId = R.id.cut_button;
                                LinearLayout cutButton = ViewBindings.findChildViewById(rootView, R.id.cut_button);
                                if (cutButton != null) {
                                    // The id is looked up under rootView like any other child, so
                                    // rootView must be an ancestor of the view carrying
                                    // edit_toolbar; binding the toolbar view itself would not find
                                    // it.
                                    missingId = R.id.edit_toolbar;
                                    LinearLayout editToolbar = ViewBindings.findChildViewById(rootView, R.id.edit_toolbar);
                                    if (editToolbar != null) {
                                        missingId = R.id.font_background_button;
                                        LinearLayout fontBackgroundButton = ViewBindings.findChildViewById(rootView, R.id.font_background_button);
                                        if (fontBackgroundButton != null) {
                                            missingId = R.id.font_color_button;
                                            ToolbarButton fontColorButton = ViewBindings.findChildViewById(rootView, R.id.font_color_button);
                                            if (fontColorButton != null) {
                                                missingId = R.id.font_name_text;
                                                // SOTextView here must match the layout's view
                                                // class, or the cast inside the generic lookup fails
                                                // with a ClassCastException rather than the
                                                // missing-view error.
                                                SOTextView fontNameText = ViewBindings.findChildViewById(rootView, R.id.font_name_text);
                                                if (fontNameText != null) {
                                                    missingId = R.id.font_size_text;
                                                    SOTextView fontSizeText = ViewBindings.findChildViewById(rootView, R.id.font_size_text);
                                                    if (fontSizeText != null) {
                                                        missingId = R.id.fontdown_button;
                                                        ToolbarButton fontdownButton = ViewBindings.findChildViewById(rootView, R.id.fontdown_button);
                                                        if (fontdownButton != null) {
                                                            missingId = R.id.fontup_button;
                                                            ToolbarButton fontupButton = ViewBindings.findChildViewById(rootView, R.id.fontup_button);
                                                            if (fontupButton != null) {
                                                                missingId = R.id.indent_decrease_button;
                                                                ToolbarButton indentDecreaseButton = ViewBindings.findChildViewById(rootView, R.id.indent_decrease_button);
                                                                if (indentDecreaseButton != null) {
                                                                    missingId = R.id.indent_increase_button;
                                                                    ToolbarButton indentIncreaseButton = ViewBindings.findChildViewById(rootView, R.id.indent_increase_button);
                                                                    if (indentIncreaseButton != null) {
                                                                        missingId = R.id.italic_button;
                                                                        ToolbarButton italicButton = ViewBindings.findChildViewById(rootView, R.id.italic_button);
                                                                        if (italicButton != null) {
                                                                            missingId = R.id.list_bullets_button;
                                                                            ToolbarButton listBulletsButton = ViewBindings.findChildViewById(rootView, R.id.list_bullets_button);
                                                                            if (listBulletsButton != null) {
                                                                                missingId = R.id.list_numbers_button;
                                                                                ToolbarButton listNumbersButton = ViewBindings.findChildViewById(rootView, R.id.list_numbers_button);
                                                                                if (listNumbersButton != null) {
                                                                                    missingId = R.id.paste_button;
                                                                                    LinearLayout pasteButton = ViewBindings.findChildViewById(rootView, R.id.paste_button);
                                                                                    if (pasteButton != null) {
                                                                                        missingId = R.id.striketrough_button;
                                                                                        ToolbarButton striketroughButton = ViewBindings.findChildViewById(rootView, R.id.striketrough_button);
                                                                                        if (striketroughButton != null) {
                                                                                            missingId = R.id.underline_button;
                                                                                            // The last of the twenty-two lookups; reaching this
                                                                                            // point means every earlier field was found.
                                                                                            ToolbarButton underlineButton = ViewBindings.findChildViewById(rootView, R.id.underline_button);
                                                                                            if (underlineButton != null) {
                                                                                                // Passes the views in the constructor's parameter
                                                                                                // order; swapping two of the same type, such as two
                                                                                                // ToolbarButton arguments, would compile but bind
                                                                                                // fields to the wrong controls.
                                                                                                return new SodkEditorEditToolbarBinding(rootView, alignCenterButton, alignJustifyButton, alignLeftButton, alignRightButton, boldButton, copyButton, cutButton, editToolbar, fontBackgroundButton, fontColorButton, fontNameText, fontSizeText, fontdownButton, fontupButton, indentDecreaseButton, indentIncreaseButton, italicButton, listBulletsButton, listNumbersButton, pasteButton, striketroughButton, underlineButton);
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
        // Reached only when some lookup returned null; getResourceName turns the saved id into a
        // readable name such as package:id/cut_button, so the message shows which layout child is
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
