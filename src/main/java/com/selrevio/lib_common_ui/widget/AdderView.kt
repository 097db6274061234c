/*
 * Draws a horizontal value selector: a minus icon on the left, a plus icon on the right, and a bar
 * between them whose filled part, thumb line and number show the current integer progress. XML
 * attributes are read once in init. onSizeChanged turns the view size into the coordinates that
 * onDraw and the touch code share, and onTouchEvent sends taps on the icon areas to reduce or plus
 * and presses on the bar to setProgressByX. Each write of the shown value goes through the
 * progress setter, which applies range with the min and max, redraws and notifies the progress
 * listener. In preload mode the same gestures only move mPreload and report it to the preload
 * listener, leaving the drawn value as it was.
 */
package com.selrevio.lib_common_ui.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import com.selrevio.lib_common.common.range
import com.selrevio.lib_common_ui.R
import kotlin.math.roundToInt

/**
 * 加减视图
 */
class AdderView : View {
    /**
     * Every constructor chains down to the three-argument one, so init runs exactly once for each
     * way the view is created.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    //属性
    //进度值; progress = x clamps and notifies as setProgress(x) did
    var progress: Int = 2
        /**
         * The JvmName renames the accessors to progressValue so they don't clash with the explicit
         * getProgress and setProgress functions, which have the same JVM signatures.
         */
        @JvmName("progressValue") get
        @JvmName("progressValue") set(newProgress) {
            //如果新值和当前值相同，不处理
            if (field == newProgress) return

            // The equality check above compares the raw value, before range is applied here with
            // the integer bounds of progressMin and progressMax.
            field = newProgress.range(progressMin.toInt(), progressMax.toInt())

            //刷新界面
            invalidate()

            //回调
            mOnProgressListener?.onProgress(field)
            // Keeps the pending preload value in step with the committed value, so preload-mode
            // steps start from the last real progress.
            mPreload = field
        }
    private var progressMin: Float = 0.0F                   //进度最小值
    private var progressMax: Float = 100.0F                 //进度最大值
    private var progressStep: Float = 1.0F                  //进度步长
    private var progressColor: Int = Color.BLACK            //进度条颜色
    private var progressHeight: Float = 7.0F                //进度条高度
    private var progressPadding: Float = 13.0F              //进度条两端预留宽度
    private var progressBackgroundColor: Int = Color.GRAY   //进度条背景颜色
    private var thumbColor: Int = Color.BLACK              //当前进度标识颜色
    private var thumbWidth: Float = 7.0F                    //当前进度标识宽度
    private var thumbHeight: Float = 20.0F                  //当前进度标识高度
    private var iconWidth: Float = 50.0F                    //加/减图标宽度
    private var iconHeight: Float = 50.0F                   //加/减图标高度
    private var iconSrcStart:Int = -1                       //减图标资源id
    private var iconSrcEnd:Int = -1                         //加图标资源id
    private var textSize: Float = 12.0F                     //当前进度字体大小
    private var textColor: Int = Color.BLACK                //当前进度字体颜色
    private var textPadding: Float = 7.0F                   //当前进度字体与当前进度标识的间距
    private var seekedable: Boolean = true                  //是否可拖动
    private var clickedable: Boolean = true                 //是否可点击
    private var preloadMode: Boolean = false                 //是否是预加载模式

    //控制计算属性
    private var mProgressStartX: Float = 100.0F     //进度条起始点坐标
    /**
     * The layout fields below hold placeholders until onSizeChanged overwrites them with values
     * derived from the actual size.
     */
    private var mProgressEndX: Float = 200.0F       //进度条结束点坐标
    private var mProgressY: Float = 20.0F           //进度条Y轴坐标
    private var mProgressAvailableWidth: Float = 100.0F //进度条可用宽度（不包括两端预留距离）
    /**
     * Left edge of the plus icon, so the icon ends flush with the right side of the view.
     */
    private var mEndIconX: Float = 100.0F
    /**
     * Top edge shared by both icons, chosen so they are centred vertically.
     */
    private var mIconY: Float = 0.0F
    private var mThumbStartY:Float = 0.0F
    private var mThumbEndY:Float = 0.0F
    private var mTextY:Float = 0.0F
    /**
     * Value moved by gestures in preload mode. It is reported through OnPreloadListener but never
     * drawn.
     */
    private var mPreload: Int = 2

    //绘制相关
    private var mPaintProgress: Paint = Paint()     //画笔：进度条
    private var mPaintThumb: Paint = Paint()    //画笔：当前进度标识
    private var mPaintText: TextPaint = TextPaint() //画笔：当前进度文字
    private var mPaintIcon: Paint = Paint()     //画笔：按钮图片
    /**
     * Only initialized when the matching resource id was given. onDraw checks the same -1
     * condition before touching them.
     */
    private lateinit var mBitmapStart:Bitmap
    private lateinit var mBitmapEnd:Bitmap

    //标志位
    private var mActionDownFlag: Int = -1           //按下时的标志位;0:'-'按钮; 1:'+'按钮

    /**
     * A single listener slot. Setting a new listener replaces the old one.
     */
    private var mOnProgressListener: OnProgressListener? = null
    /**
     * Called with the bounded value whenever the progress setter changes it, and again on each
     * touch-up while clicking is enabled.
     */
    interface OnProgressListener {
        fun onProgress(progress: Int)
    }
    private var mOnPreloadListener: OnPreloadListener? = null
    /**
     * Called only from setPreload, that is, only in preload mode.
     */
    interface OnPreloadListener {
        fun onPreload(progress: Int)
    }

    private fun init(attrs: AttributeSet?) {
        //获取属性
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.AdderView)
        progressMin = typedArray.getInt(R.styleable.AdderView_adderView_progressMin, progressMin.toInt()).toFloat()
        progressMax = typedArray.getInt(R.styleable.AdderView_adderView_progressMax, progressMax.toInt()).toFloat()
        // An inverted or empty range is widened to ten units. For example, min 50 and max 20
        // become min 50 and max 60.
        if (progressMax <= progressMin) progressMax = progressMin + 10
        // Assigning progress here runs the full setter, including invalidate and the mPreload
        // sync. The listener is still null at this point.
        progress = typedArray.getInt(R.styleable.AdderView_adderView_progress, progress).range(progressMin.toInt(), progressMax.toInt())

        mPreload = progress

        // The step is stored as a float but only ever used after toInt, so fractional steps from
        // code paths never occur here.
        progressStep = typedArray.getInt(R.styleable.AdderView_adderView_progressStep, progressStep.toInt()).toFloat()
        progressColor = typedArray.getColor(R.styleable.AdderView_adderView_progressColor, progressColor)
        // getDimension returns pixels. The float defaults in the fields are therefore treated as
        // raw pixels when the attribute is absent.
        progressHeight = typedArray.getDimension(R.styleable.AdderView_adderView_progressHeight, progressHeight)
        progressPadding = typedArray.getDimension(R.styleable.AdderView_adderView_progressPadding, progressPadding)
        progressBackgroundColor = typedArray.getColor(R.styleable.AdderView_adderView_progressBackgroundColor, progressBackgroundColor)

        thumbColor = typedArray.getColor(R.styleable.AdderView_adderView_thumbColor, thumbColor)
        thumbWidth = typedArray.getDimension(R.styleable.AdderView_adderView_thumbWidth, thumbWidth)
        thumbHeight = typedArray.getDimension(R.styleable.AdderView_adderView_thumbHeight, thumbHeight)

        iconWidth = typedArray.getDimension(R.styleable.AdderView_adderView_iconWidth, iconWidth)
        iconHeight = typedArray.getDimension(R.styleable.AdderView_adderView_iconHeight, iconHeight)
        iconSrcStart = typedArray.getResourceId(R.styleable.AdderView_adderView_iconSrcStart, iconSrcStart)
        iconSrcEnd = typedArray.getResourceId(R.styleable.AdderView_adderView_iconSrcEnd, iconSrcEnd)

        textSize = typedArray.getDimension(R.styleable.AdderView_adderView_textSize, textSize)
        textColor = typedArray.getColor(R.styleable.AdderView_adderView_textColor, textColor)
        textPadding = typedArray.getDimension(R.styleable.AdderView_adderView_textPadding, textPadding)

        seekedable = typedArray.getBoolean(R.styleable.AdderView_adderView_seekedable, seekedable)
        clickedable = typedArray.getBoolean(R.styleable.AdderView_adderView_clickedable, clickedable)

        preloadMode = typedArray.getBoolean(R.styleable.AdderView_adderView_preloadMode, preloadMode)

        typedArray.recycle()

        //画笔：图片
        mPaintIcon.isAntiAlias = true

        //画笔：进度条
        mPaintProgress.isAntiAlias = true
        // The bar is drawn as a round-capped stroke, so each end sticks out by half of
        // progressHeight beyond its end point.
        mPaintProgress.strokeWidth = progressHeight
        mPaintProgress.style = Paint.Style.STROKE
        mPaintProgress.strokeCap = Paint.Cap.ROUND

        //画笔：进度标识
        mPaintThumb.isAntiAlias = true
        // Round caps make the thumb extend by half its width at top and bottom. onSizeChanged
        // compensates for this.
        mPaintThumb.strokeWidth = thumbWidth
        mPaintThumb.style = Paint.Style.STROKE
        mPaintThumb.color = thumbColor
        mPaintThumb.strokeCap = Paint.Cap.ROUND
        //画笔：进度文字
        mPaintText.isAntiAlias = true
        mPaintText.textSize = textSize
        mPaintText.color = textColor

        if(-1 != iconSrcStart){
            val startMatrix:Matrix = Matrix()
            mBitmapStart = BitmapFactory.decodeResource(context.resources, iconSrcStart)
            // Scales the decoded image to exactly iconWidth by iconHeight. For example, a 100×100
            // image with 50 px icons gets a factor of 0.5 on both axes.
            val widthScaleStart = iconWidth/mBitmapStart.width
            val heightScaleStart = iconHeight/mBitmapStart.height
            startMatrix.preScale(widthScaleStart, heightScaleStart)
            mBitmapStart = Bitmap.createBitmap(mBitmapStart, 0, 0, mBitmapStart.width, mBitmapStart.height, startMatrix, false);
        }

        if(-1 != iconSrcEnd){
            val endMatrix:Matrix = Matrix()
            mBitmapEnd = BitmapFactory.decodeResource(context.resources, iconSrcEnd)
            val widthScaleEnd = iconWidth/mBitmapEnd.width
            val heightScaleEnd = iconHeight/mBitmapEnd.height
            endMatrix.preScale(widthScaleEnd, heightScaleEnd)
            mBitmapEnd = Bitmap.createBitmap(mBitmapEnd, 0, 0, mBitmapEnd.width, mBitmapEnd.height, endMatrix, false);
        }

    }

    /**
     * Must run before any drawing or touch handling, because all coordinates used there come from
     * here.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        //控件宽高确定后，进行相关计算
        mProgressY = h / 2.0F
        mIconY = h / 2.0F - iconHeight/2.0F
        mEndIconX = w - iconWidth
        // Skips the icon, the padding and half the stroke, so the round cap starts right at the
        // padding. For example, with w 400, icon 50, padding 13 and height 7, the bar runs from
        // 66.5 to 333.5, which is 267 px wide.
        mProgressStartX = iconWidth + progressPadding + progressHeight / 2.0F
        mProgressEndX = w - iconWidth - progressPadding - progressHeight / 2.0F
        mProgressAvailableWidth = mProgressEndX - mProgressStartX

        // Inset by half the thumb width at each end, so the capped line's full visible height
        // equals thumbHeight.
        mThumbStartY = h / 2.0F - thumbHeight/2.0F + thumbWidth/2.0F
        mThumbEndY = h / 2.0F + thumbHeight/2.0F - thumbWidth/2.0F
        // Text baseline sits textPadding above the thumb's nominal top.
        mTextY = h/ 2.0F - thumbHeight/2.0F - textPadding
    }

    override fun onDraw(canvas: Canvas) {
        if(-1 != iconSrcStart) canvas.drawBitmap(mBitmapStart, 0F, mIconY, mPaintIcon)
        if(-1 != iconSrcEnd) canvas.drawBitmap(mBitmapEnd, mEndIconX, mIconY, mPaintIcon)
        // Linear map from value to x. For example, with min 0, max 100, progress 25, start 66.5
        // and width 267, the result is 0.25 × 267 + 66.5 = 133.25.
        val progressXpos:Float = (progress.toFloat() - progressMin) / (progressMax - progressMin) * mProgressAvailableWidth + mProgressStartX //当前进度在控件x轴位置

        // One paint is shared by the background and the filled part, so its colour is set before
        // each draw call.
        mPaintProgress.color = progressBackgroundColor
        canvas.drawLine(mProgressStartX, mProgressY, mProgressEndX, mProgressY, mPaintProgress)
        mPaintProgress.color = progressColor
        canvas.drawLine(mProgressStartX, mProgressY, progressXpos, mProgressY, mPaintProgress)

        canvas.drawLine(progressXpos, mThumbStartY, progressXpos, mThumbEndY, mPaintThumb)

        // Always shows progress, even in preload mode, where mPreload may differ.
        val progressString = "${progress}"
        // Centres the number horizontally over the thumb by shifting it left by half its measured
        // width.
        canvas.drawText(progressString, progressXpos - mPaintText.measureText(progressString)/2, mTextY, mPaintText)
    }

    //拖动、点击相关
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                //记录按下时的区域 0:减按钮; 1:加按钮
                if (event.x < mProgressStartX) {
                    // The minus region includes the padding and cap space left of the bar, not
                    // just the icon.
                    mActionDownFlag = 0
                } else if (event.x > mProgressEndX) {
                    mActionDownFlag = 1
                }

                // A press on the bar itself moves the value immediately, before any movement.
                if (seekedable) onDrag(event.x)
                // Returning true on down is what makes the view receive the following move and up
                // events.
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                if (seekedable) onDrag(event.x)
            }
            MotionEvent.ACTION_UP -> {
                // A step only happens when down and up fall in the same icon region, so a press
                // that slides from minus to plus does nothing.
                if (clickedable) {
                    //按下和抬起都在按钮区域，并且是同一个区域则进行加/减
                    if (event.x < mProgressStartX) {
                        if (mActionDownFlag == 0) {
                            reduce()
                        }
                    } else if (event.x > mProgressEndX) {
                        if (mActionDownFlag == 1) {
                            plus()
                        }
                    }

                    //回调
                    mOnProgressListener?.onProgress(progress)
                }
                //重置按下标志位
                mActionDownFlag = -1
            }
        }
        // Move and up events are also passed on to the base View handling.
        return super.onTouchEvent(event)
    }

    //拖动，点在进度条区
    private fun onDrag(x: Float) {
        //按下在按钮区域时不处理拖动
        if (-1 != mActionDownFlag) {
            // A gesture that started in an icon region never drags, even if it later moves onto
            // the bar.
            return
        }
        // Positions past either end of the bar are ignored rather than snapped to min or max, so a
        // drag leaving the bar keeps the last in-bar value.
        if (x in (mProgressStartX..mProgressEndX)) {
            setProgressByX(x)
        }
    }

    //减
    private fun reduce() {
        // Outside preload mode the step is applied to the shown progress. In preload mode it is
        // applied to mPreload instead. For example, with step 5 and value 3 at min 0, the result
        // is max(0, −2) = 0.
        if(!preloadMode){
            //计算新的进度值
            var newProgress = progress - progressStep.toInt()
            //防止越界
            newProgress = Math.max(progressMin.toInt(), newProgress)
            //设置新的进度值
            setProgress(newProgress)
        }else{
            //计算新的进度值
            var newProgress = mPreload - progressStep.toInt()
            //防止越界
            newProgress = Math.max(progressMin.toInt(), newProgress)
            //设置新的预加载进度值
            setPreload(newProgress)
        }


    }

    //加
    private fun plus() {
        // Mirror of reduce. The sum is capped at progressMax before being stored.
        if(!preloadMode){
            //计算新的进度值
            var newProgress = progress + progressStep.toInt()
            //防止越界
            newProgress = Math.min(progressMax.toInt(), newProgress)
            //设置新的进度值
            setProgress(newProgress)
        }else{
            //计算新的进度值
            var newProgress = mPreload + progressStep.toInt()
            //防止越界
            newProgress = Math.min(progressMax.toInt(), newProgress)
            //设置新的预加载进度值
            setPreload(newProgress)
        }
    }

    //更据x坐标来设置Progress值
    private fun setProgressByX(x:Float):Unit {
        // Inverse of the onDraw mapping, rounded to the nearest integer. For example, with x 200
        // on a bar from 66.5 to 333.5 and range 0–100, the result is 133.5 / 267 × 100 = 50.
        var newProgress = (((x -mProgressStartX)/(mProgressEndX - mProgressStartX)) * (progressMax - progressMin)).roundToInt() + progressMin.toInt()
        //简单处理：计算一定步长的符合进度值
        val step = progressStep.toInt()
        if(step > 1){
            // Snaps to multiples of step counted from zero, not from progressMin, rounding half
            // up. For example, with step 20, 50 gives 40 + 20 = 60 and 47 gives 40. The result can
            // exceed max, in which case range in the setter applies.
            newProgress = newProgress/step*step + (if(newProgress%step < step/2f) 0 else 1) * step
        }

        if(!preloadMode) setProgress(newProgress) else setPreload(newProgress)
    }

    //设置进度值
    fun setProgress(newProgress: Int) {
        // Goes through the property setter, so bounding, redraw, mPreload sync and notification
        // all happen.
        progress = newProgress
    }
    //设置预加载进度值
    private fun setPreload(newProgress: Int) {
        //如果新值和当前值相同，不处理
        if (mPreload == newProgress) return

        // No invalidate here, since nothing drawn depends on mPreload.
        mPreload = newProgress.range(progressMin.toInt(), progressMax.toInt())

        //回调
        mOnPreloadListener?.onPreload(mPreload)
    }

    //获取进度值
    fun getProgress() = progress

    //最大值, also as a property (max = x)
    var max: Int
        /**
         * JvmName avoids a clash between the property setter and the explicit setMax(Int).
         */
        @JvmName("maxValue") get() = progressMax.toInt()
        @JvmName("maxValue") set(value) = setMax(value)

    //设置最大值
    fun setMax(max: Int) {
        // The new max must be strictly greater than the current min. Equal values are rejected
        // along with smaller ones.
        if (max > progressMin) {
            progressMax = max.toFloat()
            //进度是否越界
            if (progress > max) {
                // Pulling progress down to the new max also redraws and notifies through the
                // setter. Otherwise only a redraw is needed for the new scale.
                setProgress(max)
            } else {
                invalidate()
            }
        } else {
            Log.e("AdderView", "setMax Error：max < min")
        }
    }

    //设置最小值
    fun setMin(min: Int) {
        // The new min must be strictly below the current max. The redraw then reflects the changed
        // scale.
        if (min < progressMax) {
            progressMin = min.toFloat()
            invalidate()
        } else {
            Log.e("AdderView", "setMin Error：min < max")
        }
    }

    //设置是否可拖动
    fun setSeekedable(able: Boolean) {
        // Checked on each touch event, so the change applies from the next event.
        this.seekedable = able
    }

    //设置是否可点击
    fun setClickedable(able: Boolean) {
        // Read on touch-up, so it decides whether icon taps step the value and whether the up-time
        // notification is sent.
        this.clickedable = able
    }

    //设置进度值改变监听
    fun setOnProgressListener(onProgressListener: OnProgressListener) {
        // The parameter is non-null, so an existing listener cannot be cleared through this
        // method.
        this.mOnProgressListener = onProgressListener
    }

    //设置预加载进度值改变监听
    fun setOnPreloadListener(onPreloadListener: OnPreloadListener) {
        // Only used when preloadMode is on, because setPreload is reached only from those
        // branches.
        this.mOnPreloadListener = onPreloadListener
    }

}
