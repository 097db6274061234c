/*
 * Contract with a single initData hook that implementers use to load their data.
 */
package com.selrevio.lib_core_ui.widget

interface IRightGroup {
    fun initData()
}
