/*
 * An AppCompatSpinner that paints optional left and right drawables over its normal content. The
 * drawables and one shared padding are read once from the SpinnerWithDrawables styleable in init
 * and never change afterwards. onDraw draws them after the superclass, so they sit on top. Each is
 * centred vertically and inset from its side by the padding.
 */
package com.cyneria.shared.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.graphics.withTranslation
import com.cyneria.shared.R
import com.cyneria.thumbprint.getDrawableIfDefined

class SpinnerWithDrawables @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.spinnerStyle,
) : AppCompatSpinner(context, attrs, defStyleAttr) {
    private val drawableLeft: Drawable?
    private val drawableRight: Drawable?
    private val drawablePadding: Int

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.SpinnerWithDrawables,
            defStyleAttr, 0).apply {
            drawableLeft = getDrawableIfDefined(context, R.styleable.SpinnerWithDrawables_drawableLeft)
            drawableRight = getDrawableIfDefined(context, R.styleable.SpinnerWithDrawables_drawableRight)
            drawablePadding =
                getDimensionPixelSize(R.styleable.SpinnerWithDrawables_drawablePadding, 0)
            // Recycling is done only after all three values are read, because the TypedArray must
            // not be used once recycled.
            recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawableLeft?.also { drawable ->
            val dx = drawablePadding.toFloat()
            // This centres by intrinsic height: a 24px icon in a 48px-tall view gets dy = 12.
            val dy = (height - drawable.intrinsicHeight) / 2f

            canvas.withTranslation(dx, dy) { drawable.draw(this) }
        }

        drawableRight?.also { drawable ->
            val dx = (width - drawablePadding - drawableRight.intrinsicWidth).toFloat()
            val dy = (height - drawable.intrinsicHeight) / 2f

            canvas.withTranslation(dx, dy) { drawable.draw(this) }
        }
    }
}
