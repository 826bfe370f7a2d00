/*
 * Binds the views of the sodk_editor_excel_edit_toolbar layout. Its root is the caller's parent
 * container, not a view created by this layout. inflate adds the layout's views straight into
 * parent and then calls bind on parent, so that container becomes the binding's root. bind checks
 * 15 required ids in a fixed order, throws NullPointerException naming the first one it cannot
 * find, and only then builds the binding through the private constructor.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.artifex.sonui.editor.ToolbarButton;
import com.sollalor.document.reader.R;

public final class SodkEditorExcelEditToolbarBinding implements ViewBinding {
  /**
   * Typed as plain View because bind accepts any view with no cast. After inflate, this is the
   * parent container passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ToolbarButton alignOptionsButton;

  @NonNull
  public final ToolbarButton boldButton;

  @NonNull
  public final LinearLayout copyButton;

  @NonNull
  public final LinearLayout cutButton;

  /**
   * Found by id among the children, so it is a separate view from rootView, which is the container
   * the toolbar was inflated into.
   */
  @NonNull
  public final LinearLayout excelEditToolbar;

  @NonNull
  public final LinearLayout fontBackgroundButton;

  @NonNull
  public final ToolbarButton fontColorButton;

  @NonNull
  public final SOTextView fontNameText;

  @NonNull
  public final SOTextView fontSizeText;

  @NonNull
  public final ToolbarButton fontdownButton;

  @NonNull
  public final ToolbarButton fontupButton;

  @NonNull
  public final ToolbarButton italicButton;

  @NonNull
  public final LinearLayout pasteButton;

  @NonNull
  public final ToolbarButton striketroughButton;

  @NonNull
  public final ToolbarButton underlineButton;

  /**
   * Private, reached only from bind after all 15 lookups succeed, so each field is non-null.
   */
  private SodkEditorExcelEditToolbarBinding(@NonNull View rootView,
      @NonNull ToolbarButton alignOptionsButton, @NonNull ToolbarButton boldButton,
      @NonNull LinearLayout copyButton, @NonNull LinearLayout cutButton,
      @NonNull LinearLayout excelEditToolbar, @NonNull LinearLayout fontBackgroundButton,
      @NonNull ToolbarButton fontColorButton, @NonNull SOTextView fontNameText,
      @NonNull SOTextView fontSizeText, @NonNull ToolbarButton fontdownButton,
      @NonNull ToolbarButton fontupButton, @NonNull ToolbarButton italicButton,
      @NonNull LinearLayout pasteButton, @NonNull ToolbarButton striketroughButton,
      @NonNull ToolbarButton underlineButton) {
    this.rootView = rootView;
    this.alignOptionsButton = alignOptionsButton;
    this.boldButton = boldButton;
    this.copyButton = copyButton;
    this.cutButton = cutButton;
    this.excelEditToolbar = excelEditToolbar;
    this.fontBackgroundButton = fontBackgroundButton;
    this.fontColorButton = fontColorButton;
    this.fontNameText = fontNameText;
    this.fontSizeText = fontSizeText;
    this.fontdownButton = fontdownButton;
    this.fontupButton = fontupButton;
    this.italicButton = italicButton;
    this.pasteButton = pasteButton;
    this.striketroughButton = striketroughButton;
    this.underlineButton = underlineButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent and no attach flag, so this layout can only be inflated
   * into an existing container.
   */
  @NonNull
  public static SodkEditorExcelEditToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this explicit check fails early with
    // the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, so the layout's views are added to
    // parent at once and the returned view is not needed.
    inflater.inflate(R.layout.sodk_editor_excel_edit_toolbar, parent);
    // Binds against parent itself. Any children parent already held are searched too, so their ids
    // share the lookup with the newly added views.
    return bind(parent);
  }

  @NonNull
  public static SodkEditorExcelEditToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the failing id here for the message. Example: a
    // missing copy_button stops the checks before cut_button is looked up.
    missingId: {
      id = R.id.align_options_button;
      ToolbarButton alignOptionsButton = ViewBindings.findChildViewById(rootView, id);
      if (alignOptionsButton == null) {
        break missingId;
      }

      id = R.id.bold_button;
      ToolbarButton boldButton = ViewBindings.findChildViewById(rootView, id);
      if (boldButton == null) {
        break missingId;
      }

      id = R.id.copy_button;
      LinearLayout copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.cut_button;
      LinearLayout cutButton = ViewBindings.findChildViewById(rootView, id);
      if (cutButton == null) {
        break missingId;
      }

      id = R.id.excel_edit_toolbar;
      LinearLayout excelEditToolbar = ViewBindings.findChildViewById(rootView, id);
      if (excelEditToolbar == null) {
        break missingId;
      }

      id = R.id.font_background_button;
      LinearLayout fontBackgroundButton = ViewBindings.findChildViewById(rootView, id);
      if (fontBackgroundButton == null) {
        break missingId;
      }

      id = R.id.font_color_button;
      ToolbarButton fontColorButton = ViewBindings.findChildViewById(rootView, id);
      if (fontColorButton == null) {
        break missingId;
      }

      id = R.id.font_name_text;
      SOTextView fontNameText = ViewBindings.findChildViewById(rootView, id);
      if (fontNameText == null) {
        break missingId;
      }

      id = R.id.font_size_text;
      SOTextView fontSizeText = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeText == null) {
        break missingId;
      }

      id = R.id.fontdown_button;
      ToolbarButton fontdownButton = ViewBindings.findChildViewById(rootView, id);
      if (fontdownButton == null) {
        break missingId;
      }

      id = R.id.fontup_button;
      ToolbarButton fontupButton = ViewBindings.findChildViewById(rootView, id);
      if (fontupButton == null) {
        break missingId;
      }

      id = R.id.italic_button;
      ToolbarButton italicButton = ViewBindings.findChildViewById(rootView, id);
      if (italicButton == null) {
        break missingId;
      }

      id = R.id.paste_button;
      LinearLayout pasteButton = ViewBindings.findChildViewById(rootView, id);
      if (pasteButton == null) {
        break missingId;
      }

      id = R.id.striketrough_button;
      ToolbarButton striketroughButton = ViewBindings.findChildViewById(rootView, id);
      if (striketroughButton == null) {
        break missingId;
      }

      id = R.id.underline_button;
      ToolbarButton underlineButton = ViewBindings.findChildViewById(rootView, id);
      if (underlineButton == null) {
        break missingId;
      }

      // rootView is stored without a cast, unlike the document binding, so any container class
      // works as the root.
      return new SodkEditorExcelEditToolbarBinding(rootView, alignOptionsButton, boldButton,
          copyButton, cutButton, excelEditToolbar, fontBackgroundButton, fontColorButton,
          fontNameText, fontSizeText, fontdownButton, fontupButton, italicButton, pasteButton,
          striketroughButton, underlineButton);
    }
    // Example: if striketrough_button is absent, the message ends with
    // "com.sollalor.document.reader:id/striketrough_button".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding is never built over a toolbar that lacks one of its views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
