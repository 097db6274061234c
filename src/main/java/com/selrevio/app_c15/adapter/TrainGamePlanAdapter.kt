/*
 * Binds each game plan's name and icon resource into a row; it keeps no selection state, so rows
 * differ only by their data.
 */
package com.selrevio.app_c15.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selrevio.app_c15.R
import com.selrevio.app_c15.viewmodel.model.GamePlanBean
import com.selrevio.lib_common_ui.adapter.CommonRecyclerViewAdapter

class TrainGamePlanAdapter : CommonRecyclerViewAdapter<GamePlanBean>(R.layout.item_train_game_plan) {
    override fun mConvert(holder: BaseViewHolder, item: GamePlanBean, position: Int) {
        holder.setText(R.id.tv_item_gamePlan_name, item.planName)
            .setImageResource(R.id.iv_item_gamePlan_icon, item.planIcon)
    }
}
