/*
 * Wraps the fragment_file_manager layout in an object holding typed references to its root and
 * four child views. The inflate overloads build the view tree from the layout resource and pass it
 * to bind, which looks up each required child by id beneath the root. Only when every lookup
 * succeeds does bind reach the private constructor, so each public field is non-null. Otherwise
 * bind throws a NullPointerException naming the first id it could not find.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class FragmentFileManagerBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts it to RelativeLayout and getRoot returns this same
   * instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout flipFileManagerFlipView;

  @NonNull
  public final ImageView imvFileManagerNoInternet;

  @NonNull
  public final RecyclerView rcvFragmentFileManagerMain;

  @NonNull
  public final RelativeLayout rllFileManagerBanner;

  private FragmentFileManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout flipFileManagerFlipView,
      @NonNull ImageView imvFileManagerNoInternet,
      @NonNull RecyclerView rcvFragmentFileManagerMain,
      @NonNull RelativeLayout rllFileManagerBanner) {
    this.rootView = rootView;
    this.flipFileManagerFlipView = flipFileManagerFlipView;
    this.imvFileManagerNoInternet = imvFileManagerNoInternet;
    this.rcvFragmentFileManagerMain = rcvFragmentFileManagerMain;
    this.rllFileManagerBanner = rllFileManagerBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attach set to false, so it returns the inflated root rather than
   * the parent, while a non-null parent still supplies layout params; attachment is then done by
   * hand. An attachToParent of true needs a non-null parent, or addView fails.
   */
  @NonNull
  public static FragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_file_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileManagerBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the missing view.
    int id;
    missingId: {
      id = R.id.flip_file_manager__flipView;
      RelativeLayout flipFileManagerFlipView = ViewBindings.findChildViewById(rootView, id);
      if (flipFileManagerFlipView == null) {
        break missingId;
      }

      id = R.id.imv_file_manager__no_internet;
      ImageView imvFileManagerNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (imvFileManagerNoInternet == null) {
        break missingId;
      }

      id = R.id.rcv_fragment_file_manager_main;
      RecyclerView rcvFragmentFileManagerMain = ViewBindings.findChildViewById(rootView, id);
      if (rcvFragmentFileManagerMain == null) {
        break missingId;
      }

      id = R.id.rll_file_manager_banner;
      RelativeLayout rllFileManagerBanner = ViewBindings.findChildViewById(rootView, id);
      if (rllFileManagerBanner == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentFileManagerBinding((RelativeLayout) rootView, flipFileManagerFlipView,
          imvFileManagerNoInternet, rcvFragmentFileManagerMain, rllFileManagerBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
