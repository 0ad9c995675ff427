/*
 * Draws a row of five tinted stars, filled up to rating and empty after it, and lets a touch set
 * the rating unless readOnly. The constructor reads spacing, size, tints and readOnly from XML,
 * with defaults, then builds the two drawables. onDraw stamps them along a centered row.
 * onTouchEvent maps touch x through the same centering offset, updates rating and reports it when
 * the gesture ends.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.cyneria.shared.R

class StarRatingInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {
    var readOnly: Boolean
    var rating = 0
        set(value) {
            // Values are clamped to 0..STAR_COUNT, so 7 becomes 5 and -1 becomes 0. A redraw
            // happens only when the clamped value changes.
            val v = value.coerceIn(0, STAR_COUNT)
            if (v != field) {
                field = v
                invalidate()
            }
        }

    private lateinit var starFullDrawable: Drawable
    private lateinit var starEmptyDrawable: Drawable

    private val starSpacingPx: Int
    private val starSize: Int

    init {
        val resources = context.resources
        val theme = context.theme
        val a = theme.obtainStyledAttributes(
            attrs,
            R.styleable.StarRatingInputView,
            0, 0
        )
        val defaultColor = ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_yellow)
        var starColorFilled = defaultColor
        var starColorEmpty = defaultColor
        try {
            // Defaults to true, so touch input stays off unless the layout sets the attribute.
            readOnly = a.getBoolean(R.styleable.StarRatingInputView_view_only, true)
            starSpacingPx = a.getDimensionPixelOffset(
                R.styleable.StarRatingInputView_stars_spacing,
                resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.tp_space_1)
            )
            starSize = a.getDimensionPixelSize(
                R.styleable.StarRatingInputView_stars_size,
                resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.spacing_normal)
            )
            starColorEmpty = a.getColor(R.styleable.StarRatingInputView_stars_empty_color, starColorEmpty)
            starColorFilled = a.getColor(R.styleable.StarRatingInputView_stars_filled_color, starColorFilled)
        } finally {
            a.recycle()
        }
        createStarDrawables(starColorFilled, starColorEmpty)
        // LinearLayout skips onDraw by default; without this the stars are never painted.
        setWillNotDraw(false)
    }

    private fun createStarDrawable(
        @DrawableRes drawableId: Int,
        @ColorInt color: Int
    ): Drawable {
        val drawable = requireNotNull(ContextCompat.getDrawable(context, drawableId))
        // Each drawable keeps fixed bounds at the origin; onDraw places the stars by translating
        // the canvas.
        drawable.setBounds(0, 0, starSize, starSize)
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        return drawable
    }

    private fun createStarDrawables(@ColorInt starColorFilled: Int, @ColorInt starColorEmpty: Int) {
        starFullDrawable = createStarDrawable(com.cyneria.thumbprint.icons.R.drawable.star_filled__medium, starColorFilled)
        starEmptyDrawable = createStarDrawable(com.cyneria.thumbprint.icons.R.drawable.star__medium, starColorEmpty)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With width 300, starSize 40 and spacing 8, the offset is 150 - 16 - 80 - 20 = 34. The
        // third star then starts at 34 + 2*48 = 130 and is centered at 150.
        val totalSpace = width
        // Offset so that the middle star sits at the horizontal center.
        val xOffset = (totalSpace / 2 - starSpacingPx * 2 - starSize * 2 - starSize / 2).toFloat()
        // Restoring to this count in finally undoes every translate, even if drawing throws.
        val count = canvas.save()
        canvas.translate(xOffset, 0f)
        try {
            val xIncrement = starSize + starSpacingPx.toFloat()
            for (i in 0 until STAR_COUNT) {
                // Rating 3 fills indexes 0 to 2 and leaves 3 and 4 empty.
                val starDrawable = if (i < rating) starFullDrawable else starEmptyDrawable
                starDrawable.draw(canvas)
                canvas.translate(xIncrement, 0f)
            }
        } finally {
            canvas.restoreToCount(count)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val totalStarSpacingPx = starSpacingPx * (STAR_COUNT - 1)
        // For size 40 and spacing 8 this asks for 5*40 + 4*8 = 232 px by 40 px. resolveSize then
        // applies the parent's limits.
        val desiredWidth = starSize * STAR_COUNT + totalStarSpacingPx
        val desiredHeight = starSize
        val width = View.resolveSize(desiredWidth, widthMeasureSpec)
        val height = View.resolveSize(desiredHeight, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return super.onTouchEvent(event)
        }
        if (!readOnly) {
            // Touch x is shifted by the same offset onDraw uses, then each star plus its gap
            // maps to a 1-based star.
            val xOffset = width / 2 - starSpacingPx * 2 - starSize * 2 - starSize / 2
            val totalNewStars = starSize + starSpacingPx.toFloat()
            // With the numbers above, x=140 gives (140-34)/48 = 2.2, which becomes 2 + 1 = star 3.
            // Each gap counts toward the star before it. toInt truncates toward zero, so a touch
            // just left of the first star still gives 1. The setter clamps anything outside 0..5.
            val newStars = ((event.x - xOffset) / totalNewStars).toInt() + 1
            rating = newStars
        }
        // Notify the listener once the gesture ends.
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            // This also fires when readOnly, carrying the unchanged rating.
            onRatingSelectedListener?.onRatingSelected(rating)
        }
        // Consuming every event while enabled keeps the gesture's later move and up events coming
        // here.
        return true
    }

    private var onRatingSelectedListener: OnRatingSelectedListener? = null
    fun setOnRatingSelectedListener(onRatingSelectedListener: OnRatingSelectedListener?) {
        this.onRatingSelectedListener = onRatingSelectedListener
    }

    fun interface OnRatingSelectedListener {
        fun onRatingSelected(newRating: Int)
    }

    fun setStarColorIds(@ColorRes starColorFilled: Int, @ColorRes starColorEmpty: Int) {
        // Replaces the XML or default tints by rebuilding both drawables from color resources.
        createStarDrawables(
            ContextCompat.getColor(context, starColorFilled),
            ContextCompat.getColor(context, starColorEmpty)
        )
        invalidate()
    }

    companion object {
        private const val STAR_COUNT = 5
    }
}
