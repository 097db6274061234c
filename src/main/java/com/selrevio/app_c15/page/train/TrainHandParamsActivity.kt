/*
 * Shows the setup page for a hand-function training session. The `trainSceneId` extra picks the
 * mirror or passive parameter fragment. The `plansStr` extra fills a selectable plan list whose
 * rows drive the view model's `tranHandParamsModel`. Confirm first makes sure a device is
 * connected, sending the user to the connection page and retrying when it reports success. It then
 * packs the scene, plans and parameter values into a `UnityParamsBean` for `UnityActivity`.
 * Parameters are saved on every pause and released on destroy.
 */
package com.selrevio.app_c15.page.train

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrevio.app_c15.R
import com.selrevio.app_c15.adapter.TrainHandPlanParamsAdapter
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.app_c15.databinding.ActivityTrainParamsBinding
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.page.general.CommunicationManageActivity
import com.selrevio.app_c15.page.train.fragment.TrainHandParamsMirrorFragment
import com.selrevio.app_c15.page.train.fragment.TrainHandParamsPassiveFragment
import com.selrevio.app_c15.page.unity.UnityActivity
import com.selrevio.app_c15.page.unity.bean.UnityParamsBean
import com.selrevio.app_c15.viewmodel.TrainParamsViewModel
import com.selrevio.lib_common.common.showToast

class TrainHandParamsActivity : BaseActivity() {
    private lateinit var mBinding: ActivityTrainParamsBinding
    private lateinit var mAdapter: TrainHandPlanParamsAdapter
    private lateinit var mViewModel: TrainParamsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_train_params)
        // The view model is scoped to this activity, so its parameter state survives recreation;
        // the user is set before the binding is given the view model.
        mViewModel = ViewModelProvider(this).get(TrainParamsViewModel::class.java)
        mViewModel.userModel.setData(LoginStateLiveData.instance.userEntity)
        mBinding.lifecycleOwner = this
        mBinding.viewModel = mViewModel

        initView()
        initListener()
    }

    override fun onPause() {
        super.onPause()
        // Saves under the scene id, falling back to passive when the extra is missing; this also
        // runs when `UnityActivity` is started on top of this page.
        mViewModel.tranHandParamsModel.saveData(intent.getIntExtra("trainSceneId", UIHelper.Train.SCENE_ID_HAND_FUNCTION_PASSIVE))
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel.tranHandParamsModel.release()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // result of the device connection page
            257 -> {
                if (RESULT_OK == resultCode) {
                    // Re-running the confirm listener repeats the connection check, so a
                    // successful connection leads straight into launching training.
                    mBinding.btnParamsConfirm.callOnClick()
                } else {
                    showToast(getString(R.string.please_connect_the_device_first))
                }
            }
            else -> {}
        }
    }

    private fun initView() {
        val trainSceneId = intent.getIntExtra("trainSceneId", UIHelper.Train.SCENE_ID_HAND_FUNCTION_PASSIVE)
        // After recreation the fragment manager restores the earlier fragment, and this check
        // stops a second one being stacked in the container.
        if (supportFragmentManager.findFragmentById(R.id.fl_fragment_container) == null) {
            supportFragmentManager.beginTransaction()
                .add(
                    R.id.fl_fragment_container,
                    if (UIHelper.Train.SCENE_ID_HAND_FUNCTION_MIRROR == trainSceneId) TrainHandParamsMirrorFragment() else TrainHandParamsPassiveFragment()
                )
                .commit()
        }
        mBinding.rvTrainExercise.layoutManager = LinearLayoutManager(this)
        mBinding.rvTrainExercise.setHasFixedSize(true)
        mAdapter = TrainHandPlanParamsAdapter()
        mBinding.rvTrainExercise.adapter = mAdapter

        val plansStr = intent.getStringExtra("plansStr")
        mAdapter.setList(mViewModel.trainHandPlanModel.getPlans(plansStr))
        // With no plans, nothing is selected and `initData` is never called, so the parameter
        // model stays uninitialised.
        if (mAdapter.data.isNotEmpty()) {
            // The first plan is highlighted by default, and `initData` receives the whole plan
            // list together with the scene id.
            mAdapter.select(mAdapter.data.first())
            mViewModel.tranHandParamsModel.initData(
                mAdapter.data,
                null,
                intent.getIntExtra("trainSceneId", UIHelper.Train.SCENE_ID_HAND_FUNCTION_PASSIVE)
            )
        }
    }

    private fun initListener() {
        mBinding.btnParamsConfirm.setOnClickListener {
            if (!UIHelper.Dev.isDevConnected()) {
                val connectIntent = Intent(this, CommunicationManageActivity::class.java)
                connectIntent.putExtra("pageScene", 2)
                startActivityForResult(connectIntent, 257)
                return@setOnClickListener
            }
            // `plansStr` and the scene id are read before the local `intent` below shadows the
            // activity's own intent.
            val plansStr = intent.getStringExtra("plansStr")

            val trainSceneId = intent.getIntExtra("trainSceneId", UIHelper.Train.SCENE_ID_HAND_FUNCTION_PASSIVE)
            // The mirror scene always sends preventSpasms 1. Other scenes send the preventSpasms value,
            // or 0 if it is unset.
            val preventSpasmsValue = if (UIHelper.Train.SCENE_ID_HAND_FUNCTION_MIRROR == trainSceneId) {
                1
            } else {
                mViewModel.tranHandParamsModel.preventSpasms.value ?: 0
            }
            // Unset `LiveData` values fall back to 0 in the bean.
            val powerGlove = mViewModel.tranHandParamsModel.powerGlove.value ?: 0
            val voice = mViewModel.tranHandParamsModel.voicePrompt.value ?: 0

            // From here on, `intent` means the new launch intent, not the one that opened this
            // page.
            val intent = Intent(this, UnityActivity::class.java)
            val params = UnityParamsBean(
                trainSceneId = trainSceneId,
                planEnums = plansStr ?: "",
                preventSpasms = preventSpasmsValue,
                powerGlove = powerGlove,
                voicePrompt = voice
            ).also {
                // params is built from the per-plan map after construction.
                it.setParamsStr(mViewModel.tranHandParamsModel.listParams)
            }
            // The bean must be a `Parcelable` or `Serializable` type for `putExtra` to accept it.
            intent.putExtra("UnityParams", params)
            startActivity(intent)
        }
        // Selecting in both the adapter and the parameter model keeps the highlighted row and the
        // edited parameters on the same plan.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.select(mAdapter.data[position])
            mViewModel.tranHandParamsModel.select(mAdapter.data[position])
        }
    }
}
