/*
 * A ConstraintLayout that, while disabled, draws itself and its children through a grayscale layer
 * and takes touch events before its children get them. setDisabled stores the flag and requests a
 * relayout and a redraw. draw, dispatchDraw and onInterceptTouchEvent read that flag on every
 * pass.
 */
package com.mivino.library.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

class StateConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var disabled = false

    private val grayscalePaint = Paint()

    init {
        // Grayscale filter applied while the layout is disabled
        val colorMatrix = ColorMatrix()
        // Each output color channel becomes the average of red, green and blue, and alpha stays as
        // it is. For example, red (255, 0, 0) becomes roughly (84, 84, 84).
        colorMatrix.set(
            floatArrayOf(
                0.33f, 0.33f, 0.33f, 0f, 0f,
                0.33f, 0.33f, 0.33f, 0f, 0f,
                0.33f, 0.33f, 0.33f, 0f, 0f,
                0f, 0f, 0f, 1f, 0f
            )
        )
        this.grayscalePaint.colorFilter = ColorMatrixColorFilter(colorMatrix)
    }

    fun setDisabled(value: Boolean) {
        disabled = value
        isClickable = value
        isFocusable = disabled
        requestLayout()
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (disabled) {

            // Everything drawn up to the matching restore goes into an offscreen layer, which is
            // then composited through the grayscale paint. The same flag guards both the save and
            // the restore, so they stay paired.
            canvas.saveLayer(null, grayscalePaint)

        }

        super.dispatchDraw(canvas)

        if (disabled) {
            canvas.restore()
        }
    }

    override fun draw(canvas: Canvas) {
        if (disabled) {

            canvas.saveLayer(null, grayscalePaint)

        }

        super.draw(canvas)

        if (disabled) {
            canvas.restore()
        }
    }

    /**
     * Returning true while disabled sends touches to this layout's own onTouchEvent instead of to
     * its children.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return disabled
    }


}
