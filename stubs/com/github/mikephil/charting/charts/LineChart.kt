// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central):
// only the members that RecordTrainChart calls, written from that caller.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet

/**
 * Draws one line of (x, y) points inside the view less its viewport offsets: the left axis with
 * its grid and labels, the x axis with the labels its formatter gives, the line (straight or
 * cubic), the point circles and the values.
 */
class LineChart @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * The description and legend are held but never drawn in this stub, while MPAndroidChart's
     * LineChart draws both while they are enabled.
     */
    val description = Description()
    val legend = Legend()
    val xAxis = XAxis()
    val axisLeft = YAxis()
    /**
     * The right axis is never drawn here, while in MPAndroidChart it is enabled and drawn by
     * default.
     */
    val axisRight = YAxis()

    private var data: LineData? = null
    private var touchEnabled = true
    private val offsets = floatArrayOf(dp(40f), dp(10f), dp(10f), dp(30f))
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()

    fun setViewPortOffsets(left: Float, top: Float, right: Float, bottom: Float) {
        offsets[0] = left; offsets[1] = top; offsets[2] = right; offsets[3] = bottom
        invalidate()
    }

    fun setTouchEnabled(enabled: Boolean) {
        touchEnabled = enabled
    }

    fun setData(data: LineData?) {
        this.data = data
    }

    /**
     * With touch enabled, events reach only the plain View, so there is no dragging, zooming or
     * highlighting as in MPAndroidChart's LineChart.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean = touchEnabled && super.onTouchEvent(event)

    private fun dp(v: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, resources.displayMetrics)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With no data this stub draws nothing, where MPAndroidChart writes its no-data text.
        val lineData = data ?: return
        val set = lineData.dataSet
        if (set.values.isEmpty()) return
        val left = offsets[0]
        val top = offsets[1]
        val right = width - offsets[2]
        val bottom = height - offsets[3]
        if (right <= left || bottom <= top) return

        val xMin = if (xAxis.axisMinimum.isNaN()) set.values.minOf { it.x } else xAxis.axisMinimum
        val xMax = maxOf(set.values.maxOf { it.x }, xMin + 1f)
        val yMin = minOf(0f, set.values.minOf { it.y })
        val yMax = maxOf(set.values.maxOf { it.y }, yMin + 1f) * 1.1f
        fun px(x: Float) = left + (x - xMin) / (xMax - xMin) * (right - left)
        fun py(y: Float) = bottom - (y - yMin) / (yMax - yMin) * (bottom - top)

        if (axisLeft.isEnabled) {
            for (i in 0..4) {
                val value = yMin + (yMax - yMin) * i / 4
                gridLine(canvas, axisLeft, left, py(value), right, py(value))
                label(canvas, axisLeft, format(axisLeft, value), left - dp(4f), py(value), Paint.Align.RIGHT)
            }
            if (axisLeft.drawAxisLine) axisLine(canvas, axisLeft, left, top, left, bottom)
        }
        if (xAxis.isEnabled) {
            val steps = maxOf(xAxis.labelCount, 1)
            val labelY = if (xAxis.position == XAxis.XAxisPosition.BOTTOM) bottom + dp(xAxis.textSize) + dp(4f) else top - dp(4f)
            for (i in 0..steps) {
                val value = xMin + (xMax - xMin) * i / steps
                gridLine(canvas, xAxis, px(value), top, px(value), bottom)
                label(canvas, xAxis, format(xAxis, value), px(value), labelY, Paint.Align.CENTER)
            }
            if (xAxis.drawAxisLine) {
                val y = if (xAxis.position == XAxis.XAxisPosition.BOTTOM) bottom else top
                axisLine(canvas, xAxis, left, y, right, y)
            }
        }

        // the line: straight segments, or cubic curves whose control points sit half way across
        path.reset()
        set.values.forEachIndexed { i, e ->
            if (i == 0) {
                path.moveTo(px(e.x), py(e.y))
            } else if (set.mode == LineDataSet.Mode.CUBIC_BEZIER) {
                val prev = set.values[i - 1]
                val midX = (px(prev.x) + px(e.x)) / 2
                path.cubicTo(midX, py(prev.y), midX, py(e.y), px(e.x), py(e.y))
            } else {
                path.lineTo(px(e.x), py(e.y))
            }
        }
        paint.reset()
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.color = set.color
        paint.strokeWidth = dp(set.lineWidth)
        canvas.drawPath(path, paint)

        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = dp(9f)
        for (e in set.values) {
            paint.color = set.circleColor
            canvas.drawCircle(px(e.x), py(e.y), dp(set.circleRadius), paint)
            if (set.drawCircleHole) {
                paint.color = Color.WHITE
                canvas.drawCircle(px(e.x), py(e.y), dp(set.circleRadius) / 2, paint)
            }
            if (lineData.drawValues) {
                paint.color = lineData.valueTextColor
                canvas.drawText(String.format("%.1f", e.y), px(e.x), py(e.y) - dp(set.circleRadius) - dp(2f), paint)
            }
        }
    }

    private fun format(axis: AxisBase, value: Float) =
        axis.valueFormatter?.getFormattedValue(value) ?: String.format("%.1f", value)

    private fun gridLine(canvas: Canvas, axis: AxisBase, x0: Float, y0: Float, x1: Float, y1: Float) {
        paint.reset()
        paint.style = Paint.Style.STROKE
        paint.color = axis.gridColor
        paint.pathEffect = axis.gridDash
        canvas.drawLine(x0, y0, x1, y1, paint)
    }

    private fun axisLine(canvas: Canvas, axis: AxisBase, x0: Float, y0: Float, x1: Float, y1: Float) {
        paint.reset()
        paint.color = axis.textColor
        paint.strokeWidth = dp(1f)
        canvas.drawLine(x0, y0, x1, y1, paint)
    }

    private fun label(canvas: Canvas, axis: AxisBase, text: String, x: Float, y: Float, align: Paint.Align) {
        if (text.isEmpty()) return
        paint.reset()
        paint.isAntiAlias = true
        paint.color = axis.textColor
        paint.textSize = dp(axis.textSize)
        paint.textAlign = align
        canvas.drawText(text, x, y, paint)
    }
}
