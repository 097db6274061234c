package com.selrevio.lib_common_ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.selrevio.lib_common_ui.R

/**
 * 虚线自定义
 *
 */
class DashedLine : View {
    /**
     * These defaults are raw pixels. Values from getDimension also come back already converted to
     * pixels.
     */
    private var dashGap = 5f //虚线的间隔
    private var dashWidth = 5f //虚线的宽度
    private var dashColor = Color.BLACK //虚线的颜色
    /**
     * The paint is configured once in the constructor, so changing the dash settings needs a new
     * view.
     */
    private val mPaint = Paint() //画笔
    private var mPointStart = PointF() //记录开始绘制的点
    private var mPointEnd = PointF() //记录结束绘制的点
    /**
     * Any value other than 0 is treated as horizontal.
     */
    private var orientation = 0 //方向 0 垂直 1 水平 (默认是0 垂直)

    constructor(context: Context) : this(context, null) {}
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val array =
            context.obtainStyledAttributes(attrs, R.styleable.DashedLine)
        dashGap = array.getDimension(R.styleable.DashedLine_dashedLine_dashGap, dashGap)
        dashWidth = array.getDimension(R.styleable.DashedLine_dashedLine_dashWidth, dashWidth)
        dashColor = array.getColor(R.styleable.DashedLine_dashedLine_dashColor, dashColor)
        orientation = array.getInteger(R.styleable.DashedLine_dashedLine_orientation, orientation)
        // The dash effect below captures dashWidth and dashGap when it is built, so it must come
        // after they are read.
        array.recycle()
        //抗锯齿
        mPaint.isAntiAlias = true
        //修改画笔使用到的路径
        mPaint.pathEffect = DashPathEffect(
            floatArrayOf(
                dashWidth, dashGap
            ), 0f
        )
        mPaint.color = dashColor
        mPaint.strokeCap = Paint.Cap.ROUND
    }

    //在onSizeChanged中获取到控件的大小，并赋值给宽
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The stroke spans the whole cross axis and the line runs through its center. Round caps
        // reach half a stroke past each end. For example, w=4 and h=100 give a stroke of 4 at x=2,
        // running from y=2 to y=98.
        if (orientation == 0) {
            mPaint.strokeWidth = w.toFloat() //设置画笔的宽和控件一样
            mPointStart.x = w / 2.toFloat()
            mPointStart.y = 0 + mPaint.strokeWidth / 2
            mPointEnd.x = w / 2.toFloat()
            mPointEnd.y = (h - mPaint.strokeWidth / 2)
        } else {
            mPaint.strokeWidth = h.toFloat() //设置画笔的宽和控件一样
            mPointStart.x = 0f + mPaint.strokeWidth / 2
            mPointStart.y = h / 2.toFloat()
            mPointEnd.x = (w - mPaint.strokeWidth / 2)
            mPointEnd.y = h / 2.toFloat()
        }
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawLine(mPointStart.x, mPointStart.y, mPointEnd.x, mPointEnd.y, mPaint)
    }
}
