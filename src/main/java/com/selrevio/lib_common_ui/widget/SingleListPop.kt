/*
 * Shows a list of strings in a popup and reports the tapped row's index through a LiveData. The
 * init block sets the layout, and the popup framework then calls onViewCreated, which builds the
 * adapter over the given list and wires up the click handler. Showing and dismissing the popup
 * both play a vertical scale animation.
 */
package com.selrevio.lib_common_ui.widget

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selrevio.lib_common_ui.R
import com.selrevio.lib_common_ui.adapter.CommonRecyclerViewAdapter

import razerdp.basepopup.BasePopupWindow

class SingleListPop(
    context: Context, val mutableList: MutableList<String>, var intLiveData: MutableLiveData<Int>
) : BasePopupWindow(context) {

    /**
     * Assigned only in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: CommonRecyclerViewAdapter<String>

    init {
        setContentView(R.layout.commonui_pop_single_list)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        adapter = object : CommonRecyclerViewAdapter<String>(R.layout.commonui_pop_single_list_item, mutableList) {
            override fun mConvert(holder: BaseViewHolder, data: String, position: Int) {
                holder.setText(R.id.tv_item_option, data)
            }
        }

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = adapter

        // Dismisses the popup first, then posts the tapped index; tapping the third row sets 2, so
        // observers get the position, not the string.
        adapter.setOnItemClickListener { mAdapterInternal: BaseQuickAdapter<*, *>, mView: View, mPosition: Int ->
            dismiss()
            intLiveData.value = mPosition
        }
    }

    override fun onCreateShowAnimation(): Animation? {
        // Keeps the width and grows the height from 0 to full over 200 ms; the dismiss animation
        // runs the reverse.
        val scaleAnimation: Animation = ScaleAnimation(1f, 1f, 0f, 1f)
        scaleAnimation.duration = 200
        return scaleAnimation
    }

    override fun onCreateDismissAnimation(): Animation? {
        val scaleAnimation: Animation = ScaleAnimation(1f, 1f, 1f, 0f)
        scaleAnimation.duration = 200
        return scaleAnimation
    }
}
