/*
 * Draws a rating as a row of stars by blending two offscreen bitmaps. One holds every star in the
 * background color. The other holds the stars in the fill color, cut off at a width proportional
 * to the rating. onMeasure fixes the star size from the height spec, and onSizeChanged records the
 * area inside the padding and renders. Setting rating re-renders on a posted runnable. onDraw only
 * copies the finished bitmap, so nothing shows until a nonzero size has been laid out.
 */
package com.cyneria.shared.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.ContextCompat.getColor
import androidx.core.graphics.withTranslation
import com.cyneria.thumbprint.icons.R

class StarRatingView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    var rating: Float = 0f
        set(value) {
            field = value
            // The render is posted to the view's queue rather than run in the setter. invalidate
            // then requests an onDraw that copies the new bitmap.
            post {
                drawFilledStarsOnTopOfEmptyStars()
                invalidate()
            }
        }
    /**
     * This is read only while rendering, so a new value appears after the next rating or size
     * change.
     */
    var starFillColor: Int

    private val starBackgroundColor: Int
    private val starSpacing: Int
    private val isCompact: Boolean
    private val numStars: Int
    /**
     * onMeasure sets this to the height spec size. Each star is a square with this side.
     */
    private var starSize: Int = 0

    private lateinit var filledStarsBitmap: Bitmap
    /**
     * This stays null until the first render with a nonzero size. While it is null, onDraw draws
     * nothing.
     */
    private var offscreenBitmap: Bitmap? = null
    private lateinit var filledStarsCanvas: Canvas
    private lateinit var offscreenCanvas: Canvas

    /**
     * One drawable instance serves both layers. drawStars moves its bounds for each star.
     */
    private val filledStarDrawable = ContextCompat.getDrawable(context, R.drawable.star_filled__small)
    private var availableWidth = 0
    private var availableHeight = 0
    /**
     * This is the pixel width of the fill layer that stays visible. Everything from here to
     * availableWidth is cleared.
     */
    private var ratingWidth: Int = 0
    private val paint = Paint()

    init {

        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            com.cyneria.thumbprint.R.styleable.StarRatingView,
            0,
            0
        )
        try {
            starBackgroundColor =
                typedArray.getColor(
                    com.cyneria.thumbprint.R.styleable.StarRatingView_starBackgroundColor,
                    getColor(context, com.cyneria.thumbprint.R.color.tp_gray)
                )
            starFillColor =
                typedArray.getColor(
                    com.cyneria.thumbprint.R.styleable.StarRatingView_starFillColor,
                    getColor(context, com.cyneria.thumbprint.R.color.tp_yellow)
                )
            starSpacing =
                typedArray.getDimensionPixelSize(
                    com.cyneria.thumbprint.R.styleable.StarRatingView_starSpacing,
                    0
                )
            isCompact =
                typedArray.getBoolean(
                    com.cyneria.thumbprint.R.styleable.StarRatingView_is_compact,
                    false
                )

            numStars = if (isCompact) 1 else NUM_STARS
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * SRC_OVER is normal blending, so the fill layer is painted over the background stars, and its
     * cleared area lets them show through.
     */
    private val compositePaint = Paint().apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OVER)
    }

    /**
     * CLEAR sets the pixels it covers to transparent, removing fill beyond the rating.
     */
    private val clearPaint = Paint().apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    private fun clearFilledPortionPastRatingValue() {
        // If ratingWidth is at or past availableWidth, as in compact mode, the rect is empty and
        // nothing is cleared.
        val ratingRect = Rect(ratingWidth, 0, availableWidth, availableHeight)
        filledStarsCanvas.drawRect(ratingRect, clearPaint)
    }

    private fun drawFilledStarsOnTopOfEmptyStars() {
        // This throws IllegalArgumentException if the star resource could not be loaded.
        requireNotNull(filledStarDrawable) { "Invalid filled star drawable" }
        // Before layout or at zero content size there is nothing to render. In that case
        // offscreenBitmap keeps its previous contents, or stays null.
        if (availableHeight == 0 || availableWidth == 0) {
            return
        }
        // Create and draw a bitmap representing a rectangle filled with stars (some empty some filled).
        offscreenBitmap = Bitmap.createBitmap(availableWidth, availableHeight, Bitmap.Config.ARGB_8888)
        offscreenCanvas = Canvas(offscreenBitmap!!)

        // Create and draw a bitmap representing the number of filled stars.
        filledStarsBitmap = Bitmap.createBitmap(availableWidth, availableHeight, Bitmap.Config.ARGB_8888)
        // ratingWidth scales the content width plus one spacing by rating / MAX_RATING. Take 20px
        // stars with spacing 4 and width 116: a rating of 2.5 gives 120 × 2.5 / 5 = 60, partway
        // into the third star, which spans 48–68. In compact mode the width exceeds the bitmap, so
        // the single star is always fully filled.
        filledStarsCanvas = Canvas(filledStarsBitmap)

        // This may be different then availableWidth if there's freespace at the end.
        ratingWidth = if (isCompact) {
            (availableWidth + starSpacing)
        } else {
            ((availableWidth + starSpacing) * rating / MAX_RATING).toInt()
        }
        // Compute the empty stars.
        drawStars(offscreenCanvas, filledStarDrawable, starBackgroundColor)

        // Compute the filled stars
        drawStars(filledStarsCanvas, filledStarDrawable, starFillColor)

        // Clear the portion of the canvas that is all filled because it's past the rating value.
        clearFilledPortionPastRatingValue()

        // Draw the filled stars over the empty star, the result is a rating view.
        offscreenCanvas.drawBitmap(filledStarsBitmap, 0f, 0f, compositePaint)
    }

    /**
     * The stars are placed left to right as starSize squares separated by starSpacing. SRC_ATOP
     * then recolors only the pixels already drawn, so the stars take fillColor and the gaps stay
     * transparent.
     */
    private fun drawStars(canvas: Canvas, drawable: Drawable, fillColor: Int) {
        var xOffset = 0
        for (i in 0 until numStars) {
            drawable.setBounds(xOffset, 0, xOffset + starSize, starSize)
            drawable.draw(canvas)
            xOffset += (starSize + starSpacing)
        }
        canvas.drawColor(fillColor, PorterDuff.Mode.SRC_ATOP)
    }

    override fun onDraw(canvas: Canvas) {
        // The bitmaps cover only the area inside the padding, so drawing is shifted by the start
        // and top padding.
        canvas.withTranslation(paddingStart.toFloat(), paddingTop.toFloat()) {
            offscreenBitmap?.also {
                drawBitmap(it, 0f, 0f, paint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val measuredHeight = MeasureSpec.getSize(heightMeasureSpec) + paddingTop + paddingBottom

        // Each star is equal in width to the height of the view.
        starSize = MeasureSpec.getSize(heightMeasureSpec)
        // Width ignores widthMeasureSpec. Five 20px stars, spacing 4 and 8px side padding give 100
        // + 16 + 16 = 132.
        val minW = starSize * numStars + paddingStart + paddingEnd + (numStars - 1) * starSpacing
        setMeasuredDimension(minW, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // These become the bitmap size. With the numbers above, w = 132 yields availableWidth =
        // 116.
        availableWidth = w - paddingStart - paddingEnd
        availableHeight = h - paddingTop - paddingBottom
        drawFilledStarsOnTopOfEmptyStars()
    }
}
