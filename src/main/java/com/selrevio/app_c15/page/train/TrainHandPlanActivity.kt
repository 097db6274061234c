/*
 * Shows hand-training plans in two tabs, passive mobilisation and bilateral mirror training. Each
 * tab is a `TrainHandPlanFragment` built with its scene id. They sit in a `FreeViewPager` linked
 * to a `TabLayout`, and the order of the pair list sets the tab order and titles.
 */
package com.selrevio.app_c15.page.train

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.app_c15.databinding.ActivityTrainHandPlanBinding
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.page.train.fragment.TrainHandPlanFragment
import com.selrevio.app_c15.viewmodel.TrainHandPlanViewModel
import com.selrevio.lib_common_ui.adapter.ViewPagerAdapter2
import com.selrevio.lib_core_ui.widget.FreeViewPager

class TrainHandPlanActivity : BaseActivity() {
    private lateinit var mBinding: ActivityTrainHandPlanBinding
    private lateinit var mViewModel: TrainHandPlanViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_train_hand_plan)
        mViewModel = ViewModelProvider(this).get(TrainHandPlanViewModel::class.java)
        mViewModel.userModel.setData(LoginStateLiveData.instance.userEntity)
        mBinding.lifecycleOwner = this
        mBinding.viewModel = mViewModel

        initView()
        initListener()
    }

    private fun initView() {
        val tabLayout = findViewById<TabLayout>(R.id.tabs)
        val viewPager = findViewById<FreeViewPager>(R.id.viewPager)
        // `TabLayout` follows adapter changes on the linked pager, so the tabs are created once
        // the adapter is assigned at the end of this method.
        tabLayout.setupWithViewPager(viewPager)

        val list = ArrayList<Pair<Fragment, String>>()

        val passiveFragment = TrainHandPlanFragment(UIHelper.Train.SCENE_ID_HAND_FUNCTION_PASSIVE)
        val passiveTitle = getString(R.string.passive_mobilization)
        // The `String` half of each pair becomes the tab title shown by `ViewPagerAdapter2`.
        list.add(Pair<Fragment, String>(passiveFragment, passiveTitle))

        val mirrorFragment = TrainHandPlanFragment(UIHelper.Train.SCENE_ID_HAND_FUNCTION_MIRROR)
        val mirrorTitle = getString(R.string.bilateral_mirror_training)
        list.add(Pair<Fragment, String>(mirrorFragment, mirrorTitle))

        // With only two pages, a limit of 1 keeps both fragments alive while switching tabs.
        viewPager.offscreenPageLimit = 1
        val adapter = ViewPagerAdapter2(supportFragmentManager, list)
        viewPager.adapter = adapter
    }

    private fun initListener() {
    }
}
