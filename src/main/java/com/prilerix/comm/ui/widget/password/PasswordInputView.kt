/*
 * Renders a row of six rounded boxes for a short secret code and fills one dot per entered
 * character, instead of drawing the text itself. Attributes set the box color, corner radius, gap,
 * dot radius and dot color, and a length filter caps input at maxLength. onSizeChanged splits the
 * width into equal cells. draw forces the height to one cell and paints the boxes, then the dots.
 * onTextChanged tracks the length and either redraws or, once every cell is filled, hands the
 * trimmed text to the listener set through setOnInputListener.
 */
package com.prilerix.comm.ui.widget.password

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.prilerix.comm.R
import d3.Logger

class PasswordInputView : AppCompatTextView {
    private var viewWidth = 0
    private var viewHeight = 0
    /**
     * Number of cells, which is also the input cap that init applies through maxEms and the length
     * filter.
     */
    private var maxLength = 6
    /**
     * Characters entered so far, which is the number of dots drawDots paints.
     */
    private var textLength = 0
    private var slotWidth = 0

    private lateinit var borderPaint: Paint
    private lateinit var rectF: RectF
    private lateinit var borderPath: Path
    private lateinit var circlePaint: Paint

    // 格子之间的间隙宽度
    private var spacing: Int = 0
    private var borderColor = Color.parseColor("#EEEEEE")
    private var borderRadius = 0
    private var dotRadius = 10
    private var dotColor = Color.BLACK
    /**
     * Side of each square cell in pixels, derived in onSizeChanged and 0 until the first layout.
     */
    private var cellWidth: Int = 0
    private var onInputListener: ((String?) -> Unit)? = null

    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(attrs, defStyle)
    }

    private fun init(attrs: AttributeSet?, defStyle: Int) {
        readAttributes(attrs, defStyle)
        maxEms = maxLength
        isCursorVisible = false
        filters = arrayOf(InputFilter.LengthFilter(maxLength))
        initPaints()
    }

    private fun readAttributes(attrs: AttributeSet?, defStyle: Int) {
        // Each attribute falls back to the field's current value, so the initial values above
        // apply when an attribute is absent.
        val attr = context.obtainStyledAttributes(attrs, R.styleable.PasswordInputView, defStyle, 0)
        borderColor = attr.getColor(R.styleable.PasswordInputView_pv_borderColor, borderColor)
        borderRadius = attr.getDimensionPixelOffset(R.styleable.PasswordInputView_pv_borderRadius, borderRadius)
        spacing = attr.getDimensionPixelOffset(R.styleable.PasswordInputView_pv_spacingWidth, spacing)
        dotRadius = attr.getDimensionPixelOffset(R.styleable.PasswordInputView_pv_dotRadius, dotRadius)
        dotColor = attr.getColor(R.styleable.PasswordInputView_pv_dotColor, dotColor)
        attr.recycle()
        Logger.d("mBorderRadius: $borderRadius      mSpacingWidth: $spacing")

    }

    fun drawBorders(canvas: Canvas) {
        for (index in 0 until maxLength) {
            // Cell index times cell width, plus one gap per preceding cell: with 90px cells and
            // 12px gaps, cell 2 spans 204 to 294.
            val startX = 0f + cellWidth * index + index * spacing
            val endPointX = startX + cellWidth
            rectF.set(startX, 0f, endPointX, cellWidth.toFloat())
            // The path keeps every rectangle added so far; resetPaints empties it at the start of
            // each draw.
            borderPath.addRoundRect(rectF, borderRadius.toFloat(), borderRadius.toFloat(), Path.Direction.CW)
            canvas.drawPath(borderPath, borderPaint)
        }
    }

    fun drawDots(canvas: Canvas) {
        for (index in 0 until textLength) {
            // 获取起始点位置
            val startX = 0f + cellWidth * index + index * spacing
            val endPointX = startX + cellWidth
            val centerX = (startX + endPointX) / 2
            // Dots are centered vertically in the view, which matches the cell center once draw
            // has set the height to cellWidth.
            val centerY: Float = height / 2f
            canvas.drawCircle(centerX, centerY, dotRadius.toFloat(), circlePaint)
        }
    }

    /**
     * 真正的绘制
     */
    override fun draw(canvas: Canvas) {
        // Reading height calls View.getHeight, and assigning it calls TextView.setHeight, which
        // fixes the height in pixels and requests a new layout; the square cells fit once that
        // layout completes.
        if (height != cellWidth) {
            height = cellWidth
        }
        // Paints are reset and the path is cleared every frame before drawing boxes and then dots;
        // super.draw is never called, so the text and background are not painted.
        resetPaints()
        drawBorders(canvas)
        drawDots(canvas)
    }

    /**
     * 初始化画笔
     */
    fun initPaints() {
        // 边框画笔
        borderPaint = Paint().apply {
            style = Paint.Style.FILL
            color = borderColor
            isAntiAlias = true
        }
        rectF = RectF()
        borderPath = Path()

        // 密码实心圆圈
        circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = dotColor
            isAntiAlias = true
        }
    }

    private fun resetPaints() {
        with(borderPaint) {
            reset()
            style = Paint.Style.FILL
            color = borderColor
            isAntiAlias = true
        }
        borderPath.reset()

        with(circlePaint) {
            reset()
            style = Paint.Style.FILL
            color = dotColor
            isAntiAlias = true
        }
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = w
        viewHeight = h
        // cellWidth below solves width = N * cell + (N - 1) * gap: a width of 600 with 12px gaps
        // gives (600 - 60) / 6 = 90px, with any remainder dropped.
        slotWidth = viewWidth / maxLength
        // 总宽度= N  * 格子的宽度 + （N-1）*间隙
        cellWidth = (w - spacing * (maxLength - 1)) / maxLength
    }

    public override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // Null text counts as empty, and the length filter keeps the count at or below maxLength,
        // so drawDots never paints past the last cell.
        textLength = text?.length ?: 0
        // Once all cells are filled the listener receives the trimmed text; any shorter length
        // only triggers a redraw.
        if (textLength == maxLength) {
            onInputListener?.invoke(text.toString().trim())
        } else {
            invalidate()
        }
    }

    /**
     * 输入完毕监听
     */
    fun setOnInputListener(block: ((String?) -> Unit)) {
        // Replaces any earlier listener; the callback fires each time the text reaches maxLength
        // characters.
        onInputListener = block
    }
}
