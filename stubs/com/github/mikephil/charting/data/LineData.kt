// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central):
// only the members that RecordTrainChart calls, written from that caller.
package com.github.mikephil.charting.data

import android.graphics.Color

/** The data a LineChart draws: one line, with or without its values written at the points. */
class LineData(internal val dataSet: LineDataSet) {
    var isHighlightEnabled = true
    internal var drawValues = true
    internal var valueTextColor = Color.BLACK

    fun setDrawValues(enabled: Boolean) {
        drawValues = enabled
    }

    fun setValueTextColor(color: Int) {
        valueTextColor = color
    }
}
