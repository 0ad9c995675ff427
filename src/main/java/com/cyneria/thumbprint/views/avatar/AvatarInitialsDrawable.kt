package com.cyneria.thumbprint.views.avatar

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * What an avatar shows without a photo: the initials centred on a colored shape (a circle, or a
 * square with [cornerRadius] rounded corners). The colors come from the first character of the
 * initials, so the same initials always get the same pair.
 */
class AvatarInitialsDrawable(
    private val initials: String,
    private val foregroundColor: Int,
    private val backgroundColor: Int,
    private val textSize: Float,
    private val cornerRadius: Float? = null,
) : Drawable() {

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = backgroundColor }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = foregroundColor
        textAlign = Paint.Align.CENTER
        isFakeBoldText = true
        this.textSize = this@AvatarInitialsDrawable.textSize
    }
    private val textBounds = Rect()

    override fun draw(canvas: Canvas) {
        val bounds = bounds
        val rect = RectF(bounds)
        if (cornerRadius == null) {
            canvas.drawOval(rect, backgroundPaint)
        } else {
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, backgroundPaint)
        }
        if (initials.isNotEmpty()) {
            textPaint.getTextBounds(initials, 0, initials.length, textBounds)
            canvas.drawText(initials, rect.centerX(), rect.centerY() - textBounds.exactCenterY(), textPaint)
        }
    }

    override fun setAlpha(alpha: Int) {
        backgroundPaint.alpha = alpha
        textPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        backgroundPaint.colorFilter = colorFilter
        textPaint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
