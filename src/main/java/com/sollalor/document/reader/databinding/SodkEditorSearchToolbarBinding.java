/*
 * Binds the search toolbar's icon, text input, clear control and next and previous controls to
 * typed fields. inflate adds the layout's views into the caller's parent and binds that parent, so
 * the parent becomes the root and must already be the container the toolbar lives in. bind
 * resolves the seven children by id in a fixed order. If any is missing, it throws and names the
 * first absent id.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOEditText;
import com.sollalor.document.reader.R;

public final class SodkEditorSearchToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchInputWrapper;

  @NonNull
  public final LinearLayout searchNext;

  @NonNull
  public final LinearLayout searchPrevious;

  @NonNull
  public final AppCompatImageView searchTextClear;

  /**
   * The lookup's generic result is cast to SOEditText on assignment, so a view of another class
   * under this id fails with ClassCastException.
   */
  @NonNull
  public final SOEditText searchTextInput;

  @NonNull
  public final LinearLayout searchToolbar;

  private SodkEditorSearchToolbarBinding(@NonNull View rootView,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchInputWrapper,
      @NonNull LinearLayout searchNext, @NonNull LinearLayout searchPrevious,
      @NonNull AppCompatImageView searchTextClear, @NonNull SOEditText searchTextInput,
      @NonNull LinearLayout searchToolbar) {
    this.rootView = rootView;
    this.searchIcon = searchIcon;
    this.searchInputWrapper = searchInputWrapper;
    this.searchNext = searchNext;
    this.searchPrevious = searchPrevious;
    this.searchTextClear = searchTextClear;
    this.searchTextInput = searchTextInput;
    this.searchToolbar = searchToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null parent with no attach flag makes inflate attach the views to parent and return
    // parent, so bind is handed parent. Calling this twice on one parent adds a second copy of the
    // views.
    inflater.inflate(R.layout.sodk_editor_search_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static SodkEditorSearchToolbarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that, after a break, id names the view that was
      // missing. With the icon and input wrapper present but search_next absent, the message names
      // search_next.
      id = R.id.search_icon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.search_input_wrapper;
      LinearLayout searchInputWrapper = ViewBindings.findChildViewById(rootView, id);
      if (searchInputWrapper == null) {
        break missingId;
      }

      id = R.id.search_next;
      LinearLayout searchNext = ViewBindings.findChildViewById(rootView, id);
      if (searchNext == null) {
        break missingId;
      }

      id = R.id.search_previous;
      LinearLayout searchPrevious = ViewBindings.findChildViewById(rootView, id);
      if (searchPrevious == null) {
        break missingId;
      }

      id = R.id.search_text_clear;
      AppCompatImageView searchTextClear = ViewBindings.findChildViewById(rootView, id);
      if (searchTextClear == null) {
        break missingId;
      }

      id = R.id.search_text_input;
      SOEditText searchTextInput = ViewBindings.findChildViewById(rootView, id);
      if (searchTextInput == null) {
        break missingId;
      }

      id = R.id.search_toolbar;
      LinearLayout searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      return new SodkEditorSearchToolbarBinding(rootView, searchIcon, searchInputWrapper,
          searchNext, searchPrevious, searchTextClear, searchTextInput, searchToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
