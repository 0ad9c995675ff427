/*
 * Clips a ConstraintLayout and its children to a rounded rectangle. onSizeChanged rebuilds the
 * path to cover the full view bounds, using the round_corner_radius dimension for the corners.
 * draw and dispatchDraw each clip to that path before drawing.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.thumbprint.R

class BannerConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    private val roundedRectF = RectF()
    private val roundedRectPath = Path()
    private val roundedDimension = resources.getDimension(R.dimen.round_corner_radius)

    override fun dispatchDraw(canvas: Canvas) {
        val count = canvas.save()
        // Until the first size change the path is empty, and clipping to it would hide all
        // drawing.
        canvas.clipPath(roundedRectPath)
        try {
            super.dispatchDraw(canvas)
        } finally {
            // Restoring in finally removes the clip even if drawing throws, so later drawing on
            // the same canvas is not clipped.
            canvas.restoreToCount(count)
        }
    }

    override fun draw(canvas: Canvas) {
        val count = canvas.save()
        canvas.clipPath(roundedRectPath)
        try {
            super.draw(canvas)
        } finally {
            canvas.restoreToCount(count)
        }
    }

    @Suppress("MagicNumber")
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Resetting first keeps each resize from adding another rectangle to the path.
        roundedRectPath.reset()
        roundedRectF.set(0f, 0f, w.toFloat(), h.toFloat())
        roundedRectPath.addRoundRect(roundedRectF, roundedDimension, roundedDimension, Path.Direction.CW)
        roundedRectPath.close()
    }
}
