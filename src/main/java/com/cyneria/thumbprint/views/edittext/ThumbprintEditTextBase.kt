/*
 * Gives each text field a white rounded box whose border shows its state. updateBackground picks
 * the border by priority and draws a new background; init, setHasError, setEnabled and
 * onFocusChanged each call it, so every state change redraws.
 */
package com.cyneria.thumbprint.views.edittext

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.cyneria.thumbprint.R

/**
 * What the Thumbprint text fields share: a white box with a rounded border that is gray at rest,
 * blue while focused, and red while [setHasError] is on; disabled fields are grayed.
 */
abstract class ThumbprintEditTextBase @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    var hasError: Boolean = false
        /**
         * Only setHasError can change this, and it also redraws.
         */
        private set

    init {
        val padding = resources.getDimensionPixelSize(R.dimen.tp_space_3)
        // Sides get tp_space_3; top and bottom keep the padding they were given if it is more than
        // half that, e.g. with a 24 px space, at least 12 px.
        setPadding(padding, paddingTop.coerceAtLeast(padding / 2), padding, paddingBottom.coerceAtLeast(padding / 2))
        updateBackground()
    }

    fun setHasError(hasError: Boolean) {
        if (this.hasError == hasError) return
        this.hasError = hasError
        updateBackground()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        updateBackground()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: android.graphics.Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateBackground()
    }

    private fun updateBackground() {
        // Disabled beats error, and error beats focus: a field with an error stays red while
        // focused.
        val border = when {
            !isEnabled -> R.color.tp_gray_300
            hasError -> R.color.tp_red
            hasFocus() -> R.color.tp_blue
            else -> R.color.tp_gray
        }
        background = GradientDrawable().apply {
            cornerRadius = resources.getDimension(R.dimen.tp_corner_radius_base)
            setColor(ContextCompat.getColor(context, if (isEnabled) R.color.tp_white else R.color.tp_gray_200))
            setStroke(resources.displayMetrics.density.toInt().coerceAtLeast(1), ContextCompat.getColor(context, border))
        }
    }
}
