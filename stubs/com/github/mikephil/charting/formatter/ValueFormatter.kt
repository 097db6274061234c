// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central):
// only the members that RecordTrainChart calls, written from that caller.
package com.github.mikephil.charting.formatter

/**
 * Turns an axis or data value into the text drawn for it.
 */
abstract class ValueFormatter {
    open fun getFormattedValue(value: Float): String = String.format("%.1f", value)
}
