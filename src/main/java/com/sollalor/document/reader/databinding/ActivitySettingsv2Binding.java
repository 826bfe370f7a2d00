/*
 * Declares the data-binding form of the activity_settingsv2 layout: ten final view fields and
 * static factories. The inflate overloads all end in ViewDataBinding.inflateInternal with this
 * layout id and a binding component. That component defaults to
 * DataBindingUtil.getDefaultComponent(). The bind overloads go through ViewDataBinding.bind with
 * the same layout id. The class is abstract, and ActivitySettingsv2BindingImpl passes the views to
 * its protected constructor.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollalor.document.reader.R;

public abstract class ActivitySettingsv2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imBack;

  @NonNull
  public final LinearLayout llAdBottom;

  @NonNull
  public final LinearLayout llAdTop;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCheckUpdate;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvRateUs;

  @NonNull
  public final TextView tvRemoveAds;

  @NonNull
  public final TextView tvVersion;

  /**
   * Most parameters share the TextView type, so the compiler cannot catch swapped arguments; a
   * subclass must pass views in exactly this order or fields point at the wrong views.
   */
  protected ActivitySettingsv2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imBack, LinearLayout llAdBottom, LinearLayout llAdTop, TextView tvBack,
      TextView tvCheckUpdate, TextView tvFeedback, TextView tvPolicy, TextView tvRateUs,
      TextView tvRemoveAds, TextView tvVersion) {
    // _localFieldCount tells the base class how many observable fields to track;
    // ActivitySettingsv2BindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.llAdBottom = llAdBottom;
    this.llAdTop = llAdTop;
    this.tvBack = tvBack;
    this.tvCheckUpdate = tvCheckUpdate;
    this.tvFeedback = tvFeedback;
    this.tvPolicy = tvPolicy;
    this.tvRateUs = tvRateUs;
    this.tvRemoveAds = tvRemoveAds;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivitySettingsv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not use the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast.
    return ViewDataBinding.<ActivitySettingsv2Binding>inflateInternal(inflater, R.layout.activity_settingsv2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view has no parent.
    return ViewDataBinding.<ActivitySettingsv2Binding>inflateInternal(inflater, R.layout.activity_settingsv2, null, false, component);
  }

  public static ActivitySettingsv2Binding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsv2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout id, so the result is cast to this
    // type.
    return (ActivitySettingsv2Binding)bind(component, view, R.layout.activity_settingsv2);
  }
}
