/*
 * Numeric keypad inflated from a layout, with ten digit keys, a delete key and a confirm key, all
 * routed through one onClick. Entered characters are kept in a stack limited to mMaxLength. Each
 * change rebuilds the text and sends it to onEnter, and confirm sends the current text to
 * onConfirm. Every callback receives the same StringBuilder instance, which is cleared and
 * refilled on the next change, so a listener that needs the text later must copy it.
 */
package com.selrevio.app_c15.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.selrevio.app_c15.R
import java.util.Stack

class NumberEnterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private var onEnterListener: OnEnterListener? = null

    /**
     * Characters in entry order, with the first-entered character at the bottom; delete pops the
     * most recent one.
     */
    private val mStack = Stack<Char>()
    private val mStringBuilder = StringBuilder()
    /**
     * Maximum number of characters that the digit keys accept.
     */
    private var mMaxLength = 11

    private var mTextColor = Color.WHITE

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_number_enter, this, true)

        val array = context.obtainStyledAttributes(attrs, R.styleable.NumberEnterView)
        array.apply {
            mTextColor = getColor(R.styleable.NumberEnterView_nev_textColor, mTextColor)
            recycle()
        }
        // The text colour is applied to the digit and delete keys; the confirm key keeps its
        // layout colour.
        findViewById<TextView>(R.id.tv_number_1).setTextColor(mTextColor)
        findViewById<TextView>(R.id.tv_number_2).setTextColor(mTextColor)
        findViewById<TextView>(R.id.tv_number_3).setTextColor(mTextColor)
        findViewById<TextView>(R.id.tv_number_4).setTextColor(mTextColor)
        findViewById<TextView>(R.id.tv_number_5).setTextColor(mTextColor)
        findViewById<TextView>(R.id.tv_number_6).setTextColor(mTextColor)
        findViewById<TextView>(R.id.tv_number_7).setTextColor(mTextColor)
        findViewById<TextView>(R.id.tv_number_8).setTextColor(mTextColor)
        findViewById<TextView>(R.id.tv_number_9).setTextColor(mTextColor)
        findViewById<TextView>(R.id.tv_number_0).setTextColor(mTextColor)
        findViewById<TextView>(R.id.tv_number_delete).setTextColor(mTextColor)


        setListener()

    }

    private fun setListener() {
        findViewById<TextView>(R.id.tv_number_1).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_number_2).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_number_3).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_number_4).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_number_5).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_number_6).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_number_7).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_number_8).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_number_9).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_number_0).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_number_delete).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_number_confirm).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_number_1 -> enterNumber('1')
            R.id.tv_number_2 -> enterNumber('2')
            R.id.tv_number_3 -> enterNumber('3')
            R.id.tv_number_4 -> enterNumber('4')
            R.id.tv_number_5 -> enterNumber('5')
            R.id.tv_number_6 -> enterNumber('6')
            R.id.tv_number_7 -> enterNumber('7')
            R.id.tv_number_8 -> enterNumber('8')
            R.id.tv_number_9 -> enterNumber('9')
            R.id.tv_number_0 -> enterNumber('0')
            R.id.tv_number_delete -> delete()
            // Confirm reports the current text without clearing it.
            R.id.tv_number_confirm -> onEnterListener?.onConfirm(splice())
        }
    }

    private fun enterNumber(n: Char) {
        // Digits pressed beyond the cap are dropped, and onEnter does not fire.
        if (mStack.size >= mMaxLength) return
        mStack.push(n)
        onEnterListener?.onEnter(splice())
    }

    private fun delete() {
        // Delete on empty input does nothing and does not notify.
        if (mStack.empty()) return
        mStack.pop()
        onEnterListener?.onEnter(splice())
    }

    private fun splice(): StringBuilder {
        mStringBuilder.clear()
        // Stack extends Vector, so forEach walks from bottom to top and rebuilds the text in entry
        // order.
        mStack.forEach {
            mStringBuilder.append(it)
        }
        return mStringBuilder
    }

    fun setCharSequence(charSequence: CharSequence) {
        // Replaces the whole input with the given characters as they are; the length cap applies
        // only to later key presses, so digit keys stay inert until the content drops below the
        // cap.
        mStack.clear()
        for (i in 0 until charSequence.length) {
            val c = charSequence[i]
            mStack.add(c)
        }

        onEnterListener?.onEnter(splice())
    }

    fun setOnEnterListener(onEnterListener: OnEnterListener) {
        // Holds a single listener; a new call replaces the previous one.
        this.onEnterListener = onEnterListener
    }


    interface OnEnterListener {
        fun onEnter(stringBuilder: StringBuilder)

        fun onConfirm(stringBuilder: StringBuilder)
    }

}
