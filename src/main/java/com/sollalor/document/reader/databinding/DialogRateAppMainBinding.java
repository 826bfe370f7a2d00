/*
 * Binds the dialog_rate_app_main layout: five star cards, a skip text, and title and content texts
 * under a LinearLayout root. inflate creates the view tree and hands it to bind, which fetches
 * each required child by ID in a fixed order. The immutable binding is built only once all
 * children are found. A labeled block lets any failed lookup jump to one shared throw, which
 * reports the ID still held in id.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class DialogRateAppMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvFiveStar;

  @NonNull
  public final CardView cvFourStar;

  @NonNull
  public final CardView cvOneStar;

  @NonNull
  public final CardView cvThreeStar;

  @NonNull
  public final CardView cvTwoStar;

  /**
   * Refers to the root LinearLayout itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout lnlDialogRateRoot;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView txvDialogRateContent;

  @NonNull
  public final TextView txvDialogRateTitle;

  private DialogRateAppMainBinding(@NonNull LinearLayout rootView, @NonNull CardView cvFiveStar,
      @NonNull CardView cvFourStar, @NonNull CardView cvOneStar, @NonNull CardView cvThreeStar,
      @NonNull CardView cvTwoStar, @NonNull LinearLayout lnlDialogRateRoot,
      @NonNull TextView tvSkip, @NonNull TextView txvDialogRateContent,
      @NonNull TextView txvDialogRateTitle) {
    this.rootView = rootView;
    this.cvFiveStar = cvFiveStar;
    this.cvFourStar = cvFourStar;
    this.cvOneStar = cvOneStar;
    this.cvThreeStar = cvThreeStar;
    this.cvTwoStar = cvTwoStar;
    this.lnlDialogRateRoot = lnlDialogRateRoot;
    this.tvSkip = tvSkip;
    this.txvDialogRateContent = txvDialogRateContent;
    this.txvDialogRateTitle = txvDialogRateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateAppMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateAppMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rate_app_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateAppMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first view
    // not found. For example, if cv_four_star is absent, the later cards and texts are never
    // looked up and cv_four_star is reported.
    missingId: {
      id = R.id.cv_five_star;
      CardView cvFiveStar = ViewBindings.findChildViewById(rootView, id);
      if (cvFiveStar == null) {
        break missingId;
      }

      id = R.id.cv_four_star;
      CardView cvFourStar = ViewBindings.findChildViewById(rootView, id);
      if (cvFourStar == null) {
        break missingId;
      }

      id = R.id.cv_one_star;
      CardView cvOneStar = ViewBindings.findChildViewById(rootView, id);
      if (cvOneStar == null) {
        break missingId;
      }

      id = R.id.cv_three_star;
      CardView cvThreeStar = ViewBindings.findChildViewById(rootView, id);
      if (cvThreeStar == null) {
        break missingId;
      }

      id = R.id.cv_two_star;
      CardView cvTwoStar = ViewBindings.findChildViewById(rootView, id);
      if (cvTwoStar == null) {
        break missingId;
      }

      // The root itself fills this field, so this cast also checks the root's type. A root that is
      // not a LinearLayout throws ClassCastException here, after the five card lookups have
      // succeeded.
      LinearLayout lnlDialogRateRoot = (LinearLayout) rootView;

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.txv_dialog_rate_content;
      TextView txvDialogRateContent = ViewBindings.findChildViewById(rootView, id);
      if (txvDialogRateContent == null) {
        break missingId;
      }

      id = R.id.txv_dialog_rate_title;
      TextView txvDialogRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvDialogRateTitle == null) {
        break missingId;
      }

      return new DialogRateAppMainBinding((LinearLayout) rootView, cvFiveStar, cvFourStar,
          cvOneStar, cvThreeStar, cvTwoStar, lnlDialogRateRoot, tvSkip, txvDialogRateContent,
          txvDialogRateTitle);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into its
    // readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
