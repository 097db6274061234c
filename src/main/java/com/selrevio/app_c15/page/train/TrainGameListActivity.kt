/*
 * Shows the training games as a four-column grid and starts the chosen game in UnityActivity. The
 * games come from TrainTaskPlanViewModel.trainGamePlanModel.planList. If no device is connected, a
 * tap opens CommunicationManageActivity for a result instead of starting the game. The view model
 * must exist before binding and before the adapter is filled, so onCreate sets it up first.
 */
package com.selrevio.app_c15.page.train

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.selrevio.app_c15.R
import com.selrevio.app_c15.adapter.TrainGamePlanAdapter
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.app_c15.databinding.ActivityTrainGameListBinding
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.page.general.CommunicationManageActivity
import com.selrevio.app_c15.page.unity.UnityActivity
import com.selrevio.app_c15.page.unity.bean.UnityParamsBean
import com.selrevio.app_c15.viewmodel.TrainTaskPlanViewModel

class TrainGameListActivity : BaseActivity() {

    private lateinit var mBinding: ActivityTrainGameListBinding
    private lateinit var mAdapter: TrainGamePlanAdapter
    private lateinit var mViewModel: TrainTaskPlanViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityTrainGameListBinding>(this, R.layout.activity_train_game_list)

        mViewModel = ViewModelProvider(this)[TrainTaskPlanViewModel::class.java]
        mBinding.lifecycleOwner = this
        //更新user数据
        mViewModel.userModel.setData(LoginStateLiveData.instance.userEntity)
        mBinding.viewModel = mViewModel


        initView()
        initListener()
    }

    private fun initView() {
        mBinding.rvGames.layoutManager = GridLayoutManager(this, 4)
        mBinding.rvGames.setHasFixedSize(true)
        mAdapter = TrainGamePlanAdapter()
        mBinding.rvGames.adapter = mAdapter
        // The adapter receives planList once here, so the grid order follows that list's order.
        mAdapter.setList(mViewModel.trainGamePlanModel.planList)
    }

    private fun initListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            if (!UIHelper.Dev.isDevConnected()) {
                Intent(this, CommunicationManageActivity::class.java).apply {
                    // Passes pageScene 2 to the communication page, and 258 is the request code
                    // for the result.
                    putExtra("pageScene", 2)
                }.also {
                    startActivityForResult(it, 258)
                }
                // Leaves the handler so the Unity screen is not opened while the device is
                // disconnected.
                return@setOnItemClickListener
            }
            //跳转到unity
            Intent(this, UnityActivity::class.java).apply {
                putExtra(
                    "UnityParams",
                    UnityParamsBean(
                        UIHelper.Train.SCENE_ID_LINKAGE,
                        linkageTpye = 1,
                        linkageGame = position
                    )
                )
            }.also {
                startActivity(it)
            }

        }
    }

}
