/*
 * Hosts the screen for entering a new patient, with a tab strip and a swipeable pager that holds a
 * basic-information page and a diagnostic-information page. The view model is obtained at activity
 * scope, and its viewPagerItemIndex drives which page is shown, so whatever posts an index there
 * moves the pager. The layout must be set before initView and initListener run, because both look
 * up their views by id.
 */
package com.selrevio.app_c15.page.user

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.app_c15.page.user.fragments.UserBasicInformationFragment
import com.selrevio.app_c15.page.user.fragments.UserDiagnosticInformationFragment
import com.selrevio.app_c15.viewmodel.UserPatientAddViewModel
import com.selrevio.lib_common_ui.adapter.ViewPagerAdapter2

class UserPatientAddActivity : BaseActivity() {

    private lateinit var mViewModel: UserPatientAddViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_user_patient_add)

        // Scoped to this activity, so the same instance survives configuration changes while the
        // activity lives.
        mViewModel = ViewModelProvider(this).get(UserPatientAddViewModel::class.java)

        initView()
        initListener()
    }

    private fun initView() {
        // The tabs are linked before the adapter exists; the tab layout picks up the adapter's
        // page titles once it is attached below.
        findViewById<TabLayout>(R.id.tabs).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))
        val pairs =
            arrayOf(
                Pair(UserBasicInformationFragment(), getString(R.string.basic_information)),
                Pair(
                    UserDiagnosticInformationFragment(),
                    getString(R.string.diagnostic_information)
                )
            )

        val fragmentsList = pairs.toList()
        // With only two pages, a limit of 1 keeps both fragments alive, so input on one page
        // survives swiping to the other.
        findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 1
        findViewById<ViewPager>(R.id.viewPager).adapter = ViewPagerAdapter2(supportFragmentManager, fragmentsList)
    }

    private fun initListener() {

        mViewModel.viewPagerItemIndex.observe(this, Observer {
            // Each emitted index scrolls the pager to that page, with animation.
            findViewById<ViewPager>(R.id.viewPager).setCurrentItem(it, true);
        })
    }

    /**
     * Reports this screen to BaseActivity as an input screen.
     */
    override fun isInputActivity(): Boolean {
        return true
    }
}
