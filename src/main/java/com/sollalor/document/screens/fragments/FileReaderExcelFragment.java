/*
 * Shows the Excel files held in FileUtility.mExcelFiles as a RecyclerView list and hands each row
 * action to the host activity. onAttach stores the host as the ItemFileClickListener. initView
 * binds the views and then calls updateData, which copies the file list and rebuilds the adapter.
 * initData gives the loading ProgressBar a Wave drawable, so it needs pgbFragmentFileLoading to be
 * bound first. After loading, the spinner is hidden and either the list or the no-file layout is
 * shown.
 */
package com.sollalor.document.screens.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.style.Wave;
import com.sollalor.document.adapter.FileAdsFragmentAdapter;
import com.sollalor.document.helpers.bases.BaseFragment;
import com.sollalor.document.helpers.callbacks.ItemFileClickListener;
import com.sollalor.document.helpers.utils.FileUtility;
import com.sollalor.document.reader.R;
import com.sollalor.document.screens.activities.MainActivity;

import java.io.File;
import java.util.ArrayList;

public class FileReaderExcelFragment extends BaseFragment implements FileAdsFragmentAdapter.fileAdsFragmentAdapterListener {

    private LinearLayoutManager mLinearLayoutManager;
    private RecyclerView rcvFragmentFileList;
    private LinearLayout rllFragmentFileNoFile;
    private FileAdsFragmentAdapter mFileFragmentAdapter;
    private ProgressBar pgbFragmentFileLoading;
    private ArrayList<File> mFileArrayList;
    private ItemFileClickListener mItemFileClickListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // The cast throws ClassCastException if the host context does not implement
        // ItemFileClickListener, so only such an activity can host this fragment.
        mItemFileClickListener = (ItemFileClickListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_file, container, false);
    }

    @Override
    protected void initData() {
        Wave wave = new Wave();
        wave.setColor(getResources().getColor(R.color.colorWord_2392FF));

        pgbFragmentFileLoading.setIndeterminateDrawable(wave);
    }

    @Override
    protected void initView(View view) {
        mLinearLayoutManager = new LinearLayoutManager(getActivity());
        rcvFragmentFileList = view.findViewById(R.id.rcv_fragment_file_list);
        rllFragmentFileNoFile = view.findViewById(R.id.rll_fragment_file__no_file);
        pgbFragmentFileLoading = view.findViewById(R.id.pgb_fragment_file__loading);
        rcvFragmentFileList.setLayoutManager(mLinearLayoutManager);

        updateData();
    }

    @Override
    public void checkInternetConnected(MainActivity mainActivity) {

    }

    @Override
    public void loadingNativeBanner(MainActivity mainActivity) {

    }

    @Override
    public void onShowNativeBannerSuccess(boolean isSuccess) {

    }

    @Override
    public void updateAds(boolean isShow) {
    }

    /**
     * Can be called again to refresh the list. Each call builds a new adapter instead of changing
     * the existing one.
     */
    public void updateData() {
        mFileArrayList = new ArrayList<>();
        // addAll copies the references held in the static list at this moment. Files added to
        // FileUtility.mExcelFiles later show up only after the next updateData call.
        mFileArrayList.addAll(FileUtility.mExcelFiles);
        initDataRecent();
    }

    private void initDataRecent() {
        try {
            // Each row callback forwards to the host listener. The null check skips the call when
            // onAttach has not stored a listener. The fragment itself is passed as the adapter's
            // fileAdsFragmentAdapterListener.
            mFileFragmentAdapter = new FileAdsFragmentAdapter(mFileArrayList, getActivity(), new ItemFileClickListener() {
                @Override
                public void onItemClick(File file) {
                    if (mItemFileClickListener != null) {
                        mItemFileClickListener.onItemClick(file);
                    }
                }

                @Override
                public void onAddToBookmark(File file) {
                    if (mItemFileClickListener != null) {
                        mItemFileClickListener.onAddToBookmark(file);
                    }
                }

                @Override
                public void onRemoveBookmark(File file) {

                }

                @Override
                public void onCreateShortCut(File file) {
                    if (mItemFileClickListener != null) {
                        mItemFileClickListener.onCreateShortCut(file);
                    }
                }

                @Override
                public void onShareFile(File file) {
                    if (mItemFileClickListener != null) {
                        mItemFileClickListener.onShareFile(file);
                    }
                }
            }, this);

            // Setting a new adapter already makes the RecyclerView bind its rows, so the next
            // notifyDataSetChanged adds nothing for the first draw.
            rcvFragmentFileList.setAdapter(mFileFragmentAdapter);

            mFileFragmentAdapter.notifyDataSetChanged();

            // The spinner is hidden in every case, so an empty result shows the no-file layout
            // rather than an endless loading state.
            pgbFragmentFileLoading.setVisibility(View.GONE);
            int size = FileUtility.mExcelFiles.size();
            // The size of the static list decides the empty state. With 0 files the no-file layout
            // is shown and the list is hidden; with 3 files it is the other way round.
            if (size <= 0) {
                rllFragmentFileNoFile.setVisibility(View.VISIBLE);
                rcvFragmentFileList.setVisibility(View.GONE);
            } else {
                rllFragmentFileNoFile.setVisibility(View.GONE);
                rcvFragmentFileList.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Any exception is only printed. The steps after the failing call are skipped, so the
            // views keep whatever visibility they had before.
            e.printStackTrace();
        }
    }
}
