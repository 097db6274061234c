/*
 * Contract for turning a float into display text, implemented by ValueFormatter.
 */
package com.selrevio.lib_common_ui.widget.formatter

open interface IValueFormatter {

    fun getFormattedValue(value: Float): String
}
