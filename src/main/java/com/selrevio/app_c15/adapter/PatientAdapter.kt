/*
 * Shows a patient list with load-more support whose first row is an "add" entry.
 * setListWithAddView puts a blank UserEntity at index 0, wraps every user in a PatientItemBean,
 * flags only the first as showAdd and replaces the adapter data. mConvert then shows the add cover
 * only on flagged rows, while still binding a name, initial and date for them.
 */
package com.selrevio.app_c15.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selrevio.app_c15.R
import com.selrevio.lib_common.repository.database.entity.UserEntity
import com.selrevio.lib_common_ui.adapter.CommonRecyclerViewAdapter
import com.selrevio.lib_core.helper.DataHelper

class PatientAdapter(list: MutableList<PatientAdapter.PatientItemBean>) :
    CommonRecyclerViewAdapter<PatientAdapter.PatientItemBean>(R.layout.item_user_patient_list, list),
    LoadMoreModule {

    private val addUserBean: UserEntity = UserEntity()

    override fun mConvert(holder: BaseViewHolder, item: PatientItemBean, position: Int) {
        holder.setText(
            R.id.tv_item_patientName,
            item.userEntity.firstName + "\t" + item.userEntity.lastName
        )
            .setText(R.id.tv_item_nameFirst, (item.userEntity.firstName.firstOrNull() ?: "").toString())
            .setText(
                R.id.tv_item_activeDate, DataHelper.long2DateString(item.userEntity.activeDateTime)
            )
            .setGone(R.id.fl_cover_add, !item.showAdd)
    }

    fun setListWithAddView(list: MutableList<UserEntity>) {
        // The caller's own list gains the entry, and the same addUserBean instance is inserted on
        // every call.
        list.add( 0,addUserBean)

        super.setNewInstance(list.map {
            PatientItemBean(it, false)
        }.apply {
            this.firstOrNull()?.also {
                it.showAdd = true
            }
        }.toMutableList())
    }

    data class PatientItemBean(var userEntity: UserEntity, var showAdd: Boolean = false)


}
