/*
 * Provides the fixed set of selectable game plans and exposes them as a list for display. Each
 * plan pairs a GamePlanEnum key with its localized name and icon. The names are read from the
 * application's string resources when the model is constructed.
 */
package com.selrevio.app_c15.viewmodel.model

import com.selrevio.app_c15.R
import com.selrevio.app_c15.viewmodel.base.BaseModel
import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.lib_core.page.CoreApplication

class TrainGamePlanModel(baseViewModel: BaseViewModel) : BaseModel(baseViewModel) {
    val planTable = mapOf(
        GamePlanEnum.HappyBird to
                GamePlanBean(GamePlanEnum.HappyBird,
                    CoreApplication.instance.getString(R.string.happy_bird),
                    R.mipmap.common_icon_game_plan_klxn),
        GamePlanEnum.FruitFarm to GamePlanBean(GamePlanEnum.FruitFarm,CoreApplication.instance.getString(R.string.fruit_farm), R.mipmap.common_icon_game_plan_sgnc),
        GamePlanEnum.BeachGopher to GamePlanBean(GamePlanEnum.BeachGopher,CoreApplication.instance.getString(R.string.beach_gopher), R.mipmap.common_icon_game_plan_stds),
        GamePlanEnum.TargetShooting to GamePlanBean(GamePlanEnum.TargetShooting,CoreApplication.instance.getString(R.string.target_shooting), R.mipmap.common_icon_game_plan_hysr),
    )
    /**
     * Each access builds a new list in the map's insertion order, so the order written in
     * planTable is the display order.
     */
    val planList:List<GamePlanBean>
        get() {
            val listOfPlans = ArrayList<GamePlanBean>(planTable.size)
            planTable.forEach {
                listOfPlans.add(it.value)
            }
            return listOfPlans
        }
}
