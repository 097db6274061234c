/*
 * Shows a two-tab page with task-oriented training and hand games, each a fragment in a
 * FreeViewPager linked to a TabLayout. onCreate first binds the view model with the logged-in user
 * and then builds the tabs. initListener has an empty body.
 */
package com.selrevio.app_c15.page.train

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.app_c15.databinding.ActivityTrainTaskPlanBinding
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.page.train.fragment.TrainGamePlanFragment
import com.selrevio.app_c15.page.train.fragment.TrainTaskPlanFragment
import com.selrevio.app_c15.viewmodel.TrainTaskPlanViewModel
import com.selrevio.lib_common_ui.adapter.ViewPagerAdapter2
import com.selrevio.lib_core_ui.widget.FreeViewPager

class TrainTaskPlanActivity : BaseActivity() {

    /**
     * The first access in onCreate inflates the layout, which has to happen before initView's
     * findViewById calls.
     */
    private val mBinding by lazy { DataBindingUtil.setContentView<ActivityTrainTaskPlanBinding>(this, R.layout.activity_train_task_plan) }
    private val mViewModel by lazy { ViewModelProvider(this).get(TrainTaskPlanViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.also {
            it.lifecycleOwner = this
            it.viewModel = mViewModel.also { vm ->
                vm.userModel.setData(LoginStateLiveData.instance.userEntity)
            }
        }

        initView()
        initListener()

    }

    private fun initView() {
        // The link is made before the adapter is set. TabLayout's setupWithViewPager listens for
        // later adapter changes, so the tabs follow the adapter set below.
        findViewById<TabLayout>(R.id.tabs).also { tabs ->
            tabs.setupWithViewPager(findViewById<FreeViewPager>(R.id.viewPager))
        }
        // The order of the list sets the page order: training is page 0 and games is page 1.
        val list = mutableListOf<Pair<Fragment, String>>()
        list.add(Pair(TrainTaskPlanFragment(), getString(R.string.task_oriented_training)))
        list.add(Pair(TrainGamePlanFragment(), getString(R.string.hand_games)))
        findViewById<FreeViewPager>(R.id.viewPager).apply {
            // A limit of 1 keeps the neighbouring page alive, so with two pages neither fragment's
            // view is destroyed while paging.
            offscreenPageLimit = 1
            adapter = ViewPagerAdapter2(supportFragmentManager, list)
        }
    }

    private fun initListener() {

    }

}
