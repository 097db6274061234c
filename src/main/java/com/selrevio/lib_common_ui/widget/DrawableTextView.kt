/*
 * Draws a text view whose compound drawables are moved toward the text after the normal draw. It
 * measures the text, takes the space left over after the drawables, padding and text, and offsets
 * each drawable by half of that space minus the drawable padding. Left and top drawables move by
 * the offset, and right and bottom drawables move by its negation.
 */
package com.selrevio.lib_common_ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class DrawableTextView : AppCompatTextView {
    private val rect = Rect()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        android.R.attr.textViewStyle
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Measures the full text as one run, so a wrapped multi-line text gives the bounds of a
        // single line.
        paint.getTextBounds(text.toString(), 0, text.toString().length, rect)

        val textWidth = rect.width()
        val textHeight = rect.height()

        val drawables = compoundDrawables
        val leftImg = drawables[0]//左边drawable
        val topImg = drawables[1]//上边drawable
        val rightImg = drawables[2]//右边drawable
        val bottomImg = drawables[3]//下边drawable


        // Free horizontal space, where a missing drawable counts as zero. Example: width 300, left
        // icon 40, no right icon, padding 10 and 10, text 100 gives 140.
        val contentWidth =
            width - (leftImg?.intrinsicWidth ?: 0) - (rightImg?.intrinsicWidth
                ?: 0) - paddingLeft - paddingRight - textWidth


        val contentHeight =
            height - (topImg?.intrinsicHeight ?: 0) - (bottomImg?.intrinsicHeight
                ?: 0) - paddingTop - paddingBottom - textHeight


        // Continuing the example with a drawable padding of 8: 140 / 2 - 8 = 62. The left icon
        // gets bounds 62..102, and a right icon would get -62 from its own origin.
        val leftOffSet = contentWidth / 2 - compoundDrawablePadding
        val topOffSet = contentHeight / 2 - compoundDrawablePadding


        if (leftImg != null) {
            leftImg.setBounds(
                leftOffSet,
                0,
                leftImg.intrinsicWidth + leftOffSet,
                leftImg.intrinsicHeight
            )
        }


        if (rightImg != null) {
            rightImg.setBounds(
                -leftOffSet,
                0,
                rightImg.intrinsicWidth + (-leftOffSet),
                rightImg.intrinsicHeight
            )
        }

        if (topImg != null) {
            topImg.setBounds(
                0,
                topOffSet,
                topImg.intrinsicWidth,
                topImg.intrinsicHeight + topOffSet
            )
        }

        if (bottomImg != null) {
            bottomImg.setBounds(
                0,
                -topOffSet,
                bottomImg.intrinsicWidth,
                bottomImg.intrinsicHeight + (-topOffSet)
            )
        }

    }
}
