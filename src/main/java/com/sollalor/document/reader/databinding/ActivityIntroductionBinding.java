/*
 * Binds the introduction layout, whose RelativeLayout root is also exposed as rllRoot, alongside a
 * TextView and a ViewPager. bind looks up only the two children by id. The root needs no lookup,
 * so only tv_next or vpg_intro_activity__intro can be reported missing.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.sollalor.document.reader.R;

public final class ActivityIntroductionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind assigns it by casting the root, not from a child lookup, so
   * getRoot() and rllRoot are interchangeable.
   */
  @NonNull
  public final RelativeLayout rllRoot;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final ViewPager vpgIntroActivityIntro;

  private ActivityIntroductionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rllRoot, @NonNull TextView tvNext,
      @NonNull ViewPager vpgIntroActivityIntro) {
    this.rootView = rootView;
    this.rllRoot = rllRoot;
    this.tvNext = tvNext;
    this.vpgIntroActivityIntro = vpgIntroActivityIntro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. attachToParent true needs a non-null parent, and the root is added to it
    // before bind can throw.
    View root = inflater.inflate(R.layout.activity_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroductionBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id still set for the error below.
    int id;
    missingId: {
      // Casting before any lookup means a root of the wrong type throws ClassCastException first,
      // before any missing-child check runs.
      RelativeLayout rllRoot = (RelativeLayout) rootView;

      // tv_next is checked before the pager. If both are absent, the message names tv_next.
      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.vpg_intro_activity__intro;
      ViewPager vpgIntroActivityIntro = ViewBindings.findChildViewById(rootView, id);
      if (vpgIntroActivityIntro == null) {
        break missingId;
      }

      return new ActivityIntroductionBinding((RelativeLayout) rootView, rllRoot, tvNext,
          vpgIntroActivityIntro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
