/*
 * Shows the training task plans from an activity-scoped view model in a four-column grid, lets the
 * user select one, and opens the parameters screen for the selected plan. onViewCreated fetches
 * the view model before calling initView and initListener, because both rely on it and on the
 * adapter that initView creates.
 */
package com.selrevio.app_c15.page.train.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrevio.app_c15.R
import com.selrevio.app_c15.adapter.TrainTaskPlanAdapter
import com.selrevio.app_c15.base.BaseFragment
import com.selrevio.app_c15.page.train.TrainTaskParamsActivity
import com.selrevio.app_c15.viewmodel.TrainTaskPlanViewModel

class TrainTaskPlanFragment : BaseFragment() {

    private lateinit var mViewModel: TrainTaskPlanViewModel
    private lateinit var mAdapter: TrainTaskPlanAdapter
    /**
     * Looked up again on each access through requireView, so it only works while the fragment's
     * view exists.
     */
    private val rv_plans get() = requireView().findViewById<RecyclerView>(R.id.rv_plans)
    private val btn_plan_next get() = requireView().findViewById<View>(R.id.btn_plan_next)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_train_task_plan, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so other fragments of the same activity share this instance and
        // its plan list.
        mViewModel = ViewModelProvider(requireActivity()).get(TrainTaskPlanViewModel::class.java)
        initView()
        initListener()
    }

    private fun initView() {
        rv_plans.layoutManager = GridLayoutManager(requireContext(), 4)
        rv_plans.setHasFixedSize(true)
        mAdapter = TrainTaskPlanAdapter()
        rv_plans.adapter = mAdapter
        mAdapter.setList(mViewModel.trainTaskPlanModel.planList)
    }

    private fun initListener() {
        // The adapter keeps the selection, and selectedPlanEnum reads it back when the button is
        // clicked.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.select(mAdapter.data[position])
        }
        btn_plan_next.setOnClickListener {
            val taskPlanEnum = mAdapter.selectedPlanEnum
            // If nothing is selected, the click does nothing.
            if (taskPlanEnum != null) {
                val intent = Intent(requireContext(), TrainTaskParamsActivity::class.java)
                // The plan is sent as its enum name string under the key taskPlanEnum, not as the
                // enum value.
                intent.putExtra("taskPlanEnum", taskPlanEnum.name)
                startActivity(intent)
            }
        }
    }

}
