/*
 * Shows the mirror-rehabilitation parameters by binding the layout directly to the
 * TrainParamsViewModel shared with the host activity. onCreateView inflates the binding and sets
 * viewLifecycleOwner, so bound observable data follows the view's lifecycle. onViewCreated then
 * attaches the view model, and the layout has data only after that step.
 */
package com.selrevio.app_c15.page.train.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.selrevio.app_c15.base.BaseFragment
import com.selrevio.app_c15.databinding.FragmentTrainHandParamsMirrorBinding
import com.selrevio.app_c15.viewmodel.TrainParamsViewModel

/**
 * Intent：镜像康复界面
 */
class TrainHandParamsMirrorFragment : BaseFragment() {
    //bind
    private lateinit var mBinding: FragmentTrainHandParamsMirrorBinding

    //viewmodel
    private lateinit var mViewModel: TrainParamsViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentTrainHandParamsMirrorBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(requireActivity())[TrainParamsViewModel::class.java]
        // This is the only link between the layout and the shared parameter state.
        mBinding.viewModel = mViewModel
    }
}
