/*
 * Declares the views of the inline ad layout for the data-binding library: advertiser, body,
 * headline, price and store texts, an app icon, a media LinearLayout, a star rating and a
 * call-to-action button. A subclass such as ViewAdzoneInlineBindingImpl supplies these views from
 * its slot array and runs the rebinding cycle. All inflate overloads reach
 * ViewDataBinding.inflateInternal with view_adzone_inline, and both bind overloads reach
 * ViewDataBinding.bind with that layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the library decides which concrete binding is
 * created.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollalor.document.reader.R;

public abstract class ViewAdzoneInlineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adAdvertiser;

  @NonNull
  public final AppCompatImageView adAppIcon;

  @NonNull
  public final AppCompatTextView adBody;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final AppCompatTextView adHeadline;

  @NonNull
  public final LinearLayout adMedia;

  @NonNull
  public final AppCompatTextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final AppCompatTextView adStore;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields to track.
   * The nine views are stored unchanged, so subclasses must pass them in exactly this parameter
   * order; several share AppCompatTextView and would still compile if swapped.
   */
  protected ViewAdzoneInlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView adAdvertiser, AppCompatImageView adAppIcon, AppCompatTextView adBody,
      AppCompatButton adCallToAction, AppCompatTextView adHeadline, LinearLayout adMedia,
      AppCompatTextView adPrice, RatingBar adStars, AppCompatTextView adStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
  }

  @NonNull
  public static ViewAdzoneInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated view is added to root, which
    // must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdzoneInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type directly.
    return ViewDataBinding.<ViewAdzoneInlineBinding>inflateInternal(inflater, R.layout.view_adzone_inline, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAdzoneInlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdzoneInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so parent-dependent layout parameters on the root are not
    // resolved.
    return ViewDataBinding.<ViewAdzoneInlineBinding>inflateInternal(inflater, R.layout.view_adzone_inline, null, false, component);
  }

  @NonNull
  public static ViewAdzoneInlineBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAdzoneInlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the view must come from view_adzone_inline.
    return (ViewAdzoneInlineBinding)bind(component, view, R.layout.view_adzone_inline);
  }
}
