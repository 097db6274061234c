/*
 * Feeds a fixed list of fragment and title pairs to a pager, resuming only the visible fragment.
 */
package com.selrevio.lib_common_ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ViewPagerAdapter2(fm: FragmentManager, list: List<Pair<out Fragment, String>>) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val list: List<Pair<Fragment, String>> = list

    override fun getCount() = list.size

    /**
     * Returns the stored instance, so each position keeps one fragment; positions outside the list
     * throw.
     */
    override fun getItem(position: Int): Fragment {
        return list[position].first
    }

    override fun getPageTitle(position: Int): CharSequence {
        return list[position].second
    }
}
