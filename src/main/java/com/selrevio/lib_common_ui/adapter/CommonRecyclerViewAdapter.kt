package com.selrevio.lib_common_ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Base of the app's list adapters: binds each item together with its position in the data.
 */
abstract class CommonRecyclerViewAdapter<T>(layoutResId: Int, data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: T) {
        mConvert(holder, item, holder.layoutPosition - headerLayoutCount)
    }

    abstract fun mConvert(holder: BaseViewHolder, item: T, position: Int)
}
