/*
 * Shows plans as icon-only rows that the user can reorder by dragging, with drag support from
 * DraggableModule. Each row always shows the unchecked icon, whatever the selection.
 */
package com.selrevio.app_c15.adapter

import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selrevio.app_c15.R
import com.selrevio.app_c15.viewmodel.model.PlanBean
import com.selrevio.lib_common_ui.adapter.CommonRecyclerViewAdapter

class TrainHandPlanOrderAdapter :
    CommonRecyclerViewAdapter<PlanBean>(R.layout.item_train_plan_order), DraggableModule {
    override fun mConvert(holder: BaseViewHolder, item: PlanBean, position: Int) {
        holder.setImageResource(R.id.tv_item_panl_order_icon, item.planIconUnChecked)
    }

}
