/*
 * Draws a button whose compound drawables are shifted toward the text so that drawable and text
 * sit together as a centered group with a fixed gap. On each draw it measures the text, computes
 * the space left on each axis beyond the drawables, paddings and text, and offsets the drawables'
 * bounds by half of it minus the drawable padding.
 */
package com.selrevio.lib_common_ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatButton

/**
 * DrawableButton<br/>
 * 图片文字整体居中，图片和文字间隔固定的按钮
 *
 */
class DrawableButton : AppCompatButton {

    /**
     * Reused on every draw to hold the measured text bounds.
     */
    private val rect = Rect()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        R.attr.buttonStyle
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        paint.getTextBounds(text.toString(), 0, text.toString().length, rect)
        val textWidth = rect.width()
        val textHeight = rect.height()
        val drawables = compoundDrawables
        val drawableLeft = drawables[0]
        val drawableTop = drawables[1]
        val drawableRight = drawables[2]
        val drawableBottom = drawables[3]

        // Drawable设置的间隙
        val horizontalDrawablePadding = compoundDrawablePadding
        val verticalDrawablePadding = compoundDrawablePadding

        // Drawable宽度
        val drawableLeftWidth = drawableLeft?.intrinsicWidth ?: 0
        val drawableTopHeight = drawableTop?.intrinsicHeight ?: 0
        val drawableRightWidth = drawableRight?.intrinsicWidth ?: 0
        val drawableBottomHeight = drawableBottom?.intrinsicHeight ?: 0

        // 调整居中的间隙
        val dxPadding =
            (this.width - drawableLeftWidth - drawableRightWidth - this.paddingLeft - this.paddingRight - textWidth) / 2 - horizontalDrawablePadding
        val dyPadding =
            (this.height - drawableTopHeight - drawableBottomHeight - this.paddingTop - this.paddingBottom - textHeight) / 2 - verticalDrawablePadding

        // Bounds are set after super.onDraw, so they apply when the drawables are next drawn; the
        // right and bottom drawables take the negated offset to move toward the text from the
        // other side.
        drawableLeft?.setBounds(
            dxPadding,
            0,
            dxPadding + drawableLeft.intrinsicWidth,
            drawableLeft.intrinsicHeight
        )
        drawableRight?.setBounds(
            -dxPadding,
            0,
            -dxPadding + drawableRight.intrinsicWidth,
            drawableRight.intrinsicHeight
        )
        drawableTop?.setBounds(
            0,
            dyPadding,
            drawableTop.intrinsicWidth,
            dyPadding + drawableTop.intrinsicHeight
        )
        drawableBottom?.setBounds(
            0,
            -dyPadding,
            drawableBottom.intrinsicWidth,
            -dyPadding + drawableBottom.intrinsicHeight
        )
    }
}
