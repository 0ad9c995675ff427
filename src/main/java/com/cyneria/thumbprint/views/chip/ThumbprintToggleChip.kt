/*
 * A tappable pill-shaped label that flips between selected and unselected. Its state lives in
 * selectedState and is copied to View.isSelected; updateColors rebuilds the fill, border and text
 * colour after every change of selection or enabled state. Only a tap calls the listener;
 * setIsSelected from code changes the look without notifying.
 */
package com.cyneria.thumbprint.views.chip

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.cyneria.thumbprint.R

/**
 * The Thumbprint toggle chip: a pill with a label that a tap selects or unselects. A selected chip
 * is filled blue; [onSelectedChangedListener] hears of each change made by a tap.
 */
class ThumbprintToggleChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var selectedState: Boolean = false

    var onSelectedChangedListener: ((ThumbprintToggleChip, Boolean) -> Unit)? = null
        /**
         * Renamed because the default setter would have the same JVM signature as
         * setOnSelectedChangedListener below.
         */
        @JvmName("applyOnSelectedChangedListener")
        set

    init {
        gravity = Gravity.CENTER
        isClickable = true
        isFocusable = true
        val horizontal = resources.getDimensionPixelSize(R.dimen.tp_space_3)
        val vertical = resources.getDimensionPixelSize(R.dimen.tp_space_2)
        setPadding(horizontal, vertical, horizontal, vertical)
        setOnClickListener {
            setIsSelected(!selectedState)
            // Runs after the recolour and receives the new state.
            onSelectedChangedListener?.invoke(this, selectedState)
        }
        updateColors()
    }

    /**
     * Named apart from View's isSelected() and setSelected(), which these do not override.
     */
    fun getIsSelected(): Boolean = selectedState

    fun setIsSelected(selected: Boolean) {
        selectedState = selected
        isSelected = selected
        updateColors()
    }

    fun setOnSelectedChangedListener(listener: (ThumbprintToggleChip, Boolean) -> Unit) {
        onSelectedChangedListener = listener
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        updateColors()
    }

    private fun updateColors() {
        // Selection is checked first, so a selected chip stays blue even when disabled.
        val (fill, border, text) = when {
            selectedState -> Triple(R.color.tp_blue_100, R.color.tp_blue, R.color.tp_blue)
            isEnabled -> Triple(R.color.tp_white, R.color.tp_gray, R.color.tp_black)
            else -> Triple(R.color.tp_white, R.color.tp_gray_300, R.color.tp_gray)
        }
        background = GradientDrawable().apply {
            cornerRadius = resources.getDimension(R.dimen.round_corner_radius_for_pill)
            setColor(ContextCompat.getColor(context, fill))
            // One pixel per whole unit of density, at least one.
            setStroke(resources.displayMetrics.density.toInt().coerceAtLeast(1), ContextCompat.getColor(context, border))
        }
        setTextColor(ContextCompat.getColor(context, text))
    }
}
