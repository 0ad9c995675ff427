/*
 * An AppCompatRadioButton that tints its compound drawables and handles drawables inline in its
 * text, all driven by WithDrawablesAttributes read at construction. The drawable setter overrides
 * re-apply the compatibility tint after the superclass installs the drawables. Every setText call
 * runs the text through the inline-drawable helper before the superclass stores it. Each drawable
 * state change then re-tints those inline drawables for the new state.
 */
package com.cyneria.shared.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton
import com.cyneria.thumbprint.WithDrawablesAttributes
import com.cyneria.thumbprint.tintCompoundDrawablesWithCompatibility
import com.cyneria.thumbprint.updateCharSequenceWithInlineDrawables
import com.cyneria.thumbprint.updateTextWithTintedInlineDrawables

class RadioButtonWithDrawables @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.radioButtonStyle,
) : AppCompatRadioButton(context, attrs, defStyleAttr) {
    /**
     * These are read once from the XML and the default style. They supply the starting tint and
     * are also passed to the inline-drawable helpers on every text or state change.
     */
    private val withDrawableAttributes: WithDrawablesAttributes =
        WithDrawablesAttributes.readAttributes(context, attrs, defStyleAttr)

    /**
     * Setting this re-tints only the compound drawables. Inline text drawables pick up tinting on
     * the next drawable state change.
     */
    var drawableTintCompat: Int? = withDrawableAttributes.drawableTintCompat
        set(value) {
            field = value
            tintDrawablesWithCompatibility()
        }

    init {
        // Overrides called during the superclass constructor see drawableTintCompat as null. This
        // call tints again with the real value.
        tintDrawablesWithCompatibility()
    }

    private fun tintDrawablesWithCompatibility() {
        tintCompoundDrawablesWithCompatibility(
            color = drawableTintCompat,
            compoundDrawables = compoundDrawables,
            compoundDrawablesRelative = compoundDrawablesRelative,
        )
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        // This runs after super, so the helper works against the already-updated drawable state,
        // such as checked or pressed.
        updateTextWithTintedInlineDrawables(withDrawableAttributes)
    }

    override fun setCompoundDrawables(
        start: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        // Super goes first, because the tint reads the drawables back through the getters.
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

    override fun setText(text: CharSequence?, type: BufferType?) {
        // The text is transformed before it is stored, so the stored text is the helper's result,
        // not the raw argument.
        super.setText(updateCharSequenceWithInlineDrawables(withDrawableAttributes, text), type)
    }
}
