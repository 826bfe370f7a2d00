/*
 * Wraps the bottom bar layout, layout_bottom_main, so callers get typed references to its fifteen
 * child views instead of looking each one up by id. Both inflate methods end in bind, and callers
 * that already hold a view tree can call bind directly. bind finds every required child and hands
 * them to the private constructor, which only stores them, so a built instance always holds all
 * fifteen references. A failed lookup throws an exception naming the absent id rather than
 * returning a binding with null fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class LayoutBottomMainBinding implements ViewBinding {
  /**
   * The outer LinearLayout of the layout; it is kept private and exposed only through getRoot,
   * unlike the public child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView floatingMainActivityFab;

  @NonNull
  public final AppCompatImageView imRecent;

  @NonNull
  public final AppCompatImageView ivBookmark;

  @NonNull
  public final AppCompatImageView ivHomeAct;

  @NonNull
  public final AppCompatImageView ivStorage;

  @NonNull
  public final LinearLayout lnCreateFile;

  @NonNull
  public final LinearLayout tabMainActivityBookmark;

  @NonNull
  public final LinearLayout tabMainActivityFileManager;

  @NonNull
  public final LinearLayout tabMainActivityFileReader;

  @NonNull
  public final LinearLayout tabMainActivityRecent;

  @NonNull
  public final TextView tvBookmark;

  @NonNull
  public final TextView tvCreateFab;

  @NonNull
  public final TextView tvHomeAct;

  @NonNull
  public final TextView tvRecent;

  @NonNull
  public final TextView tvStorage;

  /**
   * Private so that only bind can build an instance, after it has checked that every view passed
   * in is non-null.
   */
  private LayoutBottomMainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView floatingMainActivityFab, @NonNull AppCompatImageView imRecent,
      @NonNull AppCompatImageView ivBookmark, @NonNull AppCompatImageView ivHomeAct,
      @NonNull AppCompatImageView ivStorage, @NonNull LinearLayout lnCreateFile,
      @NonNull LinearLayout tabMainActivityBookmark,
      @NonNull LinearLayout tabMainActivityFileManager,
      @NonNull LinearLayout tabMainActivityFileReader,
      @NonNull LinearLayout tabMainActivityRecent, @NonNull TextView tvBookmark,
      @NonNull TextView tvCreateFab, @NonNull TextView tvHomeAct, @NonNull TextView tvRecent,
      @NonNull TextView tvStorage) {
    this.rootView = rootView;
    this.floatingMainActivityFab = floatingMainActivityFab;
    this.imRecent = imRecent;
    this.ivBookmark = ivBookmark;
    this.ivHomeAct = ivHomeAct;
    this.ivStorage = ivStorage;
    this.lnCreateFile = lnCreateFile;
    this.tabMainActivityBookmark = tabMainActivityBookmark;
    this.tabMainActivityFileManager = tabMainActivityFileManager;
    this.tabMainActivityFileReader = tabMainActivityFileReader;
    this.tabMainActivityRecent = tabMainActivityRecent;
    this.tvBookmark = tvBookmark;
    this.tvCreateFab = tvCreateFab;
    this.tvHomeAct = tvHomeAct;
    this.tvRecent = tvRecent;
    this.tvStorage = tvStorage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so LayoutInflater builds no layout params from
   * a parent for the root element.
   */
  @NonNull
  public static LayoutBottomMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attach set to false, so the inflater can build layout params from the
    // parent while attaching stays under the flag below; a true attachToParent needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.layout_bottom_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the fifteen ids is not found below rootView, and
   * ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static LayoutBottomMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so on break id holds the first id not found. For
    // example, if iv_bookmark is absent, the two views before it were found, id is
    // R.id.iv_bookmark, and the message names that resource.
    missingId: {
      id = R.id.floating_main_activity__fab;
      AppCompatImageView floatingMainActivityFab = ViewBindings.findChildViewById(rootView, id);
      if (floatingMainActivityFab == null) {
        break missingId;
      }

      id = R.id.im_recent;
      AppCompatImageView imRecent = ViewBindings.findChildViewById(rootView, id);
      if (imRecent == null) {
        break missingId;
      }

      id = R.id.iv_bookmark;
      AppCompatImageView ivBookmark = ViewBindings.findChildViewById(rootView, id);
      if (ivBookmark == null) {
        break missingId;
      }

      id = R.id.iv_home_act;
      AppCompatImageView ivHomeAct = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeAct == null) {
        break missingId;
      }

      id = R.id.iv_storage;
      AppCompatImageView ivStorage = ViewBindings.findChildViewById(rootView, id);
      if (ivStorage == null) {
        break missingId;
      }

      id = R.id.ln_create_file;
      LinearLayout lnCreateFile = ViewBindings.findChildViewById(rootView, id);
      if (lnCreateFile == null) {
        break missingId;
      }

      id = R.id.tab__main_activity__bookmark;
      LinearLayout tabMainActivityBookmark = ViewBindings.findChildViewById(rootView, id);
      if (tabMainActivityBookmark == null) {
        break missingId;
      }

      id = R.id.tab__main_activity__file_manager;
      LinearLayout tabMainActivityFileManager = ViewBindings.findChildViewById(rootView, id);
      if (tabMainActivityFileManager == null) {
        break missingId;
      }

      id = R.id.tab__main_activity__file_reader;
      LinearLayout tabMainActivityFileReader = ViewBindings.findChildViewById(rootView, id);
      if (tabMainActivityFileReader == null) {
        break missingId;
      }

      id = R.id.tab__main_activity__recent;
      LinearLayout tabMainActivityRecent = ViewBindings.findChildViewById(rootView, id);
      if (tabMainActivityRecent == null) {
        break missingId;
      }

      id = R.id.tv_bookmark;
      TextView tvBookmark = ViewBindings.findChildViewById(rootView, id);
      if (tvBookmark == null) {
        break missingId;
      }

      id = R.id.tv_create_fab;
      TextView tvCreateFab = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateFab == null) {
        break missingId;
      }

      id = R.id.tv_home_act;
      TextView tvHomeAct = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeAct == null) {
        break missingId;
      }

      id = R.id.tv_recent;
      TextView tvRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvRecent == null) {
        break missingId;
      }

      id = R.id.tv_storage;
      TextView tvStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvStorage == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the root cast is the last step
      // that can fail.
      return new LayoutBottomMainBinding((LinearLayout) rootView, floatingMainActivityFab, imRecent,
          ivBookmark, ivHomeAct, ivStorage, lnCreateFile, tabMainActivityBookmark,
          tabMainActivityFileManager, tabMainActivityFileReader, tabMainActivityRecent, tvBookmark,
          tvCreateFab, tvHomeAct, tvRecent, tvStorage);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
