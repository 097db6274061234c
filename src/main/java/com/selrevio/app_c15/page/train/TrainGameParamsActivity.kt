/*
 * Shows and edits the game parameters for one training game plan, named by the "gamePlanEnum"
 * intent extra, and then starts the Unity game with them. onCreate binds the layout and view
 * model, passes the plan name to the parameter model, sets the page title from the plan table, and
 * wires the bilateral-mode hint and the confirm button. Confirm first checks the device
 * connection. If there is none, it opens the communication page with request code 257, and a
 * successful return clicks confirm again. onPause hands the parameters back to the model under the
 * same plan name.
 */
package com.selrevio.app_c15.page.train

import android.app.Activity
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
import com.selrevio.app_c15.databinding.ActivityTrainGameParamsBinding
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.page.general.CommunicationManageActivity
import com.selrevio.app_c15.page.unity.UnityActivity
import com.selrevio.app_c15.page.unity.bean.UnityParamsBean
import com.selrevio.app_c15.viewmodel.TrainGameParamsViewModel
import com.selrevio.app_c15.viewmodel.model.GamePlanEnum
import com.selrevio.lib_common.common.showToast

/**
 * 训练中心 - 游戏参数
 */
class TrainGameParamsActivity : BaseActivity() {

    /**
     * Both fields are lateinit and are assigned only in initBinding, so reading them before that
     * call throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityTrainGameParamsBinding
    private lateinit var mViewModel: TrainGameParamsViewModel


    /*******************************************************************************
     * Methods
     ******************************************************************************/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // initBinding must run first, because initView and initListener read mBinding and
        // mViewModel.
        initBinding()
        initView()
        initListener()
    }

    /**
     * The fallback to HappyBird matches the one in initBinding, so the same plan name is used for
     * loading and saving when the extra is missing.
     */
    override fun onPause() {
        super.onPause()

        // save param value
        mViewModel.trainGameParamsModel.saveData(
            intent.getStringExtra("gamePlanEnum") ?: GamePlanEnum.HappyBird.name
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 257: returning from the communication manage page
        if (257 == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                // callOnClick reruns the confirm handler, which checks the connection again. If
                // the device still reports disconnected, the communication page opens once more.
                mBinding.btnParamsConfirm.callOnClick()
            } else {
                // Any other result, such as the user backing out, only shows a toast and does not
                // start the game.
                showToast(getString(R.string.please_connect_the_device_first))
            }
        }
    }


    private fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_train_game_params)
        mBinding.lifecycleOwner = this
        // The provider is scoped to this activity, so the view model instance survives
        // configuration changes. initData is still called again whenever onCreate reruns.
        mViewModel = ViewModelProvider(this)[TrainGameParamsViewModel::class.java]

        // User Model
        mViewModel.userModel.setData(LoginStateLiveData.instance.userEntity)

        mBinding.viewModel = mViewModel

        // Train Game Params Model
        mViewModel.trainGameParamsModel.initData(
            intent.getStringExtra("gamePlanEnum") ?: GamePlanEnum.HappyBird.name
        )
    }

    private fun initView() {
        val programs = mViewModel.trainGamePlanModel.planTable
        // valueOf throws IllegalArgumentException if the extra is not a constant name. A missing
        // extra becomes HappyBird.
        val gamePlanEnum = GamePlanEnum.valueOf(
            intent.getStringExtra("gamePlanEnum") ?: GamePlanEnum.HappyBird.name
        )
        // If the plan has no entry in the table, the method returns early and the title is left
        // unchanged.
        val program = programs[gamePlanEnum] ?: return
        mBinding.pageWidget.setTitleText(program.planName)
    }

    private fun initListener() {
        // The observer receives the current value and every later change. Values other than 0 and
        // 1 leave lblTv5 as it was.
        mViewModel.trainGameParamsModel.bilateralMode.observe(this) {
            when (it) {
                0 -> {
                    val tipText0 = getString(R.string.bilateral_mode_0)
                    val tipText1 = getString(R.string.bilateral_mode_1)
                    val tipTextSp = SpannableString("$tipText0$tipText1")
                    // Both spans cover only the appended second string, from tipText0.length to
                    // the end. For example, with a 4-character first string and a 6-character
                    // second one, characters 4 to 9 get the 15px size and the warning color.
                    tipTextSp.setSpan(
                        AbsoluteSizeSpan(
                            resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_15)
                        ),
                        tipText0.length, tipTextSp.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    tipTextSp.setSpan(
                        ForegroundColorSpan(
                            resources.getColor(
                                com.selrevio.lib_common_ui.R.color.commonui_color_warning, null
                            )
                        ),
                        tipText0.length, tipTextSp.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    mBinding.lblTv5.text = tipTextSp
                }

                // This branch differs from mode 0 only in using bilateral_mode_3 as the second
                // string.
                1 -> {
                    val tipText0 = getString(R.string.bilateral_mode_0)
                    val tipText1 = getString(R.string.bilateral_mode_3)
                    val tipTextSp = SpannableString("$tipText0$tipText1")
                    tipTextSp.setSpan(
                        AbsoluteSizeSpan(
                            resources.getDimensionPixelSize(com.selrevio.lib_common_ui.R.dimen.commonui_px_15)
                        ),
                        tipText0.length, tipTextSp.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    tipTextSp.setSpan(
                        ForegroundColorSpan(
                            resources.getColor(
                                com.selrevio.lib_common_ui.R.color.commonui_color_warning, null
                            )
                        ),
                        tipText0.length, tipTextSp.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    mBinding.lblTv5.text = tipTextSp
                }
            }
        }

        mBinding.btnParamsConfirm.setOnClickListener {
            // The request code 257 is what onActivityResult checks for to resume this flow.
            if (!UIHelper.Dev.isDevConnected()) {
                val intent = Intent(this, CommunicationManageActivity::class.java)
                intent.putExtra("pageScene", 2)
                startActivityForResult(intent, 257)
                return@setOnClickListener
            }

            val intent = Intent(this, UnityActivity::class.java)
            // With no extra this sends an empty plan name, while the save and load paths fall back
            // to HappyBird.
            val gamePlanEnumName = getIntent().getStringExtra("gamePlanEnum") ?: ""
            val paramsStr = mViewModel.trainGameParamsModel.paramsStr
            // A null bilateral mode is sent to Unity as 1.
            val bilateralModeValue = mViewModel.trainGameParamsModel.bilateralMode.value ?: 1
            intent.putExtra(
                "UnityParams",
                UnityParamsBean(
                    UIHelper.Train.SCENE_ID_GAME, // 训练模式
                    gamePlanEnumName, // 训练模式Uid
                    1,
                    0,
                    paramsStr,
                    1,
                    bilateralModeValue
                )
            )
            // The game is started without expecting a result, so nothing here reacts when it
            // finishes.
            startActivity(intent)
        }
    }

}
