/*
 * Shows training records through data binding against a RecordViewModel that is shared across the
 * activity. The binding is inflated first. Then the view model is attached, the four radio-group
 * LiveData are observed, and the basic selection is applied last, so the observers already exist
 * when selectBasic runs.
 */
package com.selrevio.app_c15.page.record.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView

import androidx.lifecycle.ViewModelProvider

import com.selrevio.app_c15.databinding.FragmentRecordTrainBinding
import com.selrevio.app_c15.viewmodel.RecordViewModel

class RecordTrainFragment : RecordBaseFragment() {

    private lateinit var mBinding: FragmentRecordTrainBinding
    private lateinit var mViewModel: RecordViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentRecordTrainBinding.inflate(inflater, container, false)
        // Binding LiveData updates follow the view's lifecycle, so they stop once this fragment's
        // view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity rather than this fragment, so every fragment in the same activity
        // gets this same instance.
        mViewModel = ViewModelProvider(requireActivity())[RecordViewModel::class.java]
        mBinding.viewModel = mViewModel
        initListener()
        // Runs on every view creation, including recreation, after the observers are registered.
        mViewModel.recordTrainModel.selectBasic()
    }

    override fun getPdfScrollView(): ScrollView {
        // Valid only after onCreateView has set mBinding; an earlier call throws because the
        // lateinit is still unset.
        return mBinding.scrollView
    }

    private fun initListener() {
        // Each group's emitted value goes to its matching select method. Tying observers to
        // viewLifecycleOwner removes them with the view, so a recreated view does not stack
        // duplicate observers.
        mViewModel.recordTrainModel.passiveMobilizationRG.observe(viewLifecycleOwner) {
            mViewModel.recordTrainModel.selectHandPassive(it)
        }
        mViewModel.recordTrainModel.bilateralMirrorRG.observe(viewLifecycleOwner) {
            mViewModel.recordTrainModel.selectHandMirror(it)
        }
        mViewModel.recordTrainModel.taskOrientedRG.observe(viewLifecycleOwner) {
            mViewModel.recordTrainModel.selectTask(it)
        }
        mViewModel.recordTrainModel.handGamesRG.observe(viewLifecycleOwner) {
            mViewModel.recordTrainModel.selectHandGame(it)
        }
    }

}
