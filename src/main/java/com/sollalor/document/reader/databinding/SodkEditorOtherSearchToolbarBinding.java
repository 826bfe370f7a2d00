/*
 * Binds the search toolbar layout's seven child views to typed fields so callers can use them
 * without repeated lookups. inflate inflates the layout straight into a required parent and then
 * passes that same parent to bind, so the parent becomes the binding root that getRoot returns.
 * bind looks up every view by id in a fixed order and either builds the binding or throws naming
 * the first id it could not find.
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

public final class SodkEditorOtherSearchToolbarBinding implements ViewBinding {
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

  @NonNull
  public final SOEditText searchTextInput;

  @NonNull
  public final LinearLayout searchToolbar;

  private SodkEditorOtherSearchToolbarBinding(@NonNull View rootView,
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
  public static SodkEditorOtherSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front because the layout is always inflated into parent and parent becomes the
    // binding root, so a null parent fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to a non-null parent, so bind then
    // finds them under parent.
    inflater.inflate(R.layout.sodk_editor_other_search_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static SodkEditorOtherSearchToolbarBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, used for the error message.
    int id;
    // id is set before each lookup, so after a break it still names the view that failed; for
    // example, if search_icon and search_input_wrapper are found but search_next is null, id is
    // R.id.search_next and the message reports that name.
    missingId: {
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

      // Reached only when all seven lookups returned non-null views.
      return new SodkEditorOtherSearchToolbarBinding(rootView, searchIcon, searchInputWrapper,
          searchNext, searchPrevious, searchTextClear, searchTextInput, searchToolbar);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
