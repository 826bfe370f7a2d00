/*
 * Binds the preview panel's views: several LinearLayout and RelativeLayout containers, name, file
 * size and last-viewed text with their icons, a page counter, a RecyclerView pager, and toolbar
 * buttons for copy, delete, present, print, rename and share. Unlike the item bindings, inflate
 * adds the layout's views straight into the caller's parent and then binds that parent, so the
 * root is the parent itself and not a newly created view. bind looks up every child in a fixed
 * order and throws at the first one it cannot find, so a binding exists only when all of them were
 * found.
 */
package com.sollalor.document.reader.databinding;

import android.supportv1.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.artifex.sonui.editor.ToolbarButton;
import com.sollalor.document.reader.R;

public final class SodkPreviewPanelBinding implements ViewBinding {
  /**
   * This holds the view handed to bind, which after inflate is the caller's parent. That is why it
   * is typed as a plain View and not as the layout's own root type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout box1;

  @NonNull
  public final LinearLayout box2;

  @NonNull
  public final LinearLayout box4;

  @NonNull
  public final LinearLayout box5;

  @NonNull
  public final RelativeLayout box5parent;

  @NonNull
  public final ToolbarButton previewCopyButton;

  @NonNull
  public final ToolbarButton previewDeleteButton;

  @NonNull
  public final ImageView previewFileSizeIcon;

  @NonNull
  public final SOTextView previewFileSizeString;

  @NonNull
  public final ImageView previewIcon;

  @NonNull
  public final ImageView previewLastViewedIcon;

  @NonNull
  public final SOTextView previewLastViewedString;

  @NonNull
  public final SOTextView previewLongName;

  @NonNull
  public final SOTextView previewPageCounter;

  @NonNull
  public final RecyclerView previewPager;

  @NonNull
  public final LinearLayout previewPagerContainer;

  @NonNull
  public final RelativeLayout previewPanel;

  @NonNull
  public final ToolbarButton previewPresentButton;

  @NonNull
  public final ToolbarButton previewPrintButton;

  @NonNull
  public final ToolbarButton previewRenameButton;

  @NonNull
  public final ToolbarButton previewShareButton;

  @NonNull
  public final SOTextView previewShortName;

  /**
   * Only stores the views. The argument order must match the call in bind, because many arguments
   * share a type (ToolbarButton, SOTextView, LinearLayout) and a swap would still compile.
   */
  private SodkPreviewPanelBinding(@NonNull View rootView, @NonNull LinearLayout box1,
      @NonNull LinearLayout box2, @NonNull LinearLayout box4, @NonNull LinearLayout box5,
      @NonNull RelativeLayout box5parent, @NonNull ToolbarButton previewCopyButton,
      @NonNull ToolbarButton previewDeleteButton, @NonNull ImageView previewFileSizeIcon,
      @NonNull SOTextView previewFileSizeString, @NonNull ImageView previewIcon,
      @NonNull ImageView previewLastViewedIcon, @NonNull SOTextView previewLastViewedString,
      @NonNull SOTextView previewLongName, @NonNull SOTextView previewPageCounter,
      @NonNull RecyclerView previewPager, @NonNull LinearLayout previewPagerContainer,
      @NonNull RelativeLayout previewPanel, @NonNull ToolbarButton previewPresentButton,
      @NonNull ToolbarButton previewPrintButton, @NonNull ToolbarButton previewRenameButton,
      @NonNull ToolbarButton previewShareButton, @NonNull SOTextView previewShortName) {
    this.rootView = rootView;
    this.box1 = box1;
    this.box2 = box2;
    this.box4 = box4;
    this.box5 = box5;
    this.box5parent = box5parent;
    this.previewCopyButton = previewCopyButton;
    this.previewDeleteButton = previewDeleteButton;
    this.previewFileSizeIcon = previewFileSizeIcon;
    this.previewFileSizeString = previewFileSizeString;
    this.previewIcon = previewIcon;
    this.previewLastViewedIcon = previewLastViewedIcon;
    this.previewLastViewedString = previewLastViewedString;
    this.previewLongName = previewLongName;
    this.previewPageCounter = previewPageCounter;
    this.previewPager = previewPager;
    this.previewPagerContainer = previewPagerContainer;
    this.previewPanel = previewPanel;
    this.previewPresentButton = previewPresentButton;
    this.previewPrintButton = previewPrintButton;
    this.previewRenameButton = previewRenameButton;
    this.previewShareButton = previewShareButton;
    this.previewShortName = previewShortName;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view bind was given. After inflate this is the caller's parent, which may hold
    // other children besides this layout's views.
    return rootView;
  }

  @NonNull
  public static SodkPreviewPanelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a clear message before anything is inflated. This overload
    // cannot inflate detached, because the views must sit inside parent for bind to find them.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value, which is
    // parent, is not kept, because the next line binds parent directly.
    inflater.inflate(R.layout.sodk_preview_panel, parent);
    // Binding parent means every lookup in bind searches all of parent's children, not only the
    // views this layout just added.
    return bind(parent);
  }

  /**
   * Each lookup stores the id before searching, so the exception names exactly the first missing
   * view in the order below, and later views are not checked. For example, if preview_icon is
   * absent, the lookups from box1 through preview_file_size_string succeed, the break leaves id
   * equal to R.id.preview_icon, and the message ends with that resource's name.
   */
  @NonNull
  public static SodkPreviewPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block gives all the null checks one shared exit. Control can leave it only
    // through break, because the block ends in return.
    missingId: {
      id = R.id.box1;
      LinearLayout box1 = ViewBindings.findChildViewById(rootView, id);
      if (box1 == null) {
        break missingId;
      }

      id = R.id.box2;
      LinearLayout box2 = ViewBindings.findChildViewById(rootView, id);
      if (box2 == null) {
        break missingId;
      }

      id = R.id.box4;
      LinearLayout box4 = ViewBindings.findChildViewById(rootView, id);
      if (box4 == null) {
        break missingId;
      }

      id = R.id.box5;
      LinearLayout box5 = ViewBindings.findChildViewById(rootView, id);
      if (box5 == null) {
        break missingId;
      }

      // box5parent is looked up as a RelativeLayout, while box1 to box5 are LinearLayouts. A view
      // of another class under this id throws ClassCastException at the assignment, not the
      // missing-view exception.
      id = R.id.box5parent;
      RelativeLayout box5parent = ViewBindings.findChildViewById(rootView, id);
      if (box5parent == null) {
        break missingId;
      }

      id = R.id.preview_copy_button;
      ToolbarButton previewCopyButton = ViewBindings.findChildViewById(rootView, id);
      if (previewCopyButton == null) {
        break missingId;
      }

      id = R.id.preview_delete_button;
      ToolbarButton previewDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (previewDeleteButton == null) {
        break missingId;
      }

      id = R.id.preview_file_size_icon;
      ImageView previewFileSizeIcon = ViewBindings.findChildViewById(rootView, id);
      if (previewFileSizeIcon == null) {
        break missingId;
      }

      id = R.id.preview_file_size_string;
      SOTextView previewFileSizeString = ViewBindings.findChildViewById(rootView, id);
      if (previewFileSizeString == null) {
        break missingId;
      }

      id = R.id.preview_icon;
      ImageView previewIcon = ViewBindings.findChildViewById(rootView, id);
      if (previewIcon == null) {
        break missingId;
      }

      id = R.id.preview_last_viewed_icon;
      ImageView previewLastViewedIcon = ViewBindings.findChildViewById(rootView, id);
      if (previewLastViewedIcon == null) {
        break missingId;
      }

      id = R.id.preview_last_viewed_string;
      SOTextView previewLastViewedString = ViewBindings.findChildViewById(rootView, id);
      if (previewLastViewedString == null) {
        break missingId;
      }

      id = R.id.preview_long_name;
      SOTextView previewLongName = ViewBindings.findChildViewById(rootView, id);
      if (previewLongName == null) {
        break missingId;
      }

      id = R.id.preview_page_counter;
      SOTextView previewPageCounter = ViewBindings.findChildViewById(rootView, id);
      if (previewPageCounter == null) {
        break missingId;
      }

      // The pager must be the RecyclerView class imported in this file. A widget of another class
      // with this id fails the implicit cast at this assignment.
      id = R.id.preview_pager;
      RecyclerView previewPager = ViewBindings.findChildViewById(rootView, id);
      if (previewPager == null) {
        break missingId;
      }

      id = R.id.preview_pager_container;
      LinearLayout previewPagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewPagerContainer == null) {
        break missingId;
      }

      id = R.id.preview_panel;
      RelativeLayout previewPanel = ViewBindings.findChildViewById(rootView, id);
      if (previewPanel == null) {
        break missingId;
      }

      id = R.id.preview_present_button;
      ToolbarButton previewPresentButton = ViewBindings.findChildViewById(rootView, id);
      if (previewPresentButton == null) {
        break missingId;
      }

      id = R.id.preview_print_button;
      ToolbarButton previewPrintButton = ViewBindings.findChildViewById(rootView, id);
      if (previewPrintButton == null) {
        break missingId;
      }

      id = R.id.preview_rename_button;
      ToolbarButton previewRenameButton = ViewBindings.findChildViewById(rootView, id);
      if (previewRenameButton == null) {
        break missingId;
      }

      id = R.id.preview_share_button;
      ToolbarButton previewShareButton = ViewBindings.findChildViewById(rootView, id);
      if (previewShareButton == null) {
        break missingId;
      }

      id = R.id.preview_short_name;
      SOTextView previewShortName = ViewBindings.findChildViewById(rootView, id);
      if (previewShortName == null) {
        break missingId;
      }

      // Reaching this return means every lookup above found its view, which is what the @NonNull
      // fields promise.
      return new SodkPreviewPanelBinding(rootView, box1, box2, box4, box5, box5parent,
          previewCopyButton, previewDeleteButton, previewFileSizeIcon, previewFileSizeString,
          previewIcon, previewLastViewedIcon, previewLastViewedString, previewLongName,
          previewPageCounter, previewPager, previewPagerContainer, previewPanel,
          previewPresentButton, previewPrintButton, previewRenameButton, previewShareButton,
          previewShortName);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
