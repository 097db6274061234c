/*
 * Runs the advanced system settings page. It loads the organization name, two verification
 * switches and the patient logout setting from SPUtil into the activity-scoped
 * SettingSystemViewModel, then saves every later change back through LiveData observers. When the
 * advanced verification index is null or nonzero, a password panel is shown and stays until the
 * number pad confirms the stored admin password. A separate form changes that admin password after
 * checking the original and a repeated new entry. onViewCreated fetches the view model first,
 * because both init methods read it.
 */
package com.selrevio.app_c15.page.setting.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseFragment
import com.selrevio.app_c15.databinding.FragmenSettingSystemAdvancedBinding
import com.selrevio.app_c15.viewmodel.SettingSystemViewModel
import com.selrevio.app_c15.widget.NumberEnterView
import com.selrevio.lib_common.common.showToast
import com.selrevio.lib_core.helper.G
import com.selrevio.lib_core.helper.SPUtil

/**
 *  @type Fragment
 *  @page 系统/高级
 */
class SettingSystemAdvancedFragment:BaseFragment() {
    private lateinit var mBinding:FragmenSettingSystemAdvancedBinding
    private lateinit var mViewModel: SettingSystemViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmenSettingSystemAdvancedBinding.inflate(inflater, container, false)
        // Lets data binding observe the view model's LiveData for as long as the fragment's view
        // exists.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so this fragment shares the instance created by the hosting
        // activity.
        mViewModel = ViewModelProvider(requireActivity()).get(SettingSystemViewModel::class.java)
        mBinding.viewModel = mViewModel

        initView()
        initListener()
    }


    private fun initView() {
        mViewModel.settingSystemModel.organization.value =SPUtil.getOrganizationName()
        mViewModel.settingSystemModel.therapistSafetyVerificationIndex.value =SPUtil.getAdminCryptSwitch()
        mViewModel.settingSystemModel.advancedSafetyVerificationIndex.value =SPUtil.getSettingCryptSwitch()
        // The stored screen saver time is turned into an index for the patient logout selector.
        mViewModel.settingSystemModel.patientLogoutIndex.value = G.logoutTime2Index(SPUtil.getScreenSaverTime())

        val advancedIndex =  mViewModel.settingSystemModel.advancedSafetyVerificationIndex.value
        // A null or any nonzero index shows the password panel, and only 0 hides it: index 1 shows
        // it, while 0 removes it from the layout.
        if (advancedIndex == null || advancedIndex !=0){
            mBinding.llPassword.visibility = View.VISIBLE
        } else {
            mBinding.llPassword.visibility = View.GONE
        }



    }


    private fun initListener() {
        // An empty listener still makes the panel clickable, so taps on it are consumed by the
        // panel.
        mBinding.llPassword.setOnClickListener {}
        mBinding.nevPassword.setOnEnterListener(object : NumberEnterView.OnEnterListener{
            override fun onEnter(enterStr: StringBuilder) {
                mBinding.tvPassword.text = enterStr
            }

            override fun onConfirm(enterStr: StringBuilder) {
                val password = SPUtil.getAdminPassword()
                // Compares the entered digits with the stored admin password. A match hides the
                // panel; anything else keeps it and shows an error toast.
                if (enterStr.toString().equals(password)){
                    mBinding.llPassword.visibility = View.GONE
                } else {
                    showToast(getString(R.string.password_error))
                }
            }
        })

        // LiveData delivers the current value to a newly active observer, so each observer first
        // writes the value just loaded in initView back to SPUtil once. After that, every change
        // is saved.
        mViewModel.settingSystemModel.organization.observe(
            viewLifecycleOwner,
            { SPUtil.setOrganizationName(it) })
        mViewModel.settingSystemModel.therapistSafetyVerificationIndex.observe(
            viewLifecycleOwner,
            { SPUtil.setAdminCryptSwitch(it) })
        mViewModel.settingSystemModel.advancedSafetyVerificationIndex.observe(
            viewLifecycleOwner,
            { SPUtil.setSettingCryptSwitch(it) })
        mViewModel.settingSystemModel.patientLogoutIndex.observe(
            viewLifecycleOwner,
            { SPUtil.setScreenSaverTime(G.logoutIndex2Time(it)) })


        // The checks run in order, and the first failure shows its toast and stops. The original
        // must equal the stored password, the new and repeated entries must be non-empty, and then
        // they must match. For example, new 1234 with repeat 1235 fails at the last check.
        mBinding.btnConfirmPassword.setOnClickListener {
            val originPassword = mBinding.inputViewOriginalPassword.editText
            val newPassword = mBinding.inputViewNewPassword.editText
            val enterAgain = mBinding.inputViewEnterAgain.editText

            val oldPassword = SPUtil.getAdminPassword()
            if (oldPassword != originPassword) {
                showToast(getString(R.string.original_password_error))
                return@setOnClickListener
            } else if (newPassword.isEmpty()){
                showToast(getString(R.string.please_enter_a_new_password))
                return@setOnClickListener
            } else if (enterAgain.isEmpty()) {
                showToast(getString(R.string.please_enter_the_new_password_again))
                return@setOnClickListener
            } else if (newPassword != enterAgain) {
                showToast(getString(R.string.the_two_passwords_do_not_match))
                return@setOnClickListener
            } else {
                // Reached only when all four checks pass.
                SPUtil.setAdminPassword(newPassword)
                showToast(getString(R.string.successfully_modifued))
            }
        }

    }
}
