/*
 * Shows the passive-rehabilitation parameters through data binding, with the activity-scoped
 * TrainParamsViewModel as the layout's variable. The binding is created and given the view's
 * lifecycle owner in onCreateView. onViewCreated then looks up the shared view model and hands it
 * to the binding, so any values changed here are visible to the host activity.
 */
package com.selrevio.app_c15.page.train.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.selrevio.app_c15.base.BaseFragment
import com.selrevio.app_c15.databinding.FragmentTrainHandParamsPassiveBinding
import com.selrevio.app_c15.viewmodel.TrainParamsViewModel

/**
 * Intent：被动康复界面
 */
class TrainHandParamsPassiveFragment : BaseFragment() {
    //bind
    private lateinit var mBinding: FragmentTrainHandParamsPassiveBinding

    //viewmodel
    private lateinit var mViewModel: TrainParamsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentTrainHandParamsPassiveBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(requireActivity())[TrainParamsViewModel::class.java]
        // Until this assignment the bound layout has no view model to read.
        mBinding.viewModel = mViewModel
    }
}
