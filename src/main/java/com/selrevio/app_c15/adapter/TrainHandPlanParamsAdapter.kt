/*
 * Highlights one plan by name: the row whose planName equals selectedPlanName gets the checked
 * icon on a base-colored card, and all others the unchecked icon on white. select stores the new
 * name and redraws every row, so plans sharing a name would all appear selected.
 */
package com.selrevio.app_c15.adapter

import androidx.cardview.widget.CardView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selrevio.app_c15.R
import com.selrevio.app_c15.viewmodel.model.PlanBean
import com.selrevio.lib_common_ui.adapter.CommonRecyclerViewAdapter

class TrainHandPlanParamsAdapter(
    var selectedPlanName: String = ""
) : CommonRecyclerViewAdapter<PlanBean>(R.layout.item_train_params_exercise) {
    override fun mConvert(holder: BaseViewHolder, item: PlanBean, position: Int) {
        holder.setImageResource(
            R.id.tv_item_panl_order_icon,
            if (item.planName == selectedPlanName) item.planIconChecked else item.planIconUnChecked
        )
        val cardView = holder.getView<CardView>(R.id.cv_item_paln_order)
        cardView.setCardBackgroundColor(cardView.context.getColor(if (item.planName == selectedPlanName) com.selrevio.lib_common_ui.R.color.commonui_color_base else com.selrevio.lib_common_ui.R.color.commonui_color_white))
    }

    fun select(planBean: PlanBean?) {
        // A null plan keeps the current selection and skips the redraw.
        if (planBean == null) {
            return;
        }
        selectedPlanName = planBean.planName;
        this.notifyDataSetChanged()
    }


}
