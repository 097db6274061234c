/*
 * Hosts the coordination assessment screen. It inflates a data-bound layout and gets the
 * activity-scoped view model. It then fills the model's user data from the logged-in user, hides
 * notes, and gives the model to the binding.
 */
package com.selrevio.app_c15.page.assess

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.app_c15.databinding.ActivityAssessCoordinationBinding
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.viewmodel.AssessCoordinationViewModel

class AssessCoordinationActivity : BaseActivity() {

    private lateinit var mBinding: ActivityAssessCoordinationBinding
    private lateinit var mViewModel: AssessCoordinationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
    }

    private fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_assess_coordination)
        // Without a lifecycle owner the binding does not observe LiveData, so values bound from
        // the view model would not refresh in the layout.
        mBinding.lifecycleOwner = this
        mViewModel = ViewModelProvider(this).get(AssessCoordinationViewModel::class.java)
        mViewModel.userModel.setData(LoginStateLiveData.instance.userEntity)
        mViewModel.userModel.showNotes(false)
        mBinding.viewModel = mViewModel
    }

}
