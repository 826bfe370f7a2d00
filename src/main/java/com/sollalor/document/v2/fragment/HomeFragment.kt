/*
 * Shows the home screen's totals for all files, starred files and recent files, with actions to
 * clear stars or recents, change the language, show an ad and offer ad removal. onCreateView
 * inflates the binding and wires every click listener. onStart attaches an observer to
 * liveAppDataLoader and posts State.Complete to liveState, and onStop detaches that observer
 * again. The observer rewrites the labels and the refresh spinner according to each loader state
 * it receives. The clear actions unmark database rows on a background coroutine, then post
 * State.Update.
 */
package com.sollalor.document.v2.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.module.activities.DialogRemoveAd
import app.module.activities.SetupLanguageActivity
import app.module.utils.sollalorIsPayRemoveAd
import app.module.utils.sollalorLoadAndShowAdInLayout
import app.module.utils.sollalorOpenSetLangActivity
import app.module.utils.sollalorShowDialogRemoveAd
import com.aa.pdfreader.objs.DocFile
import com.aa.pdfreader.objs.DocFile.FileInfor.sizeAllFile
import com.aa.pdfreader.objs.DocFile_
import com.aa.pdfreader.utils.showDialogConfirm
import com.artifex.sonui.editor.ObjectBox
import com.sollalor.document.AppLiveData.liveAppDataLoader
import com.sollalor.document.AppLiveData.liveState
import com.sollalor.document.RootActivity
import com.sollalor.document.SplashOpenHome
import com.sollalor.document.reader.databinding.FragmentHomeBinding
import com.sollalor.document.v2.AppData
import com.sollalor.document.v2.AppDataLoader
import com.sollalor.document.v2.Screen
import com.sollalor.document.v2.State
import java.util.Arrays
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class HomeFragment : Fragment() {

    /**
     * Set in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHomeBinding

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onResume() {
        super.onResume()
        try {
            // Any exception while reading the language name leaves the label as it was.
            binding.tvLangName.text = SetupLanguageActivity.getUsedLangName(requireActivity())
        } catch (e: Exception) {

        }

    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(LayoutInflater.from(requireActivity()))
        // Assumes the host activity is RootActivity; any other host makes this cast throw.
        binding.itemDocStorageInfor.setOnClickListener {
            (activity as RootActivity).changeToFiles()
        }
        binding.tvClearRecent.setOnClickListener {
            // The prompt quotes the label as currently shown, such as "3 Files - " plus a size.
            requireContext().showDialogConfirm("Confirm", "Are you sure to clear the history of the recent: ${binding.tvRecentSize.text}?") {
                binding.tvRecentSize.text = "Clearing..."
                // GlobalScope is not tied to the fragment, so the write finishes even if the view
                // is destroyed meanwhile.
                GlobalScope.launch {
                    try {
                        // Collect the recent entries, then store them unmarked, so that a star
                        // they carry stays. An empty result changes nothing.
                        val recents =
                            ObjectBox.get().boxFor(DocFile::class.java)
                                .query(DocFile_.isRecent.equal(true)).build().find()
                        ObjectBox.get().boxFor(DocFile::class.java)
                            .put(recents.onEach { it.isRecent = false })
                    } catch (_: Exception) {
                    }
                    // Posted even when the query or put throws, so the screen is asked to refresh
                    // either way; postValue may be called from this background coroutine.
                    liveState.postValue(State.Update)
                }
            }
        }

        // Works like the recent clear but resets only isStar, so a file's recent mark stays.
        binding.tvClearStarred.setOnClickListener {
            requireContext().showDialogConfirm("Confirm", "Are you sure to clear the starred: ${binding.tvStarSize.text}?") {
                binding.tvStarSize.text = "Clearing..."
                GlobalScope.launch {
                    try {
                        val stars =
                            ObjectBox.get().boxFor(DocFile::class.java)
                                .query(DocFile_.isStar.equal(true)).build().find()
                        ObjectBox.get().boxFor(DocFile::class.java)
                            .put(stars.onEach { it.isStar = false })
                    } catch (_: Exception) {
                    }
                    liveState.postValue(State.Update)
                }
            }
        }
        // The spinner stays on until the observer receives Complete or Update.
        binding.pullRefresh.setOnRefreshListener {
            liveState.postValue(State.Loading)
        }

        binding.tvLangs.setOnClickListener {
            // Once a language is chosen, SplashOpenHome is started in a new task that replaces the
            // current one, so every screen is rebuilt with the new language.
            sollalorOpenSetLangActivity(requireContext(), "Language_Top", "Language_Bottom") {
                val intent = Intent(requireContext(), SplashOpenHome::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

                startActivity(intent)
            }

        }
        sollalorLoadAndShowAdInLayout(requireContext(), "Home_Middle", binding.llAdMiddle)

        // Only the button is hidden; the price below is still loaded.
        if (sollalorIsPayRemoveAd(requireContext())) {
            binding.tvRemoveAds.visibility = View.GONE
        }


        // Looks up the price of the "remove_ad" product and writes it into tvPrice.
        DialogRemoveAd(requireActivity()).loadPrice(
            Arrays.asList("remove_ad"),
            "remove_ad",
            binding.tvPrice
        )

        binding.tvRemoveAds.setOnClickListener {
            sollalorShowDialogRemoveAd(
                requireContext(),
                "remove_ad",
                RootActivity::class.java
            )
        }

        return binding.root
    }


    /**
     * Placeholder value used until the first emission reaches the observer.
     */
    var appLoader = AppDataLoader(Screen.Home, AppData(), State.Loading)

    /**
     * Update shows "Updating..." and stops the spinner. Any other state shows "Loading N Files"
     * and spins. Complete then overwrites that with counts and sizes.
     */
    var obAppDataLoader = Observer<AppDataLoader> {
        appLoader = it
        if (it.state == State.Update) {
            binding.tvPdfInfor.text = "Updating..."
            binding.pullRefresh.isRefreshing =
                false
        } else {
            binding.tvPdfInfor.text = "Loading ${appLoader.appData.files.size} Files"

            binding.tvStarSize.text = "Loading ${appLoader.appData.stars.size} Files"
            binding.tvRecentSize.text = "Loading ${appLoader.appData.recents.size} Files"
            binding.pullRefresh.isRefreshing = true
            if (appLoader.state == State.Complete) {
                // For example, five files gives "5 Files - " followed by the text sizeAllFile
                // returns for that list.
                binding.tvPdfInfor.text = "${appLoader.appData.files.size} Files - " + sizeAllFile(
                    appLoader.appData.files
                )

                binding.tvStarSize.text = "${appLoader.appData.stars.size} Files - " + sizeAllFile(
                    appLoader.appData.stars
                )
                binding.tvRecentSize.text =
                    "${appLoader.appData.recents.size} Files - " + sizeAllFile(
                        appLoader.appData.recents
                    )


                binding.pullRefresh.isRefreshing = false
            }
        }

    }

    override fun onStart() {
        super.onStart()
        // observeForever ignores the lifecycle, so this observer must be removed in onStop. It
        // writes to binding, which is already set because onCreateView runs before onStart.
        liveAppDataLoader.observeForever(obAppDataLoader)
        // Posted on every start, including a return from another screen.
        liveState.postValue(State.Complete)
    }

    override fun onStop() {

        // Removed before super.onStop, matching the registration in onStart, so the observer never
        // writes to a stopped view.
        liveAppDataLoader.removeObserver(obAppDataLoader)
        super.onStop()
    }


}
