/*
 * Shows a small tinted badge by inflating its layout into itself and recolouring it through the
 * color property. Setting color tints the container's background and gives the text and icon one
 * shared tint; the icon setters show or hide the icon image. The setPill* methods pass through to
 * the same code.
 */
package com.cyneria.thumbprint.views.pill

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.databinding.ThumbprintPillBinding

/**
 * The Thumbprint pill as a View: a short text with an optional icon on a tinted background.
 */
class ThumbprintPill @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's root becomes this frame's child.
     */
    private val binding = ThumbprintPillBinding.inflate(LayoutInflater.from(context), this, true)

    var color: ThumbprintPillColor = ThumbprintPillColor.GRAY
        set(value) {
            field = value
            // Text and icon share this tint; the background gets its own lighter colour.
            val tint = ContextCompat.getColor(context, value.drawableTint)
            ViewCompat.setBackgroundTintList(
                binding.pillContainer,
                ColorStateList.valueOf(ContextCompat.getColor(context, value.backgroundColor))
            )
            binding.pillText.setTextColor(tint)
            binding.pillIcon.imageTintList = ColorStateList.valueOf(tint)
        }

    init {
        // A property initialiser does not run its custom setter, so this assignment is what first
        // applies GRAY's colours.
        color = ThumbprintPillColor.GRAY
    }

    fun setText(text: CharSequence?) {
        binding.pillText.text = text
    }

    fun setIcon(@DrawableRes icon: Int?) {
        // Null hides the icon as GONE, so it takes no space; otherwise the image is set before it
        // is shown.
        if (icon == null) {
            binding.pillIcon.visibility = View.GONE
        } else {
            binding.pillIcon.setImageResource(icon)
            binding.pillIcon.visibility = View.VISIBLE
        }
    }

    /** The pill's text, color and icon as the cobalt pill binders set them. */
    fun setPillText(text: CharSequence?) = setText(text)

    fun setPillColor(pillColor: ThumbprintPillColor) {
        color = pillColor
    }

    /** A null drawable hides the icon. */
    fun setPillIconDrawable(drawable: Drawable?) {
        binding.pillIcon.setImageDrawable(drawable)
        binding.pillIcon.visibility = if (drawable == null) View.GONE else View.VISIBLE
    }

    companion object {
        /**
         * A pill color: the background and the tint of the text and icon, as color resources.
         */
        enum class ThumbprintPillColor(@ColorRes val backgroundColor: Int, @ColorRes val drawableTint: Int) {
            GREEN(R.color.tp_green_100, R.color.tp_green_600),
            BLUE(R.color.tp_blue_100, R.color.tp_blue_600),
            INDIGO(R.color.tp_indigo_100, R.color.tp_indigo_600),
            PURPLE(R.color.tp_purple_100, R.color.tp_purple_600),
            RED(R.color.tp_red_100, R.color.tp_red_600),
            YELLOW(R.color.tp_yellow_100, R.color.tp_yellow_600),
            /**
             * GRAY pairs gray_200 with black_300, unlike the others, which pair their _100 shade
             * with their _600 shade.
             */
            GRAY(R.color.tp_gray_200, R.color.tp_black_300),
        }
    }
}
