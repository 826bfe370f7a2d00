/*
 * Shows document files in a swipe-to-refresh list fed by a shared LiveData of AppDataLoader,
 * observed only between onStart and onStop. Each emission replaces appLoader and refills the
 * single `files` list that the adapter was built with, choosing the source list by the subclass's
 * getScreen(). On the Files screen, checked category chips rebuild that list from appData's
 * per-category lists once loading reaches Complete or whenever the chip selection changes. Opening
 * a file goes through an interstitial ad step first, and the open, menu and refresh actions post
 * State.Update to the shared state LiveData.
 */
package com.sollalor.document.v2.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import app.module.utils.sollalorDialogLoadAndShowAdInterstitial

import com.aa.pdfreader.objs.DocFile
import com.aa.pdfreader.utils.showFileOptions
import com.sollalor.document.AppLiveData
import com.sollalor.document.ads.Utils
import com.sollalor.document.helpers.utils.FileUtility
import com.sollalor.document.reader.R
import com.sollalor.document.reader.databinding.FragmentFilesBinding
import com.sollalor.document.v2.AppData
import com.sollalor.document.v2.AppDataLoader
import com.sollalor.document.v2.Screen
import com.sollalor.document.v2.State
import com.sollalor.document.v2.adaptor.Event
import com.sollalor.document.v2.adaptor.FileAdaptorV2

import java.io.File

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Subclasses supply only getScreen(), which picks the source list in updateData and whether chips
 * filter it.
 */
abstract class FileFragment : Fragment() {
    lateinit var binding: FragmentFilesBinding
    lateinit var filesAdapter: FileAdaptorV2
    /**
     * View ids of the checked chips, matched against R.id.chip_* in updateChipChecked.
     */
    var chipCheckeds: List<Int> = ArrayList()
    /**
     * Starts as Loading with empty AppData so checkEmptys and updateFileInfor can read it before
     * the first emission arrives.
     */
    var appLoader: AppDataLoader = AppDataLoader(Screen.Home, AppData(), State.Loading)
    /**
     * The adapter holds this same instance, so it is only cleared and refilled; assigning a new
     * list would leave the adapter showing the old one.
     */
    var files = mutableListOf<DocFile>()
    var obAppDataLoader: Observer<AppDataLoader> = Observer {
        appLoader = it
        updateData(it)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFilesBinding.inflate(LayoutInflater.from(requireActivity()))
        // The spinner stays on until updateData sees Update or Complete.
        binding.swRefresh.isRefreshing = true
        binding.tvLoading.text = "Loading..."

        // The callback gets the tapped docFile and view; events other than Open and Menu are
        // ignored.
        filesAdapter = FileAdaptorV2(requireActivity(), files, getScreen()) {
            when (it.event) {
                Event.Open -> {
                    // The file is opened only inside this callback, after the ad step for
                    // "InApp_OpenReader" finishes.
                    requireActivity().sollalorDialogLoadAndShowAdInterstitial("InApp_OpenReader") {
                        Utils.isNewWindow = false

                        FileUtility.openFileContext(context, File(it.docFile.path))

                        // postValue hands the value to the main thread later instead of setting it
                        // at once.
                        AppLiveData.liveState.postValue(State.Update)
                    }
                }

                Event.Menu -> {
                    requireContext().showFileOptions(it.view, it.docFile) {
                        AppLiveData.liveState.postValue(State.Update)
                    }
                }

                else -> {}
            }
        }

        binding.rcvFiles.adapter = filesAdapter

        // With the initial Loading state and no files, this shows the empty view and hides the
        // list.
        checkEmptys()

        // checkedIds replaces the whole previous selection rather than adding to it.
        binding.chipGroup.setOnCheckedStateChangeListener { group, checkedIds ->
            chipCheckeds = checkedIds
            updateChipChecked()
        }

        return binding.root
    }

    private fun updateChipChecked() {
        // The list is rebuilt on the main thread, where the adapter reads it, and any exception is
        // swallowed, leaving the list unchanged.
        MainScope().launch {
            try {
                // On other screens files keeps what updateData loaded; with no chip checked it lists
                // every file.
                when (getScreen()) {
                    Screen.Files -> {
                        // Rebuild the list from the checked category chips
                        if (chipCheckeds.isNotEmpty()) {
                            files.clear()
                            // Checked chips are unioned in the order of their ids, e.g. Books and
                            // Sheets checked gives all books followed by all sheets.
                            chipCheckeds.forEach {
                                when (it) {
                                    R.id.chip_books -> {
                                        files.addAll(appLoader.appData.books)
                                    }

                                    R.id.chip_documents -> {
                                        files.addAll(appLoader.appData.documents)
                                    }

                                    R.id.chip_sheet -> {
                                        files.addAll(appLoader.appData.sheets)
                                    }

                                    R.id.chip_slides -> {
                                        files.addAll(appLoader.appData.slides)
                                    }

                                    R.id.chip_others -> {
                                        files.addAll(appLoader.appData.others)
                                    }
                                }
                            }
                        } else {
                            files.clear()
                            files.addAll(appLoader.appData.files)
                        }
                    }

                    else -> {}
                }

                // View work is posted to MainScope as its own step, after the list is rebuilt.
                MainScope().launch {
                    updateFileInfor()
                    filesAdapter.notifyDataSetChanged()
                    checkEmptys()
                    updateFileInfor()
                }
            } catch (_: Exception) {
            }
        }
    }

    private fun updateData(appLoader: AppDataLoader) {
        this.appLoader = appLoader
        // Update leaves files untouched; only the label changes and the spinner stops.
        if (appLoader.state == State.Update) {
            binding.tvLoading.text = "Updating...."

            binding.swRefresh.isRefreshing = false
        } else {
            files.clear()

            // Complete and other states leave the spinner as it was here.
            if (appLoader.state == State.Loading) {
                binding.swRefresh.isRefreshing = true
            }

            when (getScreen()) {
                Screen.Recent -> {
                    files.addAll(appLoader.appData.recents)
                }

                Screen.Star -> {
                    files.addAll(appLoader.appData.stars)
                }

                else -> {
                    files.addAll(appLoader.appData.files)

                    // The chip row is shown only for screens other than Recent and Star.
                    binding.llChip.visibility = View.VISIBLE
                }
            }

            binding.tvLoading.text = "Loading ${files.size} Files"
            binding.tvLoading.visibility = View.VISIBLE

            checkEmptys()

            // The chip filter and the pull-to-refresh listener are applied only on Complete, so
            // before the first Complete a pull has no listener from this class.
            if (appLoader.state == State.Complete) {
                binding.swRefresh.isRefreshing = false

                updateChipChecked()

                binding.tvLoading.visibility = View.VISIBLE

                binding.swRefresh.setOnRefreshListener {
                    binding.swRefresh.isRefreshing = true

                    refreshData()
                }
            }

            // updateChipChecked runs in a launched coroutine, so its filtered rebuild and its own
            // notify come after this notify of the unfiltered list.
            filesAdapter.notifyDataSetChanged()
        }
    }

    private fun updateFileInfor() {
        // Counts reflect the filtered list, but the chip labels count appData regardless of the
        // filter: with 3 books and 5 sheets and only Books checked, this shows "3 Files" next to
        // "Sheets (5)".
        binding.tvLoading.text = "${files.size} Files - ${DocFile.FileInfor.sizeAllFile(files)}"

        binding.chipBooks.text = "Books (${appLoader.appData.books.size})"
        binding.chipDocuments.text = "Documents (${appLoader.appData.documents.size})"
        binding.chipSheet.text = "Sheets (${appLoader.appData.sheets.size})"
        binding.chipSlides.text = "Slides (${appLoader.appData.slides.size})"
        binding.chipOthers.text = "Others (${appLoader.appData.others.size})"
    }

    private fun checkEmptys() {
        // While Loading, swRefresh keeps its visibility so its spinner can show even with no
        // files; other states hide the whole refresh layout when the list is empty.
        when (appLoader.state) {
            State.Loading -> {
                if (files.size > 0) {
                    binding.llEmpty.visibility = View.GONE
                    binding.rcvFiles.visibility = View.VISIBLE
                } else {
                    binding.llEmpty.visibility = View.VISIBLE
                    binding.rcvFiles.visibility = View.GONE
                }
            }

            else -> {
                if (files.size > 0) {
                    binding.llEmpty.visibility = View.GONE
                    binding.swRefresh.visibility = View.VISIBLE
                    binding.rcvFiles.visibility = View.VISIBLE
                } else {
                    binding.llEmpty.visibility = View.VISIBLE
                    binding.swRefresh.visibility = View.GONE
                    binding.rcvFiles.visibility = View.GONE
                }
            }
        }
    }

    private fun refreshData() {
        filesAdapter.notifyDataSetChanged()

        // Mutates the loader object in place; clearing appData.files empties the Files screen's
        // source, while recents and stars are untouched.
        appLoader.state = State.Loading
        appLoader.appData.files.clear()
        // With Loading set, updateData turns the spinner on, refills from the now-empty files list
        // and skips the Complete-only steps.
        updateData(appLoader)
        AppLiveData.liveState.postValue(State.Update)
    }

    abstract fun getScreen(): Screen

    override fun onStart() {
        super.onStart()

        // observeForever has no lifecycle owner, so delivery ends only through removeObserver in
        // onStop; if the LiveData already holds a value, it is delivered right away.
        AppLiveData.liveAppDataLoader.observeForever(obAppDataLoader)

        // Each start posts Complete to the shared state LiveData.
        AppLiveData.liveState.postValue(State.Complete)
    }

    override fun onStop() {
        AppLiveData.liveAppDataLoader.removeObserver(obAppDataLoader)

        super.onStop()
    }
}
