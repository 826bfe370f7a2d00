/*
 * Runs the home screen: a tabbed ViewPager with two ad slots, sort and settings buttons, and a
 * full-screen search dialog over the loaded file list. While the activity is started, it observes
 * two shared LiveData values in AppLiveData. A state of Loading or Update calls findAllFile, and
 * Complete republishes appLoader. Each AppDataLoader that arrives replaces appLoader and refreshes
 * fileAdaptorV2. That single adapter is backed by docFiles, which the search dialog empties and
 * refills from appLoader.appData.files, so the list and the adapter must always change together.
 * Startup runs in this order: initViews, the permission request, then initData.
 */
package com.sollalor.document

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import app.module.utils.elog
import app.module.utils.sollalorAskExitApp
import app.module.utils.sollalorAskRateAndFeedbackNextSession
import app.module.utils.sollalorInitReturnAppAd
import app.module.utils.sollalorLoadAndShowAdInLayout
import com.aa.pdfreader.objs.DocFile
import com.aa.pdfreader.utils.showFileOptions
import com.aa.pdfreader.utils.showSortOptions
import com.sollalor.document.ads.SettingsActivity
import com.sollalor.document.ads.Utils
import com.sollalor.document.helpers.utils.FileUtility
import com.sollalor.document.reader.databinding.ActivityRootBinding
import com.sollalor.document.reader.databinding.LayoutSearchV2Binding
import com.sollalor.document.utils.CheckAppPermistionGranted
import com.sollalor.document.utils.askPermisstion
import com.sollalor.document.v2.AppData
import com.sollalor.document.v2.AppDataLoader
import com.sollalor.document.v2.Screen
import com.sollalor.document.v2.State
import com.sollalor.document.v2.adaptor.Event
import com.sollalor.document.v2.adaptor.FileAdaptorV2
import com.sollalor.document.v2.adaptor.HomV2PagerAdaptor
import com.sollalor.document.v2.objs.findAllFile
import java.io.File

class RootActivity : FragmentActivity() {
    private lateinit var binding: ActivityRootBinding
    lateinit var viewPager: ViewPager
    lateinit var fileAdaptorV2: FileAdaptorV2
    /**
     * Starts as Home with empty AppData in the Loading state, so search stays closed until an
     * observed loader reports Complete.
     */
    var appLoader: AppDataLoader = AppDataLoader(Screen.Home, AppData(), State.Loading)
    /**
     * Only ever cleared and refilled in place, never reassigned, so the instance given to
     * FileAdaptorV2 in initViews stays the one that gets filled.
     */
    var docFiles:MutableList<DocFile> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        sollalorInitReturnAppAd(this, "ReturnApp")
        sollalorAskRateAndFeedbackNextSession(this){}
    }

    override fun onResume() {
        // Both ad slots are reloaded on every resume, not only at creation. The check avoids a
        // lateinit exception if binding was never assigned.
        if(::binding.isInitialized){
            sollalorLoadAndShowAdInLayout(this, "Home_Top", binding.llAdTop)
            sollalorLoadAndShowAdInLayout(this, "Home_Bottom", binding.llAdBottom)
        }
        super.onResume()
    }

    /**
     * super is deliberately not called, so back alone never closes the screen. The app only exits
     * through the sollalorAskExitApp callback, which finishes this task and the activity passed
     * back as it.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        sollalorAskExitApp(this, "Exit_Bottom", 1500){
            finishAffinity()
            it.finishAffinity()
        }
    }

    /**
     * fileAdaptorV2 is created in onCreate, and this observer is only registered in onStart, so
     * the adapter exists before the first notification.
     */
    var obsAppDataLoader: Observer<AppDataLoader> = Observer {
        appLoader = it
        fileAdaptorV2.notifyDataSetChanged()
    }

    /**
     * Loading calls findAllFile(true) and Update calls findAllFile(false). Complete re-emits the
     * current appLoader, which in turn fires obsAppDataLoader. Every other state is ignored.
     */
    var obsState: Observer<State> = Observer{
        when(it){
            State.Loading ->{
                findAllFile(true)
            }
            State.Update ->{
                findAllFile(false)
            }
            State.Complete ->{
                CheckAppPermistionGranted(this) {}
                // setValue, not postValue: a post would replace a newer scan result still pending.
                AppLiveData.liveAppDataLoader.value = appLoader
            }
            else -> {}
        }
    }

    /**
     * observeForever ignores the lifecycle, so the matching removeObserver calls in onStop are
     * what stop updates while hidden and keep the shared LiveData from holding this activity.
     */
    override fun onStart() {
        AppLiveData.liveAppDataLoader.observeForever(obsAppDataLoader)
        AppLiveData.liveState.observeForever(obsState)
        super.onStart()
    }

    override fun onStop() {
        AppLiveData.liveAppDataLoader.removeObserver(obsAppDataLoader)
        AppLiveData.liveState.removeObserver(obsState)
        super.onStop()
    }

    fun changeToFiles(){
        viewPager.setCurrentItem(3, true)
    }

    private fun initViews() {
        binding = ActivityRootBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewPager = binding.viewPager
        viewPager.adapter = HomV2PagerAdaptor(this, supportFragmentManager)
        binding.tabs.setupWithViewPager(viewPager)
        binding.search.setOnClickListener {
            showDialogSearchFile()
        }
        // The shared flag is only cleared here; nothing in this class branches on it.
        if(Utils.isNewWindow){
            Utils.isNewWindow = false
        }

        binding.icLogoApp.setOnClickListener { viewPager.setCurrentItem(0, true)}

        binding.settings.setOnClickListener {
            startActivity(Intent(this, SettingsActivity::class.java))
        }

        binding.sort.setOnClickListener {
            // After a sort choice, findAllFile(false) runs, the same call the Update state makes.
            showSortOptions(binding.sort){
                findAllFile(false)
            }
        }

        // Open launches the file through FileUtility and then calls findAllFile(false). Menu
        // anchors the file options to the tapped view and calls findAllFile(false) after an option
        // runs.
        fileAdaptorV2 = FileAdaptorV2(this, docFiles, Screen.Home){
            when(it.event){
                Event.Open->{
                    FileUtility.openFileContext(this, File(it.docFile.path))
                    findAllFile(false)
                }
                Event.Menu->{
                    showFileOptions(it.view, it.docFile){
                        findAllFile(false)
                    }
                }
                else->{}
            }
        }
        // initData runs only from this permission callback, and fileAdaptorV2 is already built by
        // this point.
        askPermisstion(this, this){
            initData()
        }
    }

    private fun showDialogSearchFile() {
        // Searching is impossible until the latest loader is Complete, because it filters
        // appLoader.appData.files.
        if(appLoader.state != State.Complete) return
        val searchBinding = LayoutSearchV2Binding.inflate(LayoutInflater.from(this))
        val dialog = Dialog(this, android.R.style.Theme_Material_NoActionBar)
        dialog.window?.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // On a non-empty field, the first tap clears the text, and the watcher then restores the
        // full list. A tap on an empty field closes the dialog.
        searchBinding.icClear.setOnClickListener {
            if(searchBinding.edtSearchView.text.isNotEmpty()){
                searchBinding.edtSearchView.setText("")
            }else{
                if(dialog.isShowing) dialog.dismiss()
            }
        }
        // The dialog reuses the activity-wide adapter, so filling docFiles is what populates this
        // list.
        searchBinding.rcv.adapter = fileAdaptorV2

        // The dialog opens with every file listed; for example, 12 loaded files show "Found 12
        // Files".
        docFiles.clear()
        docFiles.addAll(appLoader.appData.files)
        updateDataSearch(searchBinding, this)

        searchBinding.edtSearchView.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val search = s.toString()
                elog(search)
                Log.e("a", search)
                docFiles.clear()
                // Each keystroke filters the full appData.files, not the previous result, so
                // deleting characters widens the match again. The match is a case-insensitive
                // substring test: "Rep" becomes "rep" and matches both "Report.pdf" and
                // "old_report.docx".
                docFiles.addAll(appLoader.appData.files.filter { it.fileName.lowercase().contains(s.toString().lowercase()) })
                updateDataSearch(searchBinding, this@RootActivity)
            }
        })

        dialog.setOnShowListener {
            searchBinding.edtSearchView.requestFocus()
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(searchBinding.edtSearchView, InputMethodManager.SHOW_IMPLICIT)
        }

        // Emptying docFiles on close leaves the shared adapter with no stale search results, and
        // the keyboard is hidden before the view goes away.
        dialog.setOnDismissListener {
            docFiles.clear()
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(searchBinding.edtSearchView.windowToken, 0)
            updateDataSearch(searchBinding, this)
        }
        dialog.setContentView(searchBinding.root)
        dialog.show()
    }

    private fun updateDataSearch(searchBinding: LayoutSearchV2Binding, activity: RootActivity) {
        elog("updateDataSearch")
        searchBinding.tvFilesInfor.text = "Found " + activity.docFiles.size + " Files"
        // An empty result swaps the RecyclerView for the no-data view, and the count label then
        // reads "Found 0 Files".
        if (activity.docFiles.size > 0) {
            searchBinding.rcv.visibility = View.VISIBLE
            searchBinding.noDataSearch.visibility = View.GONE
        } else {
            searchBinding.rcv.visibility = View.GONE
            searchBinding.noDataSearch.visibility = View.VISIBLE
        }
        fileAdaptorV2.notifyDataSetChanged()
    }

    private fun initData() {
        findAllFile(true)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For request code 121, permission is asked again, and initData runs only from its
        // callback.
        if (requestCode == 121){
            askPermisstion(this, this) {
                initData()
            }
        }
    }
}
