/*
 * Binds the fragment_file layout, giving typed access to a loading ProgressBar, a RecyclerView
 * list and a no-file LinearLayout under a RelativeLayout root. Both inflate overloads route
 * through bind. bind checks the three children in order and creates the immutable binding only
 * when all are found; otherwise it throws with the first missing ID.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class FragmentFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields are final and set once in the private constructor, so a binding always holds the
   * views found when bind ran.
   */
  @NonNull
  public final ProgressBar pgbFragmentFileLoading;

  @NonNull
  public final RecyclerView rcvFragmentFileList;

  @NonNull
  public final LinearLayout rllFragmentFileNoFile;

  private FragmentFileBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pgbFragmentFileLoading, @NonNull RecyclerView rcvFragmentFileList,
      @NonNull LinearLayout rllFragmentFileNoFile) {
    this.rootView = rootView;
    this.pgbFragmentFileLoading = pgbFragmentFileLoading;
    this.rcvFragmentFileList = rcvFragmentFileList;
    this.rllFragmentFileNoFile = rllFragmentFileNoFile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the layout root, not parent, is returned.
    // attachToParent true needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.fragment_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id pointing at the failed lookup. With pgb_fragment_file__loading present but
    // rcv_fragment_file_list absent, the message names rcv_fragment_file_list.
    missingId: {
      id = R.id.pgb_fragment_file__loading;
      ProgressBar pgbFragmentFileLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbFragmentFileLoading == null) {
        break missingId;
      }

      id = R.id.rcv_fragment_file_list;
      RecyclerView rcvFragmentFileList = ViewBindings.findChildViewById(rootView, id);
      if (rcvFragmentFileList == null) {
        break missingId;
      }

      id = R.id.rll_fragment_file__no_file;
      LinearLayout rllFragmentFileNoFile = ViewBindings.findChildViewById(rootView, id);
      if (rllFragmentFileNoFile == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass; a root of another type throws
      // ClassCastException here.
      return new FragmentFileBinding((RelativeLayout) rootView, pgbFragmentFileLoading,
          rcvFragmentFileList, rllFragmentFileNoFile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
