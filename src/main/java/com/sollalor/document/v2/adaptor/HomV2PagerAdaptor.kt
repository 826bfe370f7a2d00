/*
 * Supplies four home tabs (home, recent, starred and all files) to a view pager. Each page's title
 * comes from TAB_TITLES at the same index.
 */
package com.sollalor.document.v2.adaptor

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.sollalor.document.v2.fragment.AllFileV2Fragment
import com.sollalor.document.v2.fragment.HomeFragment
import com.sollalor.document.v2.fragment.RecentV2Fragment
import com.sollalor.document.v2.fragment.StarV2Fragment

class HomV2PagerAdaptor(private val context: Context, fm: FragmentManager)
    : FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        // Each call builds a new fragment, and indexes outside 0–3 fall back to the home tab.
        return when (position) {
            0 -> HomeFragment()
            1 -> RecentV2Fragment()
            2 -> StarV2Fragment()
            3 -> AllFileV2Fragment()
            else -> HomeFragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Position must be 0–3, because TAB_TITLES has four entries.
        return context.getString(TAB_TITLES[position] )
    }

    override fun getCount(): Int {
        return 4
    }
}
