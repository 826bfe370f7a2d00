/*
 * Binds a list of files to rows of the search item layout, one row per entry, and hands each row's
 * taps to an ItemFileClickListener, which decides what opening, bookmarking, shortcut creation and
 * sharing do. The list is kept by reference, so whoever owns it can change it, and rows change
 * once the adapter is notified.
 */
package com.sollalor.document.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aa.pdfreader.objs.DocFile;
import com.aa.pdfreader.objs.DocFileKt;
import com.sollalor.document.helpers.callbacks.ItemFileClickListener;
import com.sollalor.document.reader.databinding.ItemFileSearchBinding;
import com.sollalor.document.screens.activities.MainActivity;

import java.io.File;

import kotlin.io.FilesKt;
import java.util.ArrayList;

/**
 * A row for each file with its name, size and date; a tap opens it, the more button offers
 * bookmark, shortcut and share.
 */
public class FileAdsFragmentAdapter extends RecyclerView.Adapter<FileAdsFragmentAdapter.FileHolder> {

    public interface fileAdsFragmentAdapterListener {
        void checkInternetConnected(MainActivity mainActivity);

        void loadingNativeBanner(MainActivity mainActivity);

        void onShowNativeBannerSuccess(boolean isSuccess);

        void updateAds(boolean isShow);
    }

    /**
     * Held by reference and not copied, so getItemCount and onBindViewHolder always read the
     * owner's current contents.
     */
    private final ArrayList<File> mFiles;
    private final Activity mActivity;
    private final ItemFileClickListener mItemFileClickListener;
    private final fileAdsFragmentAdapterListener mAdsListener;

    public FileAdsFragmentAdapter(ArrayList<File> files, Activity activity, ItemFileClickListener itemFileClickListener, fileAdsFragmentAdapterListener adsListener) {
        mFiles = files;
        mActivity = activity;
        mItemFileClickListener = itemFileClickListener;
        mAdsListener = adsListener;
    }

    static class FileHolder extends RecyclerView.ViewHolder {
        final ItemFileSearchBinding binding;

        FileHolder(ItemFileSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public FileHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against parent with attachToParent false: RecyclerView attaches the row itself,
        // and the parent still supplies the layout params.
        return new FileHolder(ItemFileSearchBinding.inflate(LayoutInflater.from(mActivity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FileHolder holder, int position) {
        // Listeners are set again on every bind because holders are recycled. Each lambda captures
        // this position's file, so a reused row never acts on the file it showed before.
        File file = mFiles.get(position);
        holder.binding.txtItemFileSearchName.setText(file.getName());
        // Size and date are read from disk at bind time. A file deleted since the scan therefore
        // shows length 0 and time 0.
        holder.binding.txvItemItemFileDetail.setText(DocFile.FileInfor.readableFileSize(file.length()));
        holder.binding.txtItemFileSearchDate.setText(DocFile.FileInfor.convertLongToTime(file.lastModified()));
        // The icon depends only on the extension, the text after the last dot, e.g. report.xlsx
        // gives xlsx.
        holder.binding.imvItemFileSearchIcon.setImageResource(DocFileKt.icon_from_ext(mActivity, FilesKt.getExtension(file)));
        holder.binding.getRoot().setOnClickListener(v -> mItemFileClickListener.onItemClick(file));
        holder.binding.imvItemFileSearchMoreChoose.setOnClickListener(v -> {
            // A new PopupMenu is built on each tap, anchored to the more button. The items have no
            // ids, so each one carries its own listener, which returns true to consume the click.
            PopupMenu menu = new PopupMenu(mActivity, v);
            menu.getMenu().add("Bookmark").setOnMenuItemClickListener(item -> {
                mItemFileClickListener.onAddToBookmark(file);
                return true;
            });
            menu.getMenu().add("Create shortcut").setOnMenuItemClickListener(item -> {
                mItemFileClickListener.onCreateShortCut(file);
                return true;
            });
            menu.getMenu().add("Share").setOnMenuItemClickListener(item -> {
                mItemFileClickListener.onShareFile(file);
                return true;
            });
            menu.show();
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the list's current size, so it must match the contents the adapter was
        // last notified of.
        return mFiles.size();
    }
}
