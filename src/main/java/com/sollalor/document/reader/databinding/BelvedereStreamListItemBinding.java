package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

import zendesk.belvedere.FixedWidthImageView;
import zendesk.belvedere.SelectableView;

public final class BelvedereStreamListItemBinding implements ViewBinding {
  @NonNull
  private final SelectableView rootView;

  @NonNull
  public final FixedWidthImageView listItemImage;

  @NonNull
  public final SelectableView listItemSelectable;

  private BelvedereStreamListItemBinding(@NonNull SelectableView rootView,
      @NonNull FixedWidthImageView listItemImage, @NonNull SelectableView listItemSelectable) {
    this.rootView = rootView;
    this.listItemImage = listItemImage;
    this.listItemSelectable = listItemSelectable;
  }

  @Override
  @NonNull
  public SelectableView getRoot() {
    return rootView;
  }

  @NonNull
  public static BelvedereStreamListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BelvedereStreamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; attaching needs attachToParent true and
    // a non-null parent.
    View root = inflater.inflate(R.layout.belvedere_stream_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BelvedereStreamListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Only list_item_image is searched for; if it is missing, id still holds that value and the
    // exception names it.
    missingId: {
      id = R.id.list_item_image;
      FixedWidthImageView listItemImage = ViewBindings.findChildViewById(rootView, id);
      if (listItemImage == null) {
        break missingId;
      }

      // listItemSelectable is the root view itself, not a child, so it needs no lookup and cannot
      // be missing; a root of another type throws ClassCastException.
      SelectableView listItemSelectable = (SelectableView) rootView;

      // getRoot and listItemSelectable return the same object.
      return new BelvedereStreamListItemBinding((SelectableView) rootView, listItemImage,
          listItemSelectable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
