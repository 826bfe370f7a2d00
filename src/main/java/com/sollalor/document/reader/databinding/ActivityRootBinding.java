/*
 * Binds the activity_root layout, whose root is a LinearLayout, to eight children: four
 * ImageViews, two LinearLayouts, a TabLayout and a ViewPager. inflate creates the tree and passes
 * it to bind. bind looks up each child in a fixed order and builds the binding only if all are
 * found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sollalor.document.reader.R;

/**
 * Fields are final and set once, so the binding always points at the tree it was built from.
 */
public final class ActivityRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icLogoApp;

  @NonNull
  public final LinearLayout llAdBottom;

  @NonNull
  public final LinearLayout llAdTop;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final ImageView sort;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  private ActivityRootBinding(@NonNull LinearLayout rootView, @NonNull ImageView icLogoApp,
      @NonNull LinearLayout llAdBottom, @NonNull LinearLayout llAdTop, @NonNull ImageView search,
      @NonNull ImageView settings, @NonNull ImageView sort, @NonNull TabLayout tabs,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.icLogoApp = icLogoApp;
    this.llAdBottom = llAdBottom;
    this.llAdTop = llAdTop;
    this.search = search;
    this.settings = settings;
    this.sort = sort;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the returned root is detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the return value; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRootBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, skipping construction.
    missingId: {
      id = R.id.ic_logo_app;
      ImageView icLogoApp = ViewBindings.findChildViewById(rootView, id);
      if (icLogoApp == null) {
        break missingId;
      }

      id = R.id.ll_ad_bottom;
      LinearLayout llAdBottom = ViewBindings.findChildViewById(rootView, id);
      if (llAdBottom == null) {
        break missingId;
      }

      id = R.id.ll_ad_top;
      LinearLayout llAdTop = ViewBindings.findChildViewById(rootView, id);
      if (llAdTop == null) {
        break missingId;
      }

      // Short ids such as search, settings and sort are resolved only among rootView's
      // descendants, so views with those ids elsewhere are never picked up.
      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.sort;
      ImageView sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The LinearLayout cast runs after every child is found; a root of another type throws
      // ClassCastException here.
      return new ActivityRootBinding((LinearLayout) rootView, icLogoApp, llAdBottom, llAdTop,
          search, settings, sort, tabs, viewPager);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
