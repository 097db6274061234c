/*
 * Shows the system settings page: device volume, device name, app version, product name and the
 * quick-start training choice. The fragment fills the activity-scoped SettingSystemViewModel, and
 * its layout binds to it. Two observers then write user changes back: volume changes go to
 * setAudio, and the quick-start index goes to SPUtil. initView runs before initListener, so every
 * value is already set when the observers first fire.
 */
package com.selrevio.app_c15.page.setting.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.selrevio.app_c15.R
import com.selrevio.app_c15.databinding.FragmenSettingSystemGeneralBinding
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.viewmodel.SettingSystemViewModel
import com.selrevio.lib_core.helper.SPUtil

/**
 * 系统设置
 */
class SettingSystemGeneralFragment : com.selrevio.app_c15.base.BaseFragment() {

    private lateinit var mBinding: FragmenSettingSystemGeneralBinding
    private lateinit var mViewModel: SettingSystemViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmenSettingSystemGeneralBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so any other fragment of the same activity that asks for
        // SettingSystemViewModel gets this same instance and its values.
        mViewModel = ViewModelProvider(requireActivity()).get(SettingSystemViewModel::class.java)
        mBinding.viewModel = mViewModel
        initView()
        initListener()
    }

    private fun initView() {
        // The first element of the pair is used as the volume maximum and the second as the
        // current volume.
        val audioInfo = audio
        mBinding.adderViewVolume.setMax(audioInfo.first)//音量最大值
        // Seeding this with the device's real volume means the observer's first delivery matches
        // audio.second and does not call setAudio.
        mViewModel.settingSystemModel.deviceVolume.setValue(audioInfo.second)//当前设备音量
        mViewModel.settingSystemModel.deviceName.setValue(UIHelper.getDeviceName())
        mViewModel.settingSystemModel.version.setValue(requireContext().packageManager.getPackageInfo(requireContext().applicationInfo.packageName, 0).versionName)
        mViewModel.settingSystemModel.product.setValue(getString(R.string.hand_rehabilitation_system))
        mViewModel.settingSystemModel.quickStartTrainingIndex.setValue(SPUtil.getQuickStartTraining())
    }

    private fun initListener() {
        //数据监听
        mViewModel.settingSystemModel.deviceVolume.observe(
            viewLifecycleOwner
        ) { volume ->
            val currentVolume = audio.second
            // Calls setAudio only when the bound value differs from the device. Example: the
            // slider moves to 7 while the device is at 5, so setAudio(7, 1) runs; a repeat
            // delivery of 5 does nothing.
            if (currentVolume != volume) {//音量变化
                setAudio(volume, 1)
            }
        }
        //快速开始训练
        mViewModel.settingSystemModel.quickStartTrainingIndex.observe(viewLifecycleOwner){
            // Also runs on the first delivery, which writes back the value just read from SPUtil.
            SPUtil.setQuickStartTraining(it)
        }
    }
}
