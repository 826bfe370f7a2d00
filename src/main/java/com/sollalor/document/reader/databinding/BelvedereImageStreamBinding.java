package com.sollalor.document.reader.databinding;

import android.supportv1.design.widget.CoordinatorLayout;
import android.supportv1.v7.widget.RecyclerView;
import android.supportv1.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

import zendesk.belvedere.FloatingActionMenu;

public final class BelvedereImageStreamBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bottomSheet;

  /**
   * Held as a plain View, so the lookup only needs the id to match, whatever widget the layout
   * puts there.
   */
  @NonNull
  public final View dismissArea;

  /**
   * A custom view type from the zendesk.belvedere package; the lookup result is assigned straight
   * to this type, so the view with this id must be one or a ClassCastException follows.
   */
  @NonNull
  public final FloatingActionMenu floatingActionMenu;

  @NonNull
  public final RecyclerView imageList;

  /**
   * Like dismissArea, typed only as View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View imageStreamCompatShadow;

  @NonNull
  public final Toolbar imageStreamToolbar;

  @NonNull
  public final LinearLayout imageStreamToolbarContainer;

  private BelvedereImageStreamBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bottomSheet, @NonNull View dismissArea,
      @NonNull FloatingActionMenu floatingActionMenu, @NonNull RecyclerView imageList,
      @NonNull View imageStreamCompatShadow, @NonNull Toolbar imageStreamToolbar,
      @NonNull LinearLayout imageStreamToolbarContainer) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.dismissArea = dismissArea;
    this.floatingActionMenu = floatingActionMenu;
    this.imageList = imageList;
    this.imageStreamCompatShadow = imageStreamCompatShadow;
    this.imageStreamToolbar = imageStreamToolbar;
    this.imageStreamToolbarContainer = imageStreamToolbarContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BelvedereImageStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BelvedereImageStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false gives the root parent-specific layout params while
    // leaving it detached until addView below.
    View root = inflater.inflate(R.layout.belvedere_image_stream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BelvedereImageStreamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run bottom_sheet, dismiss_area, floating_action_menu, image_list,
    // image_stream_compat_shadow, image_stream_toolbar, then image_stream_toolbar_container. If
    // bottom_sheet is found but dismiss_area is not, the break leaves id at dismiss_area, the
    // message names it, and the later five are never searched.
    missingId: {
      id = R.id.bottom_sheet;
      FrameLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.dismiss_area;
      View dismissArea = ViewBindings.findChildViewById(rootView, id);
      if (dismissArea == null) {
        break missingId;
      }

      id = R.id.floating_action_menu;
      FloatingActionMenu floatingActionMenu = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionMenu == null) {
        break missingId;
      }

      id = R.id.image_list;
      RecyclerView imageList = ViewBindings.findChildViewById(rootView, id);
      if (imageList == null) {
        break missingId;
      }

      id = R.id.image_stream_compat_shadow;
      View imageStreamCompatShadow = ViewBindings.findChildViewById(rootView, id);
      if (imageStreamCompatShadow == null) {
        break missingId;
      }

      id = R.id.image_stream_toolbar;
      Toolbar imageStreamToolbar = ViewBindings.findChildViewById(rootView, id);
      if (imageStreamToolbar == null) {
        break missingId;
      }

      id = R.id.image_stream_toolbar_container;
      LinearLayout imageStreamToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageStreamToolbarContainer == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the root cast requires a
      // CoordinatorLayout.
      return new BelvedereImageStreamBinding((CoordinatorLayout) rootView, bottomSheet, dismissArea,
          floatingActionMenu, imageList, imageStreamCompatShadow, imageStreamToolbar,
          imageStreamToolbarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
