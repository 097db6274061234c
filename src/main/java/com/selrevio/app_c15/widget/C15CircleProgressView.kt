/*
 * Draws a circular progress ring with an optional filled disc, an optional blurred shadow arc and
 * a centred value label with a unit. The constructor reads the XML attributes into the fields and
 * sets up every paint once. Later setters change only min, max, progress and the formatter.
 * onSizeChanged derives the radius, centre and two arc rectangles from the view size, and onDraw
 * depends on these. onDraw turns the value into a fraction of the range, then draws, in order, the
 * background, the shadow over the unfilled part, the progress arc and the text.
 */
package com.selrevio.app_c15.widget

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import com.selrevio.app_c15.R
import com.selrevio.lib_common.common.range
import com.selrevio.lib_common_ui.widget.formatter.IValueFormatter
import com.selrevio.lib_common_ui.widget.formatter.ValueFormatter
import kotlin.math.min

/**
 * 定制的环形进度条
 */
class C15CircleProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * 进度条相关
     */
    private var progress_value = 50f
    private var progress_min = 0f
    private var progress_max = 100f
    private var progress_color = Color.BLACK
    private var progress_width = 5f

    /**
     * 数值相关
     */
    private var value_enable = true
    private var value_textSize = 20f
    private var value_textColor = Color.BLACK

    /**
     * 单位文字相关
     */
    private var unit_enable = true
    private var unit_text = "%"
    private var unit_textColor = Color.BLACK
    private var unit_textSize = 14f
    private var unit_paddingValue = 5f

    /**
     * 背景相关
     */
    private var background_enable = true
    private var background_color = Color.WHITE


    /**
     * 阴影相关
     */
    private var shadow_enable = false


    private val mPaintProgress = Paint(Paint.ANTI_ALIAS_FLAG)   // 绘制进度条
    private val mProgressArcRectF = RectF()         // 进度条区域
    private val mShadowArcRectF = RectF()       // 阴影区域
    private val mCenterPoint = PointF()         // 圆心点
    private val mPaintValue = TextPaint(TextPaint.ANTI_ALIAS_FLAG)   // 进度值画笔
    private val mPaintUnit = TextPaint(TextPaint.ANTI_ALIAS_FLAG)    // 单位画笔

    private val mPaintBackground = Paint(Paint.ANTI_ALIAS_FLAG)  // 背景画笔
    private var mRadius = 10f           // 半径长度

    private val mPaintShadow = Paint(Paint.ANTI_ALIAS_FLAG)
    private var mValueFormatter: IValueFormatter = ValueFormatter()
    /**
     * Distance from the vertical centre down to the text baseline that centres the glyph box,
     * computed once in init because the value text size never changes afterwards.
     */
    private var mValueTextHeightHalf = 0f


    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.C15CircleProgressView)
        array.apply {
            progress_value = getFloat(R.styleable.C15CircleProgressView_cpv_progress_value, progress_value)
            progress_min = getFloat(R.styleable.C15CircleProgressView_cpv_progress_min, progress_min)
            progress_max = getFloat(R.styleable.C15CircleProgressView_cpv_progress_max, progress_max)
            progress_color = getColor(R.styleable.C15CircleProgressView_cpv_progress_color, progress_color)
            progress_width = getDimension(R.styleable.C15CircleProgressView_cpv_progress_width, progress_width)

            value_enable = getBoolean(R.styleable.C15CircleProgressView_cpv_value_enable, value_enable)
            value_textSize =
                getDimension(R.styleable.C15CircleProgressView_cpv_value_textSize, value_textSize)
            value_textColor =
                getColor(R.styleable.C15CircleProgressView_cpv_value_textColor, value_textColor)

            unit_enable = getBoolean(R.styleable.C15CircleProgressView_cpv_unit_enable, unit_enable)
            unit_text = getString(R.styleable.C15CircleProgressView_cpv_unit_text) ?: unit_text
            unit_textColor =
                getColor(R.styleable.C15CircleProgressView_cpv_unit_textColor, unit_textColor)
            unit_textSize =
                getDimension(R.styleable.C15CircleProgressView_cpv_unit_textSize, unit_textSize)
            unit_paddingValue =
                getDimension(R.styleable.C15CircleProgressView_cpv_unit_paddingValue, unit_paddingValue)

            background_enable =
                getBoolean(R.styleable.C15CircleProgressView_cpv_background_enable, background_enable)
            background_color =
                getColor(R.styleable.C15CircleProgressView_cpv_background_color, background_color)

            shadow_enable = getBoolean(R.styleable.C15CircleProgressView_cpv_shadow_enable, shadow_enable)
            recycle()
        }

        mPaintProgress.apply {
            color = progress_color
            strokeWidth = progress_width
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
        // A software layer is used so the shadow paint's BlurMaskFilter is rendered;
        // hardware-accelerated drawing does not apply mask filters on many API levels.
        setLayerType(LAYER_TYPE_SOFTWARE, null)

        mPaintShadow.apply {
            color = Color.GRAY
            strokeWidth = progress_width
            style = Paint.Style.STROKE
            maskFilter = BlurMaskFilter(progress_width, BlurMaskFilter.Blur.NORMAL)
        }


        mPaintValue.apply {
            color = value_textColor
            textSize = value_textSize
            isFakeBoldText = true
        }
        val fontMetrics = mPaintValue.fontMetrics
        // Example with top = -20 and bottom = 5: 25 / 2 - 5 = 7.5. A baseline at centre + 7.5 puts
        // the glyph box from centre - 12.5 to centre + 12.5.
        mValueTextHeightHalf = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom

        mPaintUnit.apply {
            color = unit_textColor
            textSize = unit_textSize
        }

        mPaintBackground.apply {
            color = background_color
            strokeWidth = 0.1f
            style = Paint.Style.FILL
        }
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The stroke width is subtracted so that the stroke, which is centred on the circle, stays
        // inside the view. For a 200 × 300 view with width 5, the radius is (200 - 5) / 2 = 97.5,
        // and the outer edge sits at 97.5 + 2.5 = 100.
        mRadius = (min(w, h) - progress_width) / 2

        mCenterPoint.x = w / 2f
        mCenterPoint.y = h / 2f

        // The shadow circle is inset by one full stroke width, so it lies inside the progress ring
        // instead of under it.
        val shadowRadius = mRadius - progress_width

        mProgressArcRectF.set(
            mCenterPoint.x - mRadius,
            mCenterPoint.y - mRadius,
            mCenterPoint.x + mRadius,
            mCenterPoint.y + mRadius
        )

        mShadowArcRectF.set(
            mCenterPoint.x - shadowRadius,
            mCenterPoint.y - shadowRadius,
            mCenterPoint.x + shadowRadius,
            mCenterPoint.y + shadowRadius
        )

    }


    override fun onDraw(canvas: Canvas) {
        // setMax and setMin refuse an empty range, but XML attributes can still produce one, and
        // drawing it would divide by zero or a negative span.
        if (progress_max <= progress_min) {
            throw IllegalStateException("CircleProgressView -> progress_max <= progress_min !!!")
        }

        val realValue = progress_value.range(progress_min, progress_max)
        // Example with min 0, max 200 and value 50: the fraction is 0.25 and the sweep is 90
        // degrees.
        val fraction = (realValue - progress_min) / (progress_max - progress_min)
        val fractionDegree = fraction * 360f

        if (background_enable) {
            canvas.drawCircle(mCenterPoint.x, mCenterPoint.y, mRadius, mPaintBackground)
            if (shadow_enable) {
                // The shadow starts where the progress arc ends (fractionDegree - 90) and sweeps
                // the remaining 360 - fractionDegree degrees, so it traces only the unfilled part.
                // It is skipped whenever the background is disabled.
                canvas.drawArc(mShadowArcRectF, fractionDegree - 90, 360 - fractionDegree, false, mPaintShadow)
            }
        }
        // -90 degrees is twelve o'clock, and Android sweeps positive angles clockwise.
        canvas.drawArc(mProgressArcRectF, -90f, fractionDegree, false, mPaintProgress)


        if (value_enable) {
            // The formatter receives the fraction from 0 to 1, not the raw progress value, so any
            // percentage scaling is up to the formatter.
            val valueText = mValueFormatter.getFormattedValue(fraction)
            val valueTextWidth = mPaintValue.measureText(valueText)
            val baseLineY = mCenterPoint.y + mValueTextHeightHalf

            if (unit_enable) {
                // The value and the unit are centred as one block. Example: value width 40, unit
                // width 10, padding 5 give a total of 55. The value starts at cx - 27.5 and the
                // unit at cx - 27.5 + 45 = cx + 17.5.
                val totalWidth = valueTextWidth + mPaintUnit.measureText(unit_text) + unit_paddingValue
                canvas.drawText(valueText, mCenterPoint.x - totalWidth / 2, baseLineY, mPaintValue)
                canvas.drawText(
                    unit_text,
                    mCenterPoint.x - totalWidth / 2 + valueTextWidth + unit_paddingValue,
                    baseLineY,
                    mPaintUnit
                )
            } else {
                canvas.drawText(valueText, mCenterPoint.x - valueTextWidth / 2, baseLineY, mPaintValue)
            }
        }
    }


    fun setMax(max: Float) {
        // A max at or below the current min is ignored without notice; to widen the range
        // downward, call setMin before setMax.
        if (max <= progress_min) return
        progress_max = max
        invalidate()
    }

    fun getMax(): Float = progress_max


    fun setMin(min: Float) {
        // Mirrors setMax: a min at or above the current max is ignored.
        if (min >= progress_max) return
        progress_min = min
        invalidate()
    }

    fun setProgress(progress: Float) {
        // The stored value is taken against the range at call time. Because onDraw recomputes
        // realValue from the current min and max, a later range change still affects the drawing.
        progress_value = progress.range(progress_min, progress_max)
        invalidate()
    }

    fun setValueFormatter(valueFormatter: IValueFormatter) {
        // A new formatter takes effect on the next draw, which invalidate schedules.
        mValueFormatter = valueFormatter
        invalidate()
    }

}
