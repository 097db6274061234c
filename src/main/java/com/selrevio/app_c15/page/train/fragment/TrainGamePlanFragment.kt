/*
 * Shows the game plans from the activity-scoped TrainTaskPlanViewModel in a four-column grid and
 * opens TrainGameParamsActivity when one is tapped. onViewCreated gets the view model before
 * initView, because initView reads its plan list. initListener runs after initView because it uses
 * the adapter that initView creates. The tapped plan travels to the next screen as the
 * "gamePlanEnum" extra.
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
import com.selrevio.app_c15.adapter.TrainGamePlanAdapter
import com.selrevio.app_c15.base.BaseFragment
import com.selrevio.app_c15.page.train.TrainGameParamsActivity
import com.selrevio.app_c15.viewmodel.TrainTaskPlanViewModel

/**
 * Intent：游戏页
 */
class TrainGamePlanFragment : BaseFragment() {
    //view model
    private lateinit var mViewModel: TrainTaskPlanViewModel

    //adapter
    private lateinit var mAdapter: TrainGamePlanAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_train_game_plan, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Because the provider is scoped to requireActivity(), this fragment gets the same
        // TrainTaskPlanViewModel instance as its host activity and that activity's other
        // fragments.
        mViewModel = ViewModelProvider(requireActivity())[TrainTaskPlanViewModel::class.java]
        initView()
        initListener()
    }

    private fun initView() {
        requireView().findViewById<RecyclerView>(R.id.rv_plans).layoutManager =
            GridLayoutManager(requireContext(), 4)
        requireView().findViewById<RecyclerView>(R.id.rv_plans).setHasFixedSize(true)
        mAdapter = TrainGamePlanAdapter()
        requireView().findViewById<RecyclerView>(R.id.rv_plans).adapter = mAdapter
        // The plan list is loaded only once, when the view is created, and nothing in this
        // fragment refreshes it later.
        mAdapter.setList(mViewModel.trainGamePlanModel.planList)
    }

    private fun initListener() {
        mAdapter.setOnItemClickListener { adapter, view, position ->
            //跳转到设置界面
            startActivity(
                Intent(requireContext(), TrainGameParamsActivity::class.java).apply {
                    putExtra(
                        "gamePlanEnum",
                        mAdapter.data[position].planEnum.name
                    )
                })
        }
    }
}
