/*
 * Wraps a card whose root is a RelativeLayout and exposes one LinearLayout child, lnNative, found
 * by id. inflate builds the card, adds it to a parent if asked, and passes it to bind. bind looks
 * up the child and throws, naming it, if it is absent.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class CardNativeBannerAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lnNative;

  private CardNativeBannerAdsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lnNative) {
    this.rootView = rootView;
    this.lnNative = lnNative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNativeBannerAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNativeBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true the card is added
    // to a parent that must be non-null.
    View root = inflater.inflate(R.layout.card_native_banner_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNativeBannerAdsBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // id is assigned before the lookup, so after the break it still holds the resource id that the
    // message below resolves.
    missingId: {
      id = R.id.ln_native;
      LinearLayout lnNative = ViewBindings.findChildViewById(rootView, id);
      if (lnNative == null) {
        break missingId;
      }

      // The root is cast after the lookup, so an absent lnNative is reported before a root of the
      // wrong type raises ClassCastException.
      return new CardNativeBannerAdsBinding((RelativeLayout) rootView, lnNative);
    }
    // The message carries the full resource name of the missing view, not its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
