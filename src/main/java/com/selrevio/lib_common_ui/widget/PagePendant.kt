/*
 * Holds the id, icon, type and click listener of a PageWidget title-bar icon.
 */
package com.selrevio.lib_common_ui.widget

import android.view.View

data class PagePendant(
    var pendantId: Int,
    var pendantIcon: Int,
    var pendantType: Int = 0,
    var pendantClickListener: View.OnClickListener? = null
)
