/*
 * Lets the user choose hand exercises for one training scene and arrange their order before moving
 * on to TrainHandParamsActivity. The top grid wraps each plan of the scene in a MutablePair whose
 * left flag marks it as selected. Tapping a cell flips that flag and adds the plan to, or removes
 * it from, a draggable list below. The next button turns that list, in its current order, into a
 * string through the view model and sends it with the scene id.
 */
package com.selrevio.app_c15.page.train.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrevio.app_c15.R
import com.selrevio.app_c15.adapter.TrainHandPlanAdapter
import com.selrevio.app_c15.adapter.TrainHandPlanOrderAdapter
import com.selrevio.app_c15.base.BaseFragment
import com.selrevio.app_c15.page.train.TrainHandParamsActivity
import com.selrevio.app_c15.viewmodel.TrainHandPlanViewModel
import com.selrevio.app_c15.viewmodel.model.PlanBean
import org.apache.commons.lang3.tuple.MutablePair

/**
 * Intent：手的方案选择界面
 *
 * @param trainSceneId 训练场景id
 */
class TrainHandPlanFragment() : BaseFragment() {
    /**
     * Keeping the id in arguments instead of a field lets it survive recreation, which goes
     * through the no-arg constructor.
     */
    constructor(trainSceneId: Int) : this() {
        arguments = Bundle().apply { putInt("trainSceneId", trainSceneId) }
    }

    /**
     * requireArguments() throws if no arguments were set, and getInt gives 0 when the key is
     * missing.
     */
    val trainSceneId: Int get() = requireArguments().getInt("trainSceneId")

    //view model
    private lateinit var mViewModel: TrainHandPlanViewModel

    //adapter
    private lateinit var mAdapterPlanAdapter: TrainHandPlanAdapter
    private lateinit var mAdapterOrderAdapter: TrainHandPlanOrderAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_train_hand_plan, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(requireActivity())[TrainHandPlanViewModel::class.java]
        initView()
        initListener()
    }

    private fun initView() {
        //plans
        requireView().findViewById<RecyclerView>(R.id.rv_plans).layoutManager =
            GridLayoutManager(requireContext(), 4)
        requireView().findViewById<RecyclerView>(R.id.rv_plans).setHasFixedSize(true)
        mAdapterPlanAdapter = TrainHandPlanAdapter()
        requireView().findViewById<RecyclerView>(R.id.rv_plans).adapter = mAdapterPlanAdapter
        mAdapterPlanAdapter.setList(
            mViewModel.trainHandPlanModel.getPlans(trainSceneId = trainSceneId).map {
                // Every plan starts unselected (left = false), and right holds the PlanBean that
                // is shown.
                MutablePair(false, it)
            })

        //plans order
        requireView().findViewById<RecyclerView>(R.id.tv_plans_order).layoutManager =
            LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.tv_plans_order).setHasFixedSize(true)
        mAdapterOrderAdapter = TrainHandPlanOrderAdapter()
        // Dragging in this list reorders the adapter's data, and that data, in its order, is what
        // the next button reads.
        requireView().findViewById<RecyclerView>(R.id.tv_plans_order).adapter = mAdapterOrderAdapter
        //绑定拖拽到recyclerview
        mAdapterOrderAdapter.draggableModule.isDragEnabled = true
    }

    private fun initListener() {
        //下一步
        requireView().findViewById<Button>(R.id.btn_plan_next).setOnClickListener {
            val plansStr = mViewModel.trainHandPlanModel.getPlansStr(mAdapterOrderAdapter.data)
            // If getPlansStr gives an empty string, the click does nothing and the user stays on
            // this screen.
            if (plansStr.isEmpty()) return@setOnClickListener
            startActivity(Intent(
                requireContext(),
                TrainHandParamsActivity::class.java
            ).apply {
                putExtra(
                    "plansStr",
                    plansStr
                )
                putExtra(
                    "trainSceneId",
                    trainSceneId
                )
            })
        }

        //点击
        mAdapterPlanAdapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            val item = mAdapterPlanAdapter.data[position]
            // The flag is flipped before the redraw so the cell shows its new state. For example,
            // tapping the same plan twice goes false→true, which adds it, then true→false, which
            // removes it.
            item.left = !item.left
            mAdapterPlanAdapter.notifyItemChanged(position)
            if (item.left) {
                addExercise(item.right)
            } else {
                // Removal works because item.right is the same PlanBean instance that was passed
                // to addExercise.
                removeExercise(item.right)
            }
        }
    }

    /**
     * 添加动作
     */
    private fun addExercise(planBean: PlanBean) {
        // New picks go to the end, so before any dragging the order list follows the order of the
        // taps.
        mAdapterOrderAdapter.addData(planBean)
    }

    /**
     * 移除动作
     */
    private fun removeExercise(planBean: PlanBean) {
        mAdapterOrderAdapter.remove(planBean)
    }
}
