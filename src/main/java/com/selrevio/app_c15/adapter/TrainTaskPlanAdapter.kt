/*
 * Shows task plans with name, remark and icon, and marks the one whose planEnum equals
 * selectedPlanEnum with the checked icon on a solid blue card. Matching is by enum rather than
 * position, so the mark follows the plan when the list changes.
 */
package com.selrevio.app_c15.adapter

import android.graphics.Color
import androidx.cardview.widget.CardView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selrevio.app_c15.R
import com.selrevio.app_c15.viewmodel.model.TaskPlanBean
import com.selrevio.app_c15.viewmodel.model.TaskPlanEnum
import com.selrevio.lib_common_ui.adapter.CommonRecyclerViewAdapter

class TrainTaskPlanAdapter(
    var selectedPlanEnum: TaskPlanEnum? = null
) : CommonRecyclerViewAdapter<TaskPlanBean>(R.layout.item_train_task_plan) {
    override fun mConvert(holder: BaseViewHolder, item: TaskPlanBean, position: Int) {
        holder.setText(R.id.tv_item_taskPlan_name, item.planName)
            .setText(R.id.tv_item_taskPlan_remark, item.planRemark)
            .setImageResource(
                R.id.iv_item_taskPlan_icon,
                if (selectedPlanEnum == item.planEnum) item.planIconChecked else item.planIconUnChecked
            )
        holder.getView<CardView>(R.id.cv_item_taskPlan_iconBg)
            .setCardBackgroundColor(Color.parseColor(if (selectedPlanEnum == item.planEnum) "#005DAC" else "#FFFFFF"))
    }

    fun select(taskPlanBean: TaskPlanBean?) {
        // A null bean clears the selection, then every row is redrawn against the new value.
        selectedPlanEnum = taskPlanBean?.planEnum;
        this.notifyDataSetChanged()
    }

}
