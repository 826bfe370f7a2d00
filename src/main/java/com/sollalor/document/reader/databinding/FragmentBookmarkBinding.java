/*
 * Binds the fragment_bookmark layout, which has a RelativeLayout root, exposing a RecyclerView
 * list, an image, a banner container, a no-file LinearLayout and a nested RelativeLayout. inflate
 * creates the view tree and hands it to bind, which finds each of the five children in a fixed
 * order. Only when all are present does bind cast the root and build the binding. The first
 * missing child ends the block and triggers a NullPointerException naming its ID.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class FragmentBookmarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child RelativeLayout under flip_fragment_bookmark__flipView, separate from the root
   * RelativeLayout held in rootView.
   */
  @NonNull
  public final RelativeLayout flipFragmentBookmarkFlipView;

  @NonNull
  public final ImageView imvFragmentBookmarkNoInternet;

  @NonNull
  public final RecyclerView rcvFragmentBookmarkList;

  @NonNull
  public final RelativeLayout rllFragmentBookmarkBanner;

  /**
   * Declared as LinearLayout while the other containers here are RelativeLayouts, so bind needs a
   * LinearLayout under rll_rcv_fragment_book_mark__no_file.
   */
  @NonNull
  public final LinearLayout rllRcvFragmentBookMarkNoFile;

  private FragmentBookmarkBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout flipFragmentBookmarkFlipView,
      @NonNull ImageView imvFragmentBookmarkNoInternet,
      @NonNull RecyclerView rcvFragmentBookmarkList,
      @NonNull RelativeLayout rllFragmentBookmarkBanner,
      @NonNull LinearLayout rllRcvFragmentBookMarkNoFile) {
    this.rootView = rootView;
    this.flipFragmentBookmarkFlipView = flipFragmentBookmarkFlipView;
    this.imvFragmentBookmarkNoInternet = imvFragmentBookmarkNoInternet;
    this.rcvFragmentBookmarkList = rcvFragmentBookmarkList;
    this.rllFragmentBookmarkBanner = rllFragmentBookmarkBanner;
    this.rllRcvFragmentBookMarkNoFile = rllRcvFragmentBookMarkNoFile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the returned view. Passing attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarkBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so a break leaves id naming the first child not found. For
    // example, a missing rcv_fragment_bookmark_list stops the block before the banner and no-file
    // checks run.
    missingId: {
      id = R.id.flip_fragment_bookmark__flipView;
      RelativeLayout flipFragmentBookmarkFlipView = ViewBindings.findChildViewById(rootView, id);
      if (flipFragmentBookmarkFlipView == null) {
        break missingId;
      }

      id = R.id.imv_fragment_bookmark__no_internet;
      ImageView imvFragmentBookmarkNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (imvFragmentBookmarkNoInternet == null) {
        break missingId;
      }

      id = R.id.rcv_fragment_bookmark_list;
      RecyclerView rcvFragmentBookmarkList = ViewBindings.findChildViewById(rootView, id);
      if (rcvFragmentBookmarkList == null) {
        break missingId;
      }

      id = R.id.rll_fragment_bookmark_banner;
      RelativeLayout rllFragmentBookmarkBanner = ViewBindings.findChildViewById(rootView, id);
      if (rllFragmentBookmarkBanner == null) {
        break missingId;
      }

      id = R.id.rll_rcv_fragment_book_mark__no_file;
      LinearLayout rllRcvFragmentBookMarkNoFile = ViewBindings.findChildViewById(rootView, id);
      if (rllRcvFragmentBookMarkNoFile == null) {
        break missingId;
      }

      return new FragmentBookmarkBinding((RelativeLayout) rootView, flipFragmentBookmarkFlipView,
          imvFragmentBookmarkNoInternet, rcvFragmentBookmarkList, rllFragmentBookmarkBanner,
          rllRcvFragmentBookMarkNoFile);
    }
    // getResourceName converts the numeric ID into its readable package:type/name form, so the
    // message names the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
