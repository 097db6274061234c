/*
 * Multiplies by 100 and drops the fraction, so 0.256 gives "25".
 */
package com.selrevio.lib_common_ui.widget.formatter

open class ValueFormatter : IValueFormatter {

    override fun getFormattedValue(value: Float): String {
        return ((value*100).toInt().toString())
    }
}
