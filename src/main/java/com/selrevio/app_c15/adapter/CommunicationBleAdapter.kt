/*
 * Lists BLE scan results by name and marks the one whose address equals selectedMac with a checked
 * icon, and every other row with a stroke outline. select records the tapped item's name and
 * address and redraws only when the address changes. reset clears both fields without redrawing,
 * so the caller must refresh the list for the mark to disappear.
 */
package com.selrevio.app_c15.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inuker.bluetooth.library.search.SearchResult
import com.selrevio.app_c15.R
import com.selrevio.lib_common_ui.adapter.CommonRecyclerViewAdapter

class CommunicationBleAdapter(
    var selectedMac: String = "",
    var selectedName: String = ""
) :
    CommonRecyclerViewAdapter<SearchResult>(R.layout.item_communication_ble) {
    override fun mConvert(holder: BaseViewHolder, item: SearchResult, position: Int) {
        holder.setText(R.id.tv_item_deviceName, item.name).getView<ImageView>(R.id.iv_item_state)
            .setBackgroundResource(
                if (item.address == selectedMac) {
                    com.selrevio.lib_common_ui.R.drawable.commonui_svg_checked_white_base
                } else {
                    com.selrevio.lib_common_ui.R.drawable.commonui_shape_stroke
                }
            )
    }


    fun select(position: Int) {
        val searchResult = this.data[position]
        selectedName = searchResult.name
        // The name is updated even when the same device is tapped again, but the full redraw is
        // skipped.
        if (searchResult.address==selectedMac) {
            return
        }
        selectedMac = searchResult.address
        this.notifyDataSetChanged()
    }

    fun reset() {

        selectedMac = ""
        selectedName = ""

    }
}
