package com.sollalor.document.reader.databinding;

import android.supportv1.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

import zendesk.belvedere.SelectableView;

public final class BelvedereStreamListItemGenricFileBinding implements ViewBinding {
  @NonNull
  private final SelectableView rootView;

  @NonNull
  public final CardView listItemFileContainer;

  @NonNull
  public final SelectableView listItemFileHolder;

  @NonNull
  public final ImageView listItemFileIcon;

  /**
   * Both this and listItemFileTitle are TextViews, told apart only by the id each was found under.
   */
  @NonNull
  public final TextView listItemFileLabel;

  @NonNull
  public final TextView listItemFileTitle;

  private BelvedereStreamListItemGenricFileBinding(@NonNull SelectableView rootView,
      @NonNull CardView listItemFileContainer, @NonNull SelectableView listItemFileHolder,
      @NonNull ImageView listItemFileIcon, @NonNull TextView listItemFileLabel,
      @NonNull TextView listItemFileTitle) {
    this.rootView = rootView;
    this.listItemFileContainer = listItemFileContainer;
    this.listItemFileHolder = listItemFileHolder;
    this.listItemFileIcon = listItemFileIcon;
    this.listItemFileLabel = listItemFileLabel;
    this.listItemFileTitle = listItemFileTitle;
  }

  @Override
  @NonNull
  public SelectableView getRoot() {
    return rootView;
  }

  @NonNull
  public static BelvedereStreamListItemGenricFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BelvedereStreamListItemGenricFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only shapes the root's layout params; attaching happens through addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.belvedere_stream_list_item_genric_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BelvedereStreamListItemGenricFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run list_item_file_container, list_item_file_icon, list_item_file_label, then
    // list_item_file_title; if the icon is missing, id is list_item_file_icon and the label and
    // title are never searched.
    missingId: {
      id = R.id.list_item_file_container;
      CardView listItemFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemFileContainer == null) {
        break missingId;
      }

      // The cast happens after the container lookup but before the others, so a root of the wrong
      // type throws ClassCastException even when a later child would also be missing.
      SelectableView listItemFileHolder = (SelectableView) rootView;

      id = R.id.list_item_file_icon;
      ImageView listItemFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (listItemFileIcon == null) {
        break missingId;
      }

      id = R.id.list_item_file_label;
      TextView listItemFileLabel = ViewBindings.findChildViewById(rootView, id);
      if (listItemFileLabel == null) {
        break missingId;
      }

      id = R.id.list_item_file_title;
      TextView listItemFileTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemFileTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; rootView is cast a second time here for the
      // root field.
      return new BelvedereStreamListItemGenricFileBinding((SelectableView) rootView,
          listItemFileContainer, listItemFileHolder, listItemFileIcon, listItemFileLabel,
          listItemFileTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
