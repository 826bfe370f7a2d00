package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class BlockedIpErrorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView stopScreenTxt;

  private BlockedIpErrorBinding(@NonNull ScrollView rootView, @NonNull Button ok,
      @NonNull TextView stopScreenTxt) {
    this.rootView = rootView;
    this.ok = ok;
    this.stopScreenTxt = stopScreenTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedIpErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedIpErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root detached while still letting parent supply its layout params;
    // attaching with a null parent throws in addView.
    View root = inflater.inflate(R.layout.blocked_ip_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedIpErrorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // ok is searched before stop_screen_txt; if ok is missing, id stays at ok and stop_screen_txt
    // is never looked up.
    missingId: {
      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.stop_screen_txt;
      TextView stopScreenTxt = ViewBindings.findChildViewById(rootView, id);
      if (stopScreenTxt == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException at this cast.
      return new BlockedIpErrorBinding((ScrollView) rootView, ok, stopScreenTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
