// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central):
// only the members that RecordTrainChart calls, written from that caller.
package com.github.mikephil.charting.components

import android.graphics.Color
import android.graphics.DashPathEffect
import com.github.mikephil.charting.formatter.ValueFormatter

open class ComponentBase {
    var isEnabled = true
    /** Text size in dp. */
    var textSize = 10f
    var textColor = Color.BLACK
}

class Description : ComponentBase()

class Legend : ComponentBase()

/**
 * What an axis draws: its line, grid lines and labels. axisMinimum stays NaN until set, and the
 * chart then starts the axis at the data's own minimum.
 */
open class AxisBase : ComponentBase() {
    var gridColor = Color.GRAY
    var axisMinimum = Float.NaN
    var valueFormatter: ValueFormatter? = null
    internal var gridDash: DashPathEffect? = null
    internal var drawAxisLine = true
    internal var labelCount = 5

    fun enableGridDashedLine(lineLength: Float, spaceLength: Float, phase: Float) {
        gridDash = DashPathEffect(floatArrayOf(lineLength, spaceLength), phase)
    }

    fun setDrawAxisLine(enabled: Boolean) {
        drawAxisLine = enabled
    }

    fun setLabelCount(count: Int) {
        labelCount = count
    }
}
