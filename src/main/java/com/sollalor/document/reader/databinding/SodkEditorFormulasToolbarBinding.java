/*
 * Holds typed references to the eleven LinearLayout views of the formulas toolbar layout, so
 * callers reach them as fields instead of looking each one up by id. Views come in through
 * inflate, which adds the layout's contents straight into a caller-supplied parent and then binds
 * against that parent, or through bind on an existing view tree. bind finds every view before the
 * constructor runs, so a returned instance has all eleven fields set. The first view that cannot
 * be found stops binding with an exception that names its id.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class SodkEditorFormulasToolbarBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate or the view passed to bind. It is kept as a plain View
   * because the toolbar views are looked up beneath it rather than being the root itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout formulaDatetime;

  @NonNull
  public final LinearLayout formulaEngineering;

  @NonNull
  public final LinearLayout formulaFinancial;

  @NonNull
  public final LinearLayout formulaInformation;

  @NonNull
  public final LinearLayout formulaLogical;

  @NonNull
  public final LinearLayout formulaLookup;

  @NonNull
  public final LinearLayout formulaMaths;

  @NonNull
  public final LinearLayout formulaStatistical;

  @NonNull
  public final LinearLayout formulaSum;

  @NonNull
  public final LinearLayout formulaText;

  /**
   * formulasToolbar is found as a descendant of rootView like the other ten fields, so in this
   * binding it is a separate view from the root.
   */
  @NonNull
  public final LinearLayout formulasToolbar;

  private SodkEditorFormulasToolbarBinding(@NonNull View rootView,
      @NonNull LinearLayout formulaDatetime, @NonNull LinearLayout formulaEngineering,
      @NonNull LinearLayout formulaFinancial, @NonNull LinearLayout formulaInformation,
      @NonNull LinearLayout formulaLogical, @NonNull LinearLayout formulaLookup,
      @NonNull LinearLayout formulaMaths, @NonNull LinearLayout formulaStatistical,
      @NonNull LinearLayout formulaSum, @NonNull LinearLayout formulaText,
      @NonNull LinearLayout formulasToolbar) {
    this.rootView = rootView;
    this.formulaDatetime = formulaDatetime;
    this.formulaEngineering = formulaEngineering;
    this.formulaFinancial = formulaFinancial;
    this.formulaInformation = formulaInformation;
    this.formulaLogical = formulaLogical;
    this.formulaLookup = formulaLookup;
    this.formulaMaths = formulaMaths;
    this.formulaStatistical = formulaStatistical;
    this.formulaSum = formulaSum;
    this.formulaText = formulaText;
    this.formulasToolbar = formulasToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorFormulasToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is checked first because the layout's views are attached directly into it and it
    // becomes the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root this inflate overload attaches the inflated views to parent and returns
    // parent, so the result is not needed and parent itself is bound next.
    inflater.inflate(R.layout.sodk_editor_formulas_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static SodkEditorFormulasToolbarBinding bind(@NonNull View rootView) {
    // id is assigned just before each lookup, so when the block is left by break it still holds
    // the id of the view that was not found.
    int id;
    // Each lookup leaves this labeled block on its first null, and the constructor is reached only
    // when all eleven succeed. Lookups run in field order: a layout missing both formula_lookup
    // and formula_text reports formula_lookup, and formula_text is never checked.
    missingId: {
      id = R.id.formula_datetime;
      LinearLayout formulaDatetime = ViewBindings.findChildViewById(rootView, id);
      if (formulaDatetime == null) {
        break missingId;
      }

      id = R.id.formula_engineering;
      LinearLayout formulaEngineering = ViewBindings.findChildViewById(rootView, id);
      if (formulaEngineering == null) {
        break missingId;
      }

      id = R.id.formula_financial;
      LinearLayout formulaFinancial = ViewBindings.findChildViewById(rootView, id);
      if (formulaFinancial == null) {
        break missingId;
      }

      id = R.id.formula_information;
      LinearLayout formulaInformation = ViewBindings.findChildViewById(rootView, id);
      if (formulaInformation == null) {
        break missingId;
      }

      id = R.id.formula_logical;
      LinearLayout formulaLogical = ViewBindings.findChildViewById(rootView, id);
      if (formulaLogical == null) {
        break missingId;
      }

      id = R.id.formula_lookup;
      LinearLayout formulaLookup = ViewBindings.findChildViewById(rootView, id);
      if (formulaLookup == null) {
        break missingId;
      }

      id = R.id.formula_maths;
      LinearLayout formulaMaths = ViewBindings.findChildViewById(rootView, id);
      if (formulaMaths == null) {
        break missingId;
      }

      id = R.id.formula_statistical;
      LinearLayout formulaStatistical = ViewBindings.findChildViewById(rootView, id);
      if (formulaStatistical == null) {
        break missingId;
      }

      id = R.id.formula_sum;
      LinearLayout formulaSum = ViewBindings.findChildViewById(rootView, id);
      if (formulaSum == null) {
        break missingId;
      }

      id = R.id.formula_text;
      LinearLayout formulaText = ViewBindings.findChildViewById(rootView, id);
      if (formulaText == null) {
        break missingId;
      }

      id = R.id.formulas_toolbar;
      LinearLayout formulasToolbar = ViewBindings.findChildViewById(rootView, id);
      if (formulasToolbar == null) {
        break missingId;
      }

      return new SodkEditorFormulasToolbarBinding(rootView, formulaDatetime, formulaEngineering,
          formulaFinancial, formulaInformation, formulaLogical, formulaLookup, formulaMaths,
          formulaStatistical, formulaSum, formulaText, formulasToolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which view was missing rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
