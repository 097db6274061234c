/*
 * Builds a title bar inside a frame layout: it inflates a layout, shows or hides the back button
 * and the logo, and sets the title text. Values are read from XML attributes first and can be
 * changed later through the setters, which update both the stored field and the view. The
 * constructor must run in the order attributes, view, listener, because each step uses what the
 * step before it set up. Callers can add clickable icons by id. A press on the back button unwraps
 * the context to find the hosting activity and sends it a back press.
 */
package com.selrevio.lib_common_ui.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.selrevio.lib_common_ui.R
import java.util.Locale

class PageWidget : FrameLayout, View.OnClickListener {
    private var view: View? = null
    private var btn_title_back: CardView? = null
    private var iv_title_logo: ImageView? = null
    private var tv_title_text: TextView? = null
    private var ll_page_pendantContainer: LinearLayout? = null

    /**
     * These are the defaults kept when the matching XML attribute is absent.
     */
    private var titleText: String = ""
    private var backShow: Boolean = true
    private var logoShow: Boolean = true

    /**
     * Keyed by pendantId, so addPendant can ignore an id it has already added.
     */
    private var pendantMap: HashMap<Int, PagePendant> = hashMapOf()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Attributes are read before initView so the initial visibility and title use the XML
        // values. initListener comes last because it needs btn_title_back from initView.
        initAttrs(attrs)
        initView(context)
        initListener(context)
    }

    private fun initAttrs(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PageWidget)
        // getString returns null when the attribute is unset, and the empty default is then kept.
        titleText = typedArray.getString(R.styleable.PageWidget_pageWidget_title_text) ?: titleText
        backShow = typedArray.getBoolean(R.styleable.PageWidget_pageWidget_back_show, backShow)
        logoShow = typedArray.getBoolean(R.styleable.PageWidget_pageWidget_logo_show, logoShow)
        typedArray.recycle()
    }

    private fun initView(context: Context) {
        // With attachToRoot set to true, inflate returns this widget itself, so the lookups below
        // search the inflated children.
        view = LayoutInflater.from(context).inflate(R.layout.commonui_view_titlebar,this, true)
        view!!.let {
            btn_title_back = it.findViewById(R.id.btn_title_back)
            // The !! throws if the inflated layout has no view with this id.
            btn_title_back!!.visibility = if (backShow) VISIBLE else GONE

            iv_title_logo = it.findViewById(R.id.iv_title_logo)
            iv_title_logo!!.visibility = if (logoShow) VISIBLE else GONE

            tv_title_text = it.findViewById(R.id.tv_title_text)
            tv_title_text?.let { tv ->
                tv.text = titleText
            }

            ll_page_pendantContainer = it.findViewById(R.id.ll_page_pendantContainer)
            ll_page_pendantContainer?.let { ll ->
                //设置布局方向，阿拉伯语为ltr，其他语言为rtl
                ll.layoutDirection = if (isArabicLanguage(context)) View.LAYOUT_DIRECTION_LTR else View.LAYOUT_DIRECTION_RTL
            }
        }
    }

    private fun isArabicLanguage(context: Context): Boolean {
        val currentLocale = getCurrentLocale(context)
        // Only the language code is compared, so every Arabic region variant matches.
        return "ar" == currentLocale.language
    }

    private fun getCurrentLocale(context: Context): Locale {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 onward the configuration holds a locale list, and its first entry is the
            // primary locale.
            context.resources.configuration.locales[0]
        } else {
            @Suppress("DEPRECATION")
            context.resources.configuration.locale
        }
    }

    private fun initListener(context: Context) {
        btn_title_back!!.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.btn_title_back -> {
                // Does nothing when no Activity is found in the context chain.
                findActivity(context)?.onBackPressed()
            }
        }
    }

    private fun findActivity(ctx: Context): Activity? {
        var c: Context? = ctx
        // Unwraps nested ContextWrapper layers, for example a theme wrapper around an Activity. An
        // application context ends the loop and returns null.
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    fun setTitleText(text: String) {
        this.titleText = text
        tv_title_text?.let {
            it.text = text
        }
    }

    fun setBackShow(show: Boolean) {
        this.backShow = show
        btn_title_back?.let {
            it.visibility = if (show) VISIBLE else GONE
        }
    }

    fun setLogoShow(show: Boolean) {
        this.logoShow = show
        iv_title_logo?.let {
            it.visibility = if (show) VISIBLE else GONE
        }
    }

    /**
     * Returns this so calls can be chained.
     */
    fun addPendant(bean: PagePendant): PageWidget {
        // When an id is already present, the first pendant stays and later ones are ignored.
        if (pendantMap[bean.pendantId] == null) {
            pendantMap[bean.pendantId] = bean

            val imageView = ImageView(context)
            val imageViewSize = resources.getDimensionPixelSize(R.dimen.commonui_px_53)
            val imageViewMargin = resources.getDimensionPixelSize(R.dimen.commonui_px_10)
            // The view is a square. The margin value is also used as inner padding, so the icon is
            // inset on all sides.
            val imageViewLayoutParams = LinearLayout.LayoutParams(imageViewSize, imageViewSize)
            imageViewLayoutParams.marginStart = imageViewMargin
            imageView.layoutParams = imageViewLayoutParams
            imageView.setPadding(imageViewMargin, imageViewMargin, imageViewMargin, imageViewMargin)
            imageView.setImageResource(bean.pendantIcon)
            imageView.setOnClickListener(bean.pendantClickListener)
            ll_page_pendantContainer?.addView(imageView)
        }
        return this
    }
}
