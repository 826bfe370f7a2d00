package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class BoxsdkChooseAuthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView boxsdkAccountsList;

  private BoxsdkChooseAuthActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ListView boxsdkAccountsList) {
    this.rootView = rootView;
    this.boxsdkAccountsList = boxsdkAccountsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxsdkChooseAuthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxsdkChooseAuthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false keeps the root detached but gives it parent-specific
    // layout params; attaching with a null parent throws in addView.
    View root = inflater.inflate(R.layout.boxsdk_choose_auth_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxsdkChooseAuthActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With one lookup, id always holds boxsdk_accounts_list when control falls out of this block.
    missingId: {
      id = R.id.boxsdk_accounts_list;
      ListView boxsdkAccountsList = ViewBindings.findChildViewById(rootView, id);
      if (boxsdkAccountsList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new BoxsdkChooseAuthActivityBinding((LinearLayout) rootView, boxsdkAccountsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
