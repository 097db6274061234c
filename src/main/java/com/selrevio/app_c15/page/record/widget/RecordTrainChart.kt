/*
 * Compound view that shows a label above a line chart of named durations. Construction reads the
 * label from XML attributes, inflates the layout and styles the chart once. Later, setData
 * converts each duration to minutes, keeps the pairs and pushes a single smoothed line set. The
 * kept pairs drive the X-axis formatter, so axis labels always follow the last non-empty data.
 */
package com.selrevio.app_c15.page.record.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.selrevio.app_c15.R

class RecordTrainChart : FrameLayout {

    /**
     * The last non-empty list given to setData, null until then; valueFormatter reads it to turn X
     * positions into labels.
     */
    private var mData: List<Pair<String, Long>>? = null
    private var labelText = ""

    private lateinit var tvLabel: TextView
    private lateinit var lineChart: LineChart

    private lateinit var view: View

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        val attrsArray = context.obtainStyledAttributes(attrs, R.styleable.RecordTrainChart)
        // When rtc_labelText is absent, the label stays empty.
        labelText = attrsArray.getString(R.styleable.RecordTrainChart_rtc_labelText) ?: labelText
        attrsArray.recycle()

        initView()
    }

    private fun initView() {
        // Inflates with attachToRoot true, so the layout becomes a child of this FrameLayout and
        // the lookups below search it.
        view = LayoutInflater.from(context).inflate(R.layout.layout_record_train_chart, this, true)
        tvLabel = view.findViewById(R.id.tv_label)
        lineChart = view.findViewById(R.id.lineChart)
        tvLabel.text = labelText
        initLineChart(lineChart)
    }

    fun setData(data: List<Pair<String, Long>>?) {
        // Null or empty input leaves both the chart and mData untouched, so any earlier plot stays
        // on screen.
        if (data.isNullOrEmpty()) return

        val values = ArrayList<Entry>()
        // Points sit at X = 0, 1, 2 and so on, in list order; for example, 90000 ms plots at 1.5
        // on Y.
        for ((index, pair) in data.withIndex()) {
            // durations are in milliseconds, plotted in minutes
            values.add(Entry(index.toFloat(), pair.second.toFloat() / 1000 / 60))
        }
        // Stored before the chart data is replaced, so the formatter has the new labels when the
        // axis is next drawn.
        this.mData = data

        setLineChartData(lineChart, values, "")
    }

    // X axis labels only at whole positions that map to an entry of mData
    private val valueFormatter = object : ValueFormatter() {

        override fun getFormattedValue(value: Float): String {
            // Scaling by 10 and truncating tests for a whole position to one decimal. For example,
            // 2.0 gives 20 and passes, 2.5 gives 25 and returns blank, and 2.05 gives 20 and
            // passes as index 2.
            val curValue = (value * 10).toInt()
            if (curValue % 10 != 0) {
                return ""
            }
            val count = mData?.size ?: 0
            // Truncates toward zero; any index outside mData's range falls through to a blank
            // label.
            val index = value.toInt()
            if (count <= 0) {
                return ""
            } else if (index in 0..<count) {
                return mData!![index].first
            }
            return ""
        }

    }

    private fun initLineChart(lineChart: LineChart) {
        val gridColor = Color.parseColor("#80CCCCCC")
        val axisTextColor = Color.parseColor("#666666")

        val left = resources.getDimension(com.selrevio.lib_common_ui.R.dimen.commonui_px_65)
        val top = resources.getDimension(com.selrevio.lib_common_ui.R.dimen.commonui_px_20)
        val right = resources.getDimension(com.selrevio.lib_common_ui.R.dimen.commonui_px_38)
        val bottom = resources.getDimension(com.selrevio.lib_common_ui.R.dimen.commonui_px_60)
        // Fixed offsets replace the chart's automatic padding around the plot area, using sizes
        // from the shared UI dimens.
        lineChart.setViewPortOffsets(left, top, right, bottom)
        // With touch off, users cannot drag, zoom or select points.
        lineChart.setTouchEnabled(false)

        lineChart.description.isEnabled = false
        lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        lineChart.xAxis.textSize = 4f
        lineChart.xAxis.valueFormatter = valueFormatter
        lineChart.xAxis.textColor = axisTextColor
        lineChart.xAxis.gridColor = Color.TRANSPARENT
        lineChart.xAxis.enableGridDashedLine(10f, 10f, 0f)
        lineChart.xAxis.setDrawAxisLine(true)
        // Starts the X axis at 0, the first entry's index.
        lineChart.xAxis.axisMinimum = 0f

        lineChart.axisRight.isEnabled = false

        lineChart.axisLeft.gridColor = gridColor
        lineChart.axisLeft.setDrawAxisLine(false)
        lineChart.axisLeft.textSize = 4f
        lineChart.axisLeft.textColor = axisTextColor

        lineChart.legend.isEnabled = false
    }

    private fun setLineChartData(lineChart: LineChart, entries: ArrayList<Entry>, label: String) {
        // Asks for one label per gap between points; for example, five entries request four. Any
        // label that lands on a non-whole position is blanked by valueFormatter.
        lineChart.xAxis.setLabelCount(entries.size - 1)
        val lineColor = Color.parseColor("#005DAC")
        val lineDataSet: LineDataSet = LineDataSet(entries, label).apply {
            axisDependency = YAxis.AxisDependency.LEFT
            color = lineColor
            lineWidth = 1f
            circleRadius = 1.5f
            setCircleColor(lineColor)
            setHighLightColor(Color.GREEN)
            setDrawCircleHole(true)
            mode = LineDataSet.Mode.CUBIC_BEZIER
        }
        val lineData = LineData(lineDataSet)
        // Each point prints its minute value as text, while tap highlighting is switched off
        // below.
        lineData.setDrawValues(true)
        lineData.setValueTextColor(Color.parseColor("#333333"))

        lineData.isHighlightEnabled = false
        lineChart.setData(lineData)
        // Forces a redraw so the new data set appears at once.
        lineChart.invalidate()
    }


}
