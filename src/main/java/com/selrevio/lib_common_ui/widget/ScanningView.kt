/*
 * Animates a radar effect of rings that spread out from the view's center. onSizeChanged derives
 * the largest radius and the number of rings from the width, and fills a pool of hidden rings. A
 * runnable posted every 80 ms launches the next ring once the last one has grown past
 * circleInterval. It grows each visible ring by mMoveStep, interpolates the ring's stroke width
 * and color from its progress, and hides rings that would go past the largest radius. start and
 * stop post and remove this runnable. Until the view has been sized, the pool is empty, so each
 * tick only invalidates.
 */
package com.selrevio.lib_common_ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.selrevio.lib_common_ui.R
import com.selrevio.lib_core.helper.G
import kotlin.math.ceil

/**
 * 雷达效果view
 */

class ScanningView : View {

    /**
     * 当前渲染的圆圈总数
     */
    private var mCircleCount: Int = 0

    /**
     * 圆的X坐标、Y坐标
     */
    private var mCircleX: Float = 0f
    private var mCircleY: Float = 0f


    /**
     * 自定义属性
     * circleMinRadius 圆初始的半径
     * circleWidth 圆的初始宽度
     * circleWidthIncrement 圆的宽度增量
     * circleStartColor 圆的初始颜色
     * circleEndColor 圆的结束颜色
     * circleInterval 圆与圆之间的间隔
     */
    var circleMinRadius = 1f

    var circleWidth = 2f

    var circleWidthIncrement = 0f

    var circleStartColor = Color.BLUE

    var circleEndColor = Color.GRAY

    var circleInterval = 10f

    var mCircleMaxRadius = 100f

    /**
     * Recomputed in onSizeChanged from the real width.
     */
    var mCircleAvailableRadius = mCircleMaxRadius - circleMinRadius
    /**
     * 存储所有圆的属性列表，show标记是否显示，radius当前半径，color当前颜色，width当前圆周边框的宽度
     */
    val mCircleList: MutableList<CircleBean> = mutableListOf()
    data class CircleBean(var show: Boolean, var radius: Float, var color: Int, var width: Float)

    private val mCirclePaint = Paint()

    /**
     * The amount in pixels that each visible ring's radius grows per 80 ms tick.
     */
    var mMoveStep = 2f

    /**
     * A value of -1 means no ring has been launched yet. onSizeChanged resets it to -1.
     */
    var mLastCircleIndex = -1

    private val animRunnable = object : Runnable {
        override fun run() {
            if (mLastCircleIndex < 0) {
                if (mCircleList.isNotEmpty()) {
                    startShowCircle(0)
                }
            } else {
                val lastCircleBean = mCircleList[mLastCircleIndex]
                // The next ring is launched only after the last launched ring has moved more than
                // circleInterval beyond the minimum radius.
                if (lastCircleBean.radius - circleMinRadius > circleInterval) {
                    //需要开始显示这一圈
                    mLastCircleIndex += 1
                    // The index wraps to ring 0 when it reaches mCircleCount - 1.
                    if (mLastCircleIndex >= mCircleCount - 1) {
                        mLastCircleIndex = 0
                    }
                    startShowCircle(mLastCircleIndex)
                }
                for (i in 0 until mCircleCount) {
                    val circleBean = mCircleList[i]
                    if (circleBean.show) {
                        // Progress runs from 0 to 1. Example: minimum 1 and available 98 with
                        // radius 50 give 0.5, so the width becomes circleWidth + 0.5 ×
                        // circleWidthIncrement.
                        val animPercent = (circleBean.radius - circleMinRadius) / mCircleAvailableRadius
                        val nextRadius = circleBean.radius + mMoveStep
                        // A hidden ring keeps its last values until startShowCircle resets it.
                        if (nextRadius > mCircleMaxRadius) {
                            circleBean.show = false
                        } else {
                            circleBean.width = circleWidth + circleWidthIncrement * animPercent
                            circleBean.radius = nextRadius
                            circleBean.color = G.evaluateColor(animPercent, circleStartColor, circleEndColor)
                        }
                    }
                }
            }
            invalidate()
            // The runnable reposts itself, so the loop continues until stop removes it.
            postDelayed(this, 80)
        }
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanningView)
        circleMinRadius = typedArray.getDimension(R.styleable.ScanningView_scanningView_circleMinRadius, circleMinRadius)
        circleWidth = typedArray.getDimension(R.styleable.ScanningView_scanningView_circleWidth, circleWidth)
        circleWidthIncrement = typedArray.getDimension(R.styleable.ScanningView_scanningView_circleWidthIncrement, circleWidthIncrement)
        circleStartColor = typedArray.getColor(R.styleable.ScanningView_scanningView_circleStartColor, circleStartColor)
        circleEndColor = typedArray.getColor(R.styleable.ScanningView_scanningView_circleEndColor, circleEndColor)
        circleInterval = typedArray.getDimension(R.styleable.ScanningView_scanningView_circleInterval, circleInterval)

        typedArray.recycle()

        mCirclePaint.isAntiAlias = true
        mCirclePaint.style = Paint.Style.STROKE
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        mCircleX = w / 2f
        mCircleY = h / 2f
        // Half the stroke width is kept back so the outermost ring stays inside the width. Only
        // the width is used, not the height.
        mCircleMaxRadius = (w - circleWidth) / 2f
        mCircleAvailableRadius = mCircleMaxRadius - circleMinRadius

        // Example: width 200 and stroke 2 give a maximum of 99. With a minimum of 1 that leaves 98
        // available, and an interval of 10 gives ceil(9.8) = 10 rings.
        mCircleCount = ceil((mCircleAvailableRadius / circleInterval)).toInt()

        mLastCircleIndex = -1

        // A resize discards all rings in progress, and the animation starts again from ring 0.
        mCircleList.clear()
        for (i in 0 until mCircleCount) {
            mCircleList += CircleBean(false, circleMinRadius, circleStartColor, circleWidth)
        }
    }

    override fun onDraw(canvas: Canvas) {
        for (circleBean in mCircleList) {
            if (circleBean.show) {
                mCirclePaint.strokeWidth = circleBean.width
                mCirclePaint.color = circleBean.color
                canvas.drawCircle(mCircleX, mCircleY, circleBean.radius, mCirclePaint)
            }
        }
    }

    //开始显示一个圆
    fun startShowCircle(index: Int) {
        // Marks this ring as the last launched, which is the ring the runnable measures against
        // circleInterval.
        mLastCircleIndex = index
        val circleBean = mCircleList[index]
        circleBean.show = true
        circleBean.radius = circleMinRadius
        circleBean.color = circleStartColor
        circleBean.width = circleWidth
    }

    fun start() {
        post(animRunnable)
    }

    fun stop() {
        removeCallbacks(animRunnable)
    }
}
