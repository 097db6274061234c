// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central):
// only the members that RecordTrainChart calls, written from that caller.
package com.github.mikephil.charting.data

import android.graphics.Color
import com.github.mikephil.charting.components.YAxis

/**
 * The points of one line and how the line is drawn (widths and radii in dp).
 */
class LineDataSet(internal val values: List<Entry>, val label: String) {
    var axisDependency = YAxis.AxisDependency.LEFT
    var color = Color.BLACK
    var lineWidth = 1f
    var circleRadius = 4f
    var mode = Mode.LINEAR
    internal var circleColor = Color.BLACK
    internal var highLightColor = Color.BLACK
    internal var drawCircleHole = true

    fun setCircleColor(color: Int) {
        circleColor = color
    }

    fun setHighLightColor(color: Int) {
        highLightColor = color
    }

    fun setDrawCircleHole(enabled: Boolean) {
        drawCircleHole = enabled
    }

    enum class Mode { LINEAR, CUBIC_BEZIER }
}
