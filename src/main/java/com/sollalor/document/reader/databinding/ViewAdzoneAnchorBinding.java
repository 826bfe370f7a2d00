/*
 * Declares the views of the anchored ad layout for the data-binding library: advertiser text, app
 * icon, call-to-action button, headline and star rating. Slot mapping and rebinding are left to a
 * subclass such as ViewAdzoneAnchorBindingImpl. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with view_adzone_anchor, and both bind overloads end in
 * ViewDataBinding.bind with the same layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and the library, not this class, builds the concrete
 * binding object.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollalor.document.reader.R;

public abstract class ViewAdzoneAnchorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adAdvertiser;

  @NonNull
  public final AppCompatImageView adAppIcon;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final AppCompatTextView adHeadline;

  @NonNull
  public final RatingBar adStars;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields to
   * track. The views are stored as given, so callers must pass them in this parameter order.
   */
  protected ViewAdzoneAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView adAdvertiser, AppCompatImageView adAppIcon, AppCompatButton adCallToAction,
      AppCompatTextView adHeadline, RatingBar adStars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adStars = adStars;
  }

  @NonNull
  public static ViewAdzoneAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, root must be non-null to
    // receive the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdzoneAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the result type, so the caller gets this binding type
    // without a cast.
    return ViewDataBinding.<ViewAdzoneAnchorBinding>inflateInternal(inflater, R.layout.view_adzone_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAdzoneAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdzoneAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so layout parameters that depend on a parent are not
    // applied to the root.
    return ViewDataBinding.<ViewAdzoneAnchorBinding>inflateInternal(inflater, R.layout.view_adzone_anchor, null, false, component);
  }

  @NonNull
  public static ViewAdzoneAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAdzoneAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the view must have been inflated from
    // view_adzone_anchor.
    return (ViewAdzoneAnchorBinding)bind(component, view, R.layout.view_adzone_anchor);
  }
}
