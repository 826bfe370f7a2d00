/*
 * Binds the fragment_files layout, whose root is a LinearLayout, to thirteen typed child
 * references: seven Chips, a ChipGroup, a HorizontalScrollView, a LinearLayout, a RecyclerView, a
 * SwipeRefreshLayout and a TextView. Either inflate overload builds the tree from the layout and
 * delegates to bind. bind finds each child by id below the root and constructs the binding only if
 * none is missing. A missing id ends bind with a NullPointerException that carries that id's
 * resource name, so callers can rely on every field being non-null.
 */
package com.sollalor.document.reader.databinding;

import android.supportv1.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.sollalor.document.reader.R;

public final class FragmentFilesBinding implements ViewBinding {
  /**
   * Top element of the layout; bind casts the passed view to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip chipBooks;

  @NonNull
  public final Chip chipDocuments;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipOthers;

  @NonNull
  public final Chip chipRecent;

  @NonNull
  public final Chip chipSheet;

  @NonNull
  public final Chip chipSlides;

  @NonNull
  public final Chip chipStar;

  /**
   * The view at ll_chip must be a HorizontalScrollView; the assignment in bind casts to this type
   * and throws ClassCastException otherwise.
   */
  @NonNull
  public final HorizontalScrollView llChip;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rcvFiles;

  /**
   * The layout element must be an instance of the SwipeRefreshLayout class imported from
   * android.supportv1.v4.widget; a same-named class from another package fails the cast in bind.
   */
  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final TextView tvLoading;

  private FragmentFilesBinding(@NonNull LinearLayout rootView, @NonNull Chip chipBooks,
      @NonNull Chip chipDocuments, @NonNull ChipGroup chipGroup, @NonNull Chip chipOthers,
      @NonNull Chip chipRecent, @NonNull Chip chipSheet, @NonNull Chip chipSlides,
      @NonNull Chip chipStar, @NonNull HorizontalScrollView llChip, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView rcvFiles, @NonNull SwipeRefreshLayout swRefresh,
      @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.chipBooks = chipBooks;
    this.chipDocuments = chipDocuments;
    this.chipGroup = chipGroup;
    this.chipOthers = chipOthers;
    this.chipRecent = chipRecent;
    this.chipSheet = chipSheet;
    this.chipSlides = chipSlides;
    this.chipStar = chipStar;
    this.llChip = llChip;
    this.llEmpty = llEmpty;
    this.rcvFiles = rcvFiles;
    this.swRefresh = swRefresh;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means bind always receives
    // the layout's own LinearLayout root; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilesBinding bind(@NonNull View rootView) {
    // Tracks the id currently being resolved; the error path after the labeled block reads it.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several are absent: chip_books is
      // checked first and tv_loading last.
      id = R.id.chip_books;
      Chip chipBooks = ViewBindings.findChildViewById(rootView, id);
      if (chipBooks == null) {
        break missingId;
      }

      id = R.id.chip_documents;
      Chip chipDocuments = ViewBindings.findChildViewById(rootView, id);
      if (chipDocuments == null) {
        break missingId;
      }

      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chip_others;
      Chip chipOthers = ViewBindings.findChildViewById(rootView, id);
      if (chipOthers == null) {
        break missingId;
      }

      id = R.id.chip_recent;
      Chip chipRecent = ViewBindings.findChildViewById(rootView, id);
      if (chipRecent == null) {
        break missingId;
      }

      id = R.id.chip_sheet;
      Chip chipSheet = ViewBindings.findChildViewById(rootView, id);
      if (chipSheet == null) {
        break missingId;
      }

      id = R.id.chip_slides;
      Chip chipSlides = ViewBindings.findChildViewById(rootView, id);
      if (chipSlides == null) {
        break missingId;
      }

      id = R.id.chip_star;
      Chip chipStar = ViewBindings.findChildViewById(rootView, id);
      if (chipStar == null) {
        break missingId;
      }

      id = R.id.ll_chip;
      HorizontalScrollView llChip = ViewBindings.findChildViewById(rootView, id);
      if (llChip == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rcv_files;
      RecyclerView rcvFiles = ViewBindings.findChildViewById(rootView, id);
      if (rcvFiles == null) {
        break missingId;
      }

      id = R.id.sw_refresh;
      SwipeRefreshLayout swRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swRefresh == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // All thirteen children were found; the LinearLayout cast is the last check and fails with
      // ClassCastException for any other root type.
      return new FragmentFilesBinding((LinearLayout) rootView, chipBooks, chipDocuments, chipGroup,
          chipOthers, chipRecent, chipSheet, chipSlides, chipStar, llChip, llEmpty, rcvFiles,
          swRefresh, tvLoading);
    }
    // Runs only after a break; getResourceName turns the int id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
