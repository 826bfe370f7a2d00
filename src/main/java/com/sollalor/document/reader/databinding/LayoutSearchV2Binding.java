/*
 * Binds layout_search_v2, giving typed references to an EditText, an ImageView, a LinearLayout, a
 * RecyclerView and a TextView under a LinearLayout root. Calls go from inflate to bind. bind looks
 * up all five children in declaration order and either builds the binding or throws naming the
 * first absent id. The constructor is private, so every instance comes from bind with all five
 * views present.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class LayoutSearchV2Binding implements ViewBinding {
  /**
   * Outer LinearLayout of the layout, returned by getRoot; the five public fields are views found
   * below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearchView;

  @NonNull
  public final ImageView icClear;

  @NonNull
  public final LinearLayout noDataSearch;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvFilesInfor;

  private LayoutSearchV2Binding(@NonNull LinearLayout rootView,
      @NonNull EditText edtSearchView, @NonNull ImageView icClear,
      @NonNull LinearLayout noDataSearch, @NonNull RecyclerView rcv,
      @NonNull TextView tvFilesInfor) {
    this.rootView = rootView;
    this.edtSearchView = edtSearchView;
    this.icClear = icClear;
    this.noDataSearch = noDataSearch;
    this.rcv = rcv;
    this.tvFilesInfor = tvFilesInfor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only uses parent for layout params; attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup. If rcv is absent, the lookups for edtSearchView, icClear and
    // noDataSearch have succeeded, id equals R.id.rcv, and the thrown message names rcv.
    missingId: {
      id = R.id.edtSearchView;
      EditText edtSearchView = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchView == null) {
        break missingId;
      }

      id = R.id.icClear;
      ImageView icClear = ViewBindings.findChildViewById(rootView, id);
      if (icClear == null) {
        break missingId;
      }

      id = R.id.noDataSearch;
      LinearLayout noDataSearch = ViewBindings.findChildViewById(rootView, id);
      if (noDataSearch == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.tv_files_infor;
      TextView tvFilesInfor = ViewBindings.findChildViewById(rootView, id);
      if (tvFilesInfor == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout, even after
      // every child was found.
      return new LayoutSearchV2Binding((LinearLayout) rootView, edtSearchView, icClear,
          noDataSearch, rcv, tvFilesInfor);
    }
    // Converts the stored numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
