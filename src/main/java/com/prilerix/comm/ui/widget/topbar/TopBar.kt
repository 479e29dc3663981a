/*
 * Custom title bar that inflates its layout into itself and fills it from XML attributes or from
 * setters. Every constructor routes to init, which reads the TopBar styleable into fields,
 * inflates the layout, and then copies those fields onto lazily looked-up children and wires the
 * click handlers. The back button calls a caller-set listener or, without one, finishes the
 * hosting Activity. The right menu slot shows an icon, a text or both, and forwards clicks to its
 * own listener. The height is fixed at 44dp whatever the parent offers.
 */
package com.prilerix.comm.ui.widget.topbar

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.prilerix.comm.R

/**
 *
 * 功能描述
 * ### 顶部标题栏
 *
 */
class TopBar : FrameLayout {

    /**
     * Looked up lazily on first use, and init delays that first use until after the layout is
     * inflated into this view.
     */
    private val mIvIcon: AppCompatImageView by lazy { findViewById(R.id.ivBack) }
    private val mTvTitle: AppCompatTextView by lazy { findViewById(R.id.tvTitle) }
    private val mFlRightMenu: FrameLayout by lazy { findViewById(R.id.flRightMenu) }
    private val mIvRightMenu: AppCompatImageView by lazy { findViewById(R.id.ivRightMenu) }
    private val mTvRightText: AppCompatTextView by lazy { findViewById(R.id.tvRightText) }

    /**
     * When set, this replaces the default back behaviour of finishing the Activity.
     */
    private var onBackClickListener: OnClickListener? = null
    private var title: String? = null
    private var backIcon: Drawable? = null
    private var rightMenuIcon: Drawable? = null
    /**
     * Pixel padding applied to all four sides of the right icon; zero leaves the image's own
     * padding alone.
     */
    private var rightMenuIconPadding: Int = 0

    private var rightMenuText: String? = null
    /**
     * Zero is treated as unset, so a color that resolves to fully transparent black is never
     * applied.
     */
    private var rightMenuTextColor: Int = 0

    private var onRightMenuClickListener: OnClickListener? = null

    constructor(context: Context) : super(context) {
        init(null, 0, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs, 0, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs, defStyleAttr, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context, attrs, defStyleAttr, defStyleRes
    ) {
        init(attrs, defStyleAttr, defStyleRes)
    }

    /**
     * A set listener wins; otherwise the context is finished only when it is itself an Activity,
     * so a wrapping context leads to nothing happening.
     */
    private fun onBackClick(v: View) {
        if (onBackClickListener != null) {
            onBackClickListener!!.onClick(v)
        } else if (context is Activity) {
            (context as Activity).finish()
        } else {
            onBackClickListener?.onClick(v)
        }
    }

    private fun onRightMenuClick(v: View) {
        onRightMenuClickListener?.onClick(v)
    }

    fun getRightTvMenu():AppCompatTextView = mTvRightText

    /**
     * Rounds to the nearest pixel: 44dp at density 2.75 gives 121.0 + 0.5, truncated to 121; at
     * density 1.5 it gives 66.
     */
    private fun dpToPx(dp: Int): Int {
        val scale = context.resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    private fun readAttributes(
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) {
        // Values are resolved from the XML attrs first, then the default style attribute and style
        // resource; the array must be recycled afterwards.
        val a = context.obtainStyledAttributes(
            attrs, R.styleable.TopBar, defStyleAttr, defStyleRes
        )
        title = a.getString(R.styleable.TopBar_title)
        backIcon = a.getDrawable(R.styleable.TopBar_backIcon)
        rightMenuIcon = a.getDrawable(R.styleable.TopBar_rightMenuIcon)
        // Falls back to the current field value, 0, when the attribute is absent.
        rightMenuIconPadding = a.getDimensionPixelOffset(
            R.styleable.TopBar_rightMenuIconPadding,
            rightMenuIconPadding
        )

        rightMenuText = a.getString(R.styleable.TopBar_rightMenuText)
        rightMenuTextColor = a.getColor(
            R.styleable.TopBar_rightMenuTextColor, rightMenuTextColor
        )
        a.recycle()
    }

    /**
     * Order matters: the fields must be filled before setUpViews reads them, and inflation must
     * come before setUpViews so the lazy lookups find the children.
     */
    private fun init(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        readAttributes(attrs, defStyleAttr, defStyleRes)
        View.inflate(context, R.layout.top_bar_layout, this)
        setUpViews()
    }

    private fun setUpViews() {
        // Only sets a minimum; onMeasure separately forces the same 44dp height.
        minimumHeight = dpToPx(44)

        backIcon?.let {
            mIvIcon.setImageDrawable(it)
        }
        mIvIcon.setOnClickListener { onBackClick(it) }
        // A missing or empty title leaves the layout's own text untouched.
        if (title.isNullOrEmpty().not()) {
            mTvTitle.text = title
        }

        // The listener is attached even when no right menu icon or text is configured.
        mFlRightMenu.setOnClickListener { onRightMenuClick(it) }

        // menu icon
        rightMenuIcon?.let {
            // The icon and text blocks are independent, so when both are given both views become
            // visible and the frame is shown once either applies.
            mFlRightMenu.visibility = View.VISIBLE
            mIvRightMenu.visibility = View.VISIBLE
            if (rightMenuIconPadding > 0) {
                mIvRightMenu.setPadding(
                    rightMenuIconPadding,
                    rightMenuIconPadding,
                    rightMenuIconPadding,
                    rightMenuIconPadding
                )
            }
            mIvRightMenu.setImageDrawable(it)
        }

        // menu text
        if (rightMenuText.isNullOrEmpty().not()) {
            mFlRightMenu.visibility = View.VISIBLE
            mTvRightText.visibility = View.VISIBLE
            mTvRightText.text = rightMenuText
            if (rightMenuTextColor != 0) {
                mTvRightText.setTextColor(rightMenuTextColor)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // EXACTLY 44dp replaces whatever height spec the parent passed, so wrap_content and
        // match_parent both yield 44dp; the width spec passes through unchanged.
        val h = MeasureSpec.makeMeasureSpec(dpToPx(44), MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, h)
    }

    /**
     * Only changes the image; the backIcon field keeps its XML value.
     */
    fun setBackIcon(@DrawableRes icon: Int) {
        mIvIcon.setImageResource(icon)
    }

    fun setOnBackListener(listener: OnClickListener) {
        this.onBackClickListener = listener
    }

    fun setOnRightMenuClickListener(listener: OnClickListener) {
        onRightMenuClickListener = listener
    }

    /**
     * Unlike the XML setup, a null or empty value is written through here and clears the view's
     * text.
     */
    fun setTitle(title: String?) {
        this.title = title
        this.mTvTitle.text = this.title
    }

    fun setTitleColor(@ColorRes color: Int) {
        // Takes a color resource id, not a color int, and resolves it through the context.
        this.mTvTitle.setTextColor(context.getColor(color))
    }

    fun setTitle(@StringRes title: Int) {
        this.setTitle(context.getString(title))
    }
}
