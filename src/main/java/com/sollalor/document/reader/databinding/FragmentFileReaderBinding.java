/*
 * Gives the fragment_file_reader layout a typed handle to a RelativeLayout root and fifteen child
 * views: six CardViews, six TextViews, an EasyFlipView, a LinearLayout and a ViewPager. Inflation
 * goes through inflate, which builds the tree from the layout resource and passes its root to
 * bind; bind can also be called directly on a tree inflated elsewhere. bind resolves the children
 * one id at a time in a fixed order, stops at the first that is absent and reports it by resource
 * name. A constructed binding therefore never holds a null field.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.sollalor.document.reader.R;
import com.wajahatkarim3.easyflipview.EasyFlipView;

public final class FragmentFileReaderBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type fixes what the layout's top element has to be.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvAllFile;

  @NonNull
  public final CardView cvExcel;

  @NonNull
  public final CardView cvPdf;

  @NonNull
  public final CardView cvSlide;

  @NonNull
  public final CardView cvTxt;

  @NonNull
  public final CardView cvWord;

  /**
   * The id must map to an EasyFlipView or a subclass, since the lookup result is cast to this type
   * when it is assigned in bind.
   */
  @NonNull
  public final EasyFlipView flipActivityMainFlipView;

  @NonNull
  public final LinearLayout lnlFlipActivityMainMenu;

  @NonNull
  public final TextView tvAllFile;

  @NonNull
  public final TextView tvTxtFile;

  @NonNull
  public final TextView txvFlipActivityMainExcel;

  @NonNull
  public final TextView txvFlipActivityMainPdf;

  @NonNull
  public final TextView txvFlipActivityMainPpt;

  @NonNull
  public final TextView txvFlipActivityMainWord;

  @NonNull
  public final ViewPager vpgFragmentFileReaderPager;

  private FragmentFileReaderBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvAllFile,
      @NonNull CardView cvExcel,
      @NonNull CardView cvPdf,
      @NonNull CardView cvSlide,
      @NonNull CardView cvTxt,
      @NonNull CardView cvWord,
      @NonNull EasyFlipView flipActivityMainFlipView,
      @NonNull LinearLayout lnlFlipActivityMainMenu,
      @NonNull TextView tvAllFile,
      @NonNull TextView tvTxtFile,
      @NonNull TextView txvFlipActivityMainExcel,
      @NonNull TextView txvFlipActivityMainPdf,
      @NonNull TextView txvFlipActivityMainPpt,
      @NonNull TextView txvFlipActivityMainWord,
      @NonNull ViewPager vpgFragmentFileReaderPager) {
    this.rootView = rootView;
    this.cvAllFile = cvAllFile;
    this.cvExcel = cvExcel;
    this.cvPdf = cvPdf;
    this.cvSlide = cvSlide;
    this.cvTxt = cvTxt;
    this.cvWord = cvWord;
    this.flipActivityMainFlipView = flipActivityMainFlipView;
    this.lnlFlipActivityMainMenu = lnlFlipActivityMainMenu;
    this.tvAllFile = tvAllFile;
    this.tvTxtFile = tvTxtFile;
    this.txvFlipActivityMainExcel = txvFlipActivityMainExcel;
    this.txvFlipActivityMainPdf = txvFlipActivityMainPdf;
    this.txvFlipActivityMainPpt = txvFlipActivityMainPpt;
    this.txvFlipActivityMainWord = txvFlipActivityMainWord;
    this.vpgFragmentFileReaderPager = vpgFragmentFileReaderPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without parent-derived layout params and is left
   * detached; the caller is responsible for adding it to a hierarchy.
   */
  @NonNull
  public static FragmentFileReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; with true the inflater would return
    // parent instead, and bind would then cast and search the parent.
    View root = inflater.inflate(R.layout.fragment_file_reader, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileReaderBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, once the labeled block is left by a break, it still
    // identifies the missing view.
    int id;
    // Each break jumps past the return to the error path below; the block itself can only end in
    // that return.
    missingId: {
      // Lookups run in this order and stop at the first null, so if cv_all_file and cv_pdf are
      // both missing, only cv_all_file is reported.
      id = R.id.cv_all_file;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when the id is absent there.
      CardView cvAllFile = ViewBindings.findChildViewById(rootView, id);
      if (cvAllFile == null) {
        break missingId;
      }

      id = R.id.cv_excel;
      CardView cvExcel = ViewBindings.findChildViewById(rootView, id);
      if (cvExcel == null) {
        break missingId;
      }

      id = R.id.cv_pdf;
      CardView cvPdf = ViewBindings.findChildViewById(rootView, id);
      if (cvPdf == null) {
        break missingId;
      }

      id = R.id.cv_slide;
      CardView cvSlide = ViewBindings.findChildViewById(rootView, id);
      if (cvSlide == null) {
        break missingId;
      }

      id = R.id.cv_txt;
      CardView cvTxt = ViewBindings.findChildViewById(rootView, id);
      if (cvTxt == null) {
        break missingId;
      }

      id = R.id.cv_word;
      CardView cvWord = ViewBindings.findChildViewById(rootView, id);
      if (cvWord == null) {
        break missingId;
      }

      id = R.id.flip_activity_main__flipView;
      EasyFlipView flipActivityMainFlipView = ViewBindings.findChildViewById(rootView, id);
      if (flipActivityMainFlipView == null) {
        break missingId;
      }

      id = R.id.lnl_flip_activity_main__menu;
      LinearLayout lnlFlipActivityMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (lnlFlipActivityMainMenu == null) {
        break missingId;
      }

      id = R.id.tv_all_file;
      TextView tvAllFile = ViewBindings.findChildViewById(rootView, id);
      if (tvAllFile == null) {
        break missingId;
      }

      id = R.id.tv_txt_file;
      TextView tvTxtFile = ViewBindings.findChildViewById(rootView, id);
      if (tvTxtFile == null) {
        break missingId;
      }

      id = R.id.txv_flip_activity_main__excel;
      TextView txvFlipActivityMainExcel = ViewBindings.findChildViewById(rootView, id);
      if (txvFlipActivityMainExcel == null) {
        break missingId;
      }

      id = R.id.txv_flip_activity_main__pdf;
      TextView txvFlipActivityMainPdf = ViewBindings.findChildViewById(rootView, id);
      if (txvFlipActivityMainPdf == null) {
        break missingId;
      }

      id = R.id.txv_flip_activity_main__ppt;
      TextView txvFlipActivityMainPpt = ViewBindings.findChildViewById(rootView, id);
      if (txvFlipActivityMainPpt == null) {
        break missingId;
      }

      id = R.id.txv_flip_activity_main__word;
      TextView txvFlipActivityMainWord = ViewBindings.findChildViewById(rootView, id);
      if (txvFlipActivityMainWord == null) {
        break missingId;
      }

      id = R.id.vpg_fragment_file_reader_pager;
      ViewPager vpgFragmentFileReaderPager = ViewBindings.findChildViewById(rootView, id);
      if (vpgFragmentFileReaderPager == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null views; the cast requires the root
      // to be a RelativeLayout.
      return new FragmentFileReaderBinding((RelativeLayout) rootView, cvAllFile, cvExcel, cvPdf,
          cvSlide, cvTxt, cvWord, flipActivityMainFlipView, lnlFlipActivityMainMenu, tvAllFile,
          tvTxtFile, txvFlipActivityMainExcel, txvFlipActivityMainPdf, txvFlipActivityMainPpt,
          txvFlipActivityMainWord, vpgFragmentFileReaderPager);
    }
    // getResourceName yields the qualified package:id/name form, so a missing pager is reported
    // with a message ending in id/vpg_fragment_file_reader_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
