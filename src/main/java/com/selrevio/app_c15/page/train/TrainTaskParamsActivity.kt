/*
 * Shows and edits the training parameters of one task plan, picked by the "taskPlanEnum" extra,
 * with LOW used when the extra is missing. onCreate binds the view model and loads the saved
 * parameters for that plan. It then sets the plan title and observes bilateral mode and cycles to
 * refresh the hint text and the total duration. onPause saves the parameters under the same plan
 * key. Confirm starts UnityActivity when a device is connected; otherwise it opens
 * CommunicationManageActivity with request 257, and an OK result from that page clicks confirm
 * again.
 */
package com.selrevio.app_c15.page.train

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.app_c15.databinding.ActivityTrainTaskParamsBinding
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.page.general.CommunicationManageActivity
import com.selrevio.app_c15.page.unity.UnityActivity
import com.selrevio.app_c15.page.unity.bean.UnityParamsBean
import com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel
import com.selrevio.app_c15.viewmodel.model.TaskPlanBean
import com.selrevio.app_c15.viewmodel.model.TaskPlanEnum
import com.selrevio.lib_common.common.showToast

class TrainTaskParamsActivity : BaseActivity() {

    /**
     * The layout is inflated by setContentView on the first access, which happens in initBinding
     * during onCreate.
     */
    private val mBinding by lazy { DataBindingUtil.setContentView<ActivityTrainTaskParamsBinding>(this, R.layout.activity_train_task_params) }
    private val mViewModel by lazy { ViewModelProvider(this).get(TrainTaskParamsViewModel::class.java) }

    /**
     * Stays null until initView finds the plan; if it is still null, the cycles observer uses 6 as
     * the time per cycle.
     */
    private var taskPlanBean: TaskPlanBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initBinding()
        initView()
        initListener()

    }

    /**
     * The key fallback matches initBinding, so the data is saved under the same plan name it was
     * loaded from.
     */
    override fun onPause() {
        super.onPause()

        //页面暂停时保存配置信息
        mViewModel.trainTaskParamsModel.saveData(intent.getStringExtra("taskPlanEnum") ?: TaskPlanEnum.LOW.name)
    }

    /**
     * Only request 257 from the connection page is handled, and all other request codes are
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Clicking confirm again checks isDevConnected once more, so Unity only starts if the
        // connection really came up.
        fun gotoNext() {
            mBinding.btnParamsConfirm.callOnClick()
        }

        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            257 -> {
                if (RESULT_OK == resultCode) {
                    gotoNext()
                } else {
                    showToast(getString(R.string.please_connect_the_device_first))
                }
            }
            else -> {}
        }

    }

    private fun initBinding() {
        mBinding.also {
            it.lifecycleOwner = this
            it.viewModel = mViewModel.also { vm ->
                vm.userModel.setData(LoginStateLiveData.instance.userEntity)
            }
        }
        // A missing extra loads the LOW plan's parameters.
        mViewModel.trainTaskParamsModel.initData(intent.getStringExtra("taskPlanEnum") ?: TaskPlanEnum.LOW.name)
    }

    private fun initView() {
        // valueOf throws if the extra is not an enum name. If planTable has no entry, the method
        // returns early, leaving the title unset and taskPlanBean null.
        taskPlanBean = mViewModel.trainTaskPlanModel.planTable[TaskPlanEnum.valueOf(intent.getStringExtra("taskPlanEnum") ?: TaskPlanEnum.LOW.name)] ?: return

        mBinding.pageWidget.setTitleText(getString(R.string._difficulty_task, taskPlanBean!!.planName))
    }

    private fun initListener() {
        mViewModel.trainTaskParamsModel.also { paramsModel ->
            //双手模式变化时
            paramsModel.bilateralMode.observe(this) {
                // Mode 0 and mode 1 each append a different suffix to the shared prefix; any other
                // value leaves lblTv6 as it was.
                when (it) {
                    0 -> {
                        val tips = StringBuffer(getString(R.string.bilateral_mode_0)).append(getString(R.string.bilateral_mode_1)).toString()
                        val ssb = SpannableString(tips)
                        // The span starts at the prefix length, so only the appended suffix gets
                        // the 15px size and the warning color. With a 5-char prefix and a 12-char
                        // total, for example, chars 5 to 11 are styled.
                        ssb.setSpan(AbsoluteSizeSpan(resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_15)), getString(R.string.bilateral_mode_0).length, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        ssb.setSpan(ForegroundColorSpan(
                            resources.getColor(com.selrevio.lib_common_ui.R.color.commonui_color_warning,null)), getString(R.string.bilateral_mode_0).length, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        mBinding.lblTv6.text = ssb
                    }
                    1 -> {
                        val tips = StringBuffer(getString(R.string.bilateral_mode_0)).append(getString(R.string.bilateral_mode_2)).toString()
                        val ssb = SpannableString(tips)
                        ssb.setSpan(AbsoluteSizeSpan(resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_15)), getString(R.string.bilateral_mode_0).length, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        ssb.setSpan(ForegroundColorSpan(
                            resources.getColor(com.selrevio.lib_common_ui.R.color.commonui_color_warning,null)), getString(R.string.bilateral_mode_0).length, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        mBinding.lblTv6.text = ssb
                    }
                    else -> {}
                }
            }

            //完成数变化时，总时长也要变化
            paramsModel.totalDuration.also {
                // Total duration is the plan's time per cycle times cycles; for example, a
                // per-cycle time of 6 and 10 cycles give 60. initView runs before this observer is
                // added, so taskPlanBean is already set when the observer first fires.
                paramsModel.cycles.observe(this) { cycles ->
                    it.value = (taskPlanBean?.planOnceTime ?: 6) * cycles
                }
            }

        }

        mBinding.btnParamsConfirm.setOnClickListener {
            if (UIHelper.Dev.isDevConnected()) {
                startActivity(
                    Intent(this, UnityActivity::class.java).apply {
                        // When values are unset, the defaults are "" for the plan name, 0 for the
                        // glove, 1 for cycles and 1 for bilateral mode.
                        putExtra(
                            "UnityParams",
                            UnityParamsBean(
                                UIHelper.Train.SCENE_ID_TASK,
                                intent.getStringExtra("taskPlanEnum") ?: "",
                                1,
                                mViewModel.trainTaskParamsModel.powerGlove.value ?: 0,
                                mViewModel.trainTaskParamsModel.paramsStr,
                                mViewModel.trainTaskParamsModel.cycles.value
                                    ?: 1, // 完成数
                                mViewModel.trainTaskParamsModel.bilateralMode.value
                                    ?: 1 // 双手模式
                            )
                        )
                    }
                )
            } else {
                // Request code 257 must match the case in onActivityResult, or the return from the
                // connection page is ignored.
                startActivityForResult(
                    Intent(
                        this,
                        CommunicationManageActivity::class.java
                    ).apply{
                        putExtra("pageScene", 2)
                    },
                    257
                )
            }
        }
    }

}
