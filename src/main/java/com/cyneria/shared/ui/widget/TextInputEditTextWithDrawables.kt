package com.cyneria.shared.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.cyneria.thumbprint.WithDrawablesAttributes
import com.google.android.material.textfield.TextInputEditText
import com.cyneria.thumbprint.tintCompoundDrawablesWithCompatibility

/**
 * The text field of a material TextInputLayout, tinting its compound drawables with
 * drawableTintCompat as [EditTextWithDrawables] does for a plain edit text.
 */
class TextInputEditTextWithDrawables @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.editTextStyle,
) : TextInputEditText(context, attrs, defStyleAttr) {
    /**
     * Read with the same defStyleAttr passed to super, so theme and style defaults feed the tint
     * too.
     */
    private val withDrawableAttributes: WithDrawablesAttributes =
        WithDrawablesAttributes.readAttributes(context, attrs, defStyleAttr)

    var drawableTintCompat: Int? = withDrawableAttributes.drawableTintCompat
        set(value) {
            field = value
            tintDrawablesWithCompatibility()
        }

    /**
     * Drawables from XML are set inside the super constructor, before drawableTintCompat is
     * initialized, so they are tinted again here once it holds its value.
     */
    init {
        tintDrawablesWithCompatibility()
    }

    private fun tintDrawablesWithCompatibility() {
        tintCompoundDrawablesWithCompatibility(
            color = drawableTintCompat,
            compoundDrawables = compoundDrawables,
            compoundDrawablesRelative = compoundDrawablesRelative,
        )
    }

    override fun setCompoundDrawables(
        start: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        // The tint is applied after super, so it reaches the drawables just assigned rather than
        // the old ones.
        super.setCompoundDrawables(start, top, right, bottom)
        tintDrawablesWithCompatibility()
    }

    override fun setCompoundDrawablesRelative(
        start: Drawable?,
        top: Drawable?,
        end: Drawable?,
        bottom: Drawable?
    ) {
        super.setCompoundDrawablesRelative(start, top, end, bottom)
        tintDrawablesWithCompatibility()
    }

    override fun setCompoundDrawablesRelativeWithIntrinsicBounds(
        start: Int,
        top: Int,
        end: Int,
        bottom: Int
    ) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
        tintDrawablesWithCompatibility()
    }

    override fun setCompoundDrawablesWithIntrinsicBounds(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
        tintDrawablesWithCompatibility()
    }

    /**
     * Replaces all four relative drawables, so top, end and bottom are cleared. A null resource
     * clears the start drawable as well.
     */
    fun setStartDrawable(@DrawableRes drawableRes: Int?) = setCompoundDrawablesRelativeWithIntrinsicBounds(
        drawableRes?.let { ContextCompat.getDrawable(context, it) },
        null,
        null,
        null,
    )
}
