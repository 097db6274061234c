/*
 * Draws a circular progress ring with an optional filled background, a blurred shadow arc and
 * centered value text with a unit. The init block reads XML attributes once and bakes them into
 * the paints. onSizeChanged derives the center, radius and two arc rectangles, which onDraw then
 * uses to turn the value into a sweep angle and draw in order. The max, min, progress and
 * formatter setters change state and call invalidate to trigger a redraw. Colors, widths and text
 * sizes are fixed after construction.
 */
package com.selrevio.lib_common_ui.widget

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
import com.selrevio.lib_common.common.range
import com.selrevio.lib_common_ui.R
import com.selrevio.lib_common_ui.widget.formatter.IValueFormatter
import com.selrevio.lib_common_ui.widget.formatter.ValueFormatter
import kotlin.math.min

/**
 * JvmOverloads produces the one-, two- and three-argument constructors needed both for code and
 * for XML inflation.
 */
class CircleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val TAG = "CircleProgressView"

    // 当前进度值 = 50
    private var progress_value = 50.0F

    // 最大进度值 = 100
    private var progress_max = 100.0F

    // 进度条颜色 = black
    private var progress_color = Color.BLACK

    // 进度条宽度 = 5
    private var progress_width = 5.0F

    // 当前进度值 enable
    private var value_enable = true

    // 当前进度值文本大小 default = 20
    private var value_textSize = 20.0F

    // 当前进度值文本颜色
    private var value_textColor = Color.BLACK

    // 进度值单位显示 enable
    private var unit_enable = true

    // 进度值单位文本
    private var unit_text = "%"

    // 进度值单位颜色
    private var unit_textColor = Color.BLACK

    // 进度值单位文本大小
    private var unit_textSize = 14.0F

    // 单位跟value的距离
    private var unit_paddingValue = 5.0F

    // 背景 enable
    private var background_enable = true

    // 背景颜色
    private var background_color = Color.WHITE

    // 画笔- - - - - - - -
    private val mPaintProgress = Paint(Paint.ANTI_ALIAS_FLAG)

    // 进度条 Arc 区域范围
    private val mProgressArcRectF = RectF()

    // 阴影条 Arc 区域范围
    private val mShadowArcRectF = RectF()

    // 圆心坐标
    private val mCenterPoint = PointF()

    // 中间数值 画笔
    private val mPaintValue = TextPaint(Paint.ANTI_ALIAS_FLAG)

    // 中间数值 单位 画笔
    private val mPaintUnit = TextPaint(Paint.ANTI_ALIAS_FLAG)

    // 背景 画笔
    private val mPaintBackground = Paint(Paint.ANTI_ALIAS_FLAG)

    // 半径
    private var mRadius = 10.0F

    // 模糊阴影
    private val mPaintShadow = Paint(Paint.ANTI_ALIAS_FLAG)

    // 当前进度值 格式化
    private var mValueFormatter: IValueFormatter = ValueFormatter()

    /**
     * Must stay below progress_max. The setters refuse values that break this, but onDraw throws
     * if XML attributes set it up that way.
     */
    private var progress_min = 0.0F
    /**
     * Takes effect only when background_enable is also true, because onDraw nests the shadow draw
     * inside the background check.
     */
    private var shadow_enable = false

    // 数值文本垂直居中的基线偏移
    private var mValueTextHeightHalf = 0F

    /**
     * Each attribute falls back to the field's current default. getString returns null when the
     * attribute is unset, so unit_text keeps "%".
     */
    init {
        context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView).apply {
            progress_value = getFloat(R.styleable.CircleProgressView_cpv_progress_value, progress_value)
            progress_min = getFloat(R.styleable.CircleProgressView_cpv_progress_min, progress_min)
            progress_max = getFloat(R.styleable.CircleProgressView_cpv_progress_max, progress_max)
            progress_color = getColor(R.styleable.CircleProgressView_cpv_progress_color, progress_color)
            progress_width = getDimension(R.styleable.CircleProgressView_cpv_progress_width, progress_width)
            value_enable = getBoolean(R.styleable.CircleProgressView_cpv_value_enable, value_enable)
            value_textSize = getDimension(R.styleable.CircleProgressView_cpv_value_textSize, value_textSize)
            value_textColor = getColor(R.styleable.CircleProgressView_cpv_value_textColor, value_textColor)
            unit_enable = getBoolean(R.styleable.CircleProgressView_cpv_unit_enable, unit_enable)
            unit_text = getString(R.styleable.CircleProgressView_cpv_unit_text) ?: unit_text
            unit_textColor = getColor(R.styleable.CircleProgressView_cpv_unit_textColor, unit_textColor)
            unit_textSize = getDimension(R.styleable.CircleProgressView_cpv_unit_textSize, unit_textSize)
            unit_paddingValue = getDimension(R.styleable.CircleProgressView_cpv_unit_paddingValue, unit_paddingValue)
            background_enable = getBoolean(R.styleable.CircleProgressView_cpv_background_enable, background_enable)
            background_color = getColor(R.styleable.CircleProgressView_cpv_background_color, background_color)
            shadow_enable = getBoolean(R.styleable.CircleProgressView_cpv_shadow_enable, shadow_enable)
            // Must come after all reads, since the TypedArray is returned for reuse.
            recycle()
        }

        // The paints copy the field values here, so changing these fields later would not change
        // what is drawn.
        mPaintProgress.color = progress_color
        mPaintProgress.strokeWidth = progress_width
        mPaintProgress.style = Paint.Style.STROKE
        mPaintProgress.strokeCap = Paint.Cap.ROUND

        // BlurMaskFilter is not rendered under hardware acceleration, so this view draws on a
        // software layer to show the shadow.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        mPaintShadow.color = Color.GRAY
        mPaintShadow.strokeWidth = progress_width
        mPaintShadow.style = Paint.Style.STROKE
        mPaintShadow.maskFilter = BlurMaskFilter(progress_width, BlurMaskFilter.Blur.NORMAL)

        mPaintValue.color = value_textColor
        mPaintValue.textSize = value_textSize
        mPaintValue.isFakeBoldText = true
        val fontMetrics = mPaintValue.fontMetrics
        // Offset from the vertical center to the baseline that centers the text. For top -20 and
        // bottom 5 it gives 25/2 - 5 = 7.5, so the glyph box spans centerY-12.5 to centerY+12.5.
        mValueTextHeightHalf = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom

        mPaintUnit.color = unit_textColor
        mPaintUnit.textSize = unit_textSize

        mPaintBackground.color = background_color
        mPaintBackground.strokeWidth = 0.1F
        mPaintBackground.style = Paint.Style.FILL
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Subtracting the stroke width keeps half the stroke inside the view on each side. For
        // 200x300 with width 10 the radius is 95, so the outer edge sits 100 from the center.
        mRadius = (min(w, h) - progress_width) / 2
        mCenterPoint.x = w / 2F
        mCenterPoint.y = h / 2F

        // The shadow ring sits one stroke width inside the progress ring, at 85 in the example
        // above.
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
            mCenterPoint.y + shadowRadius,
        )
    }

    override fun onDraw(canvas: Canvas) {
        // Guards the division below against zero or negative spans.
        if (progress_max <= progress_min) {
            throw IllegalStateException("CircleProgressView -> progress_max <= progress_min !!!")
        }

        // The angle is the value's share of the min..max span. For value 25 in 0..100 it is 0.25 *
        // 360 = 90 degrees.
        val newProgressValue = progress_value.range(progress_min, progress_max)
        val progressAngle = 360.0f * ((newProgressValue - progress_min) / (progress_max - progress_min))

        if (background_enable) {
            canvas.drawCircle(mCenterPoint.x, mCenterPoint.y, mRadius, mPaintBackground)
            if (shadow_enable) {
                // -90 is twelve o'clock. The shadow starts where the progress ends and covers the
                // remaining sweep, so at 90 degrees it starts at 0 and sweeps 270.
                canvas.drawArc(mShadowArcRectF, progressAngle - 90F, 360F - progressAngle, false, mPaintShadow)
            }
        }

        // 绘制进度条
        canvas.drawArc(mProgressArcRectF, -90F, progressAngle, false, mPaintProgress)
        // With value_enable false only the ring is drawn.
        if (!value_enable) return

        // 当前进度值
        val formatValue = mValueFormatter.getFormattedValue(progress_value)
        // The formatter receives progress_value itself, while the arc uses the value passed
        // through range.
        val valueWidth = mPaintValue.measureText(formatValue)
        // Both texts share this baseline, which is based on the value paint's metrics only.
        val valueBaselineY = mCenterPoint.y + mValueTextHeightHalf

        // 绘制中间进度文本
        if (unit_enable) {
            // 绘制单位时
            val allWidth = valueWidth + mPaintUnit.measureText(unit_text) + unit_paddingValue
            // Value, padding and unit are centered as one block. For widths 40 and 10 with padding
            // 5, allWidth is 55, so the value starts at centerX-27.5 and the unit at centerX+17.5.
            canvas.drawText(formatValue, mCenterPoint.x - allWidth / 2F, valueBaselineY, mPaintValue)
            canvas.drawText(unit_text, mCenterPoint.x - allWidth / 2F + valueWidth + unit_paddingValue, valueBaselineY, mPaintUnit)
        } else {
            // 不绘制单位时
            canvas.drawText(formatValue, mCenterPoint.x - valueWidth / 2F, valueBaselineY, mPaintValue)
        }
    }

    /**
     * A max that is not above the current min is ignored silently, with no redraw.
     */
    var max: Float
        get() = progress_max
        set(max) {
            if (max > progress_min) {
                progress_max = max
                invalidate()
            }
        }

    /**
     * A min at or above the current max is ignored, keeping min below max.
     */
    fun setMin(min: Float) {
        if (min >= progress_max) return
        progress_min = min
        invalidate()
    }

    fun setProgress(progress: Float) {
        // The stored value is passed through range with the current bounds. A later bounds change
        // does not reprocess it, but onDraw applies range again.
        progress_value = progress.range(progress_min, progress_max)
        invalidate()
    }

    /**
     * Affects only the center text, starting from the next draw.
     */
    fun setValueFormatter(valueFormatter: IValueFormatter) {
        mValueFormatter = valueFormatter
        invalidate()
    }
}
