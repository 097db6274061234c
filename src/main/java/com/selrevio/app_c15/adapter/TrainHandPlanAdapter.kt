/*
 * Shows hand training plans as pairs whose left flag marks selection and whose right side holds
 * the plan. The adapter only reads the flag, so a caller toggles it and refreshes the row. A
 * selected row gets the selected check icon, white label text and a strong fill; an unselected row
 * gets the opposite.
 */
package com.selrevio.app_c15.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selrevio.app_c15.R
import com.selrevio.app_c15.viewmodel.model.PlanBean
import com.selrevio.lib_common_ui.adapter.CommonRecyclerViewAdapter
import org.apache.commons.lang3.tuple.MutablePair

class TrainHandPlanAdapter :
    CommonRecyclerViewAdapter<MutablePair<Boolean, PlanBean>>(R.layout.item_train_hand_plan) {
    override fun mConvert(
        holder: BaseViewHolder,
        item: MutablePair<Boolean, PlanBean>,
        position: Int
    ) {
        holder.setImageResource(R.id.tv_item_plan_icon, item.right.planIconUnChecked)
            .setImageResource(
                R.id.iv_plan_check,
                if (item.left) R.drawable.svg_plan_selected else R.drawable.svg_plan_unselected
            )
            .setText(R.id.tv_item_plan_name, item.right.planName)
            .setTextColorRes(
                R.id.tv_item_plan_name,
                if (item.left) com.selrevio.lib_common_ui.R.color.commonui_color_white else com.selrevio.lib_common_ui.R.color.commonui_color_font_t1
            ).setBackgroundColor(
                R.id.tv_item_plan_name,
                Color.parseColor(if (item.left) "#CC005DAC" else "#14005DAC")
            )
    }

}
