/*
 * Draws a button whose fill, border and label colours follow its type and enabled state, and which
 * can hide its label while loading. applyType builds a new rounded background and a label colour
 * list each time it runs; init, the buttonType setter and setEnabled call it. setLoading saves and
 * clears the label, then puts it back, and both loading properties go through it.
 */
package com.cyneria.thumbprint.views.button

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import com.cyneria.thumbprint.R

/**
 * The Thumbprint button as a View. Its [buttonType] sets the container, text and border colors the
 * way the Compose ThumbprintButton does; while [setLoading] is on, the text is hidden and clicks are
 * ignored.
 */
open class ThumbprintButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.buttonStyle,
) : AppCompatButton(context, attrs, defStyleAttr) {

    /** [textColorStateListId]: the type's label colour, as [applyType] sets it on an enabled button. */
    enum class ThumbprintButtonType(val textColorStateListId: Int) {
        /**
         * Each id equals the content colour that applyType's table gives the same type, so a
         * change to one needs the same change to the other.
         */
        PRIMARY(R.color.tp_white),
        SECONDARY(R.color.tp_blue),
        TERTIARY(R.color.tp_black_300),
        SOLID(R.color.tp_black),
        CAUTION(R.color.tp_red_500),
    }

    private var loadingText: CharSequence? = null

    private var loadingState: Boolean = false

    var isLoading: Boolean
        get() = loadingState
        /**
         * Renamed because the default JVM setter would be setLoading(boolean), the same signature
         * as the setLoading method; the same holds for loading below.
         */
        @JvmName("assignIsLoading")
        set(value) = setLoading(value)

    var loading: Boolean
        get() = loadingState
        @JvmName("assignLoading")
        set(value) = setLoading(value)

    var buttonType: ThumbprintButtonType = ThumbprintButtonType.PRIMARY
        /**
         * Renamed because the default setter would clash with setButtonType; each assignment,
         * including one through that method, recolours the button.
         */
        @JvmName("applyButtonType")
        set(value) {
            field = value
            applyType()
        }

    init {
        isAllCaps = false
        applyType()
    }

    fun setButtonType(type: ThumbprintButtonType) {
        buttonType = type
    }

    fun setLoading(loading: Boolean) {
        // The early return keeps a second setLoading(true) from saving the already cleared label,
        // which would leave the button blank once loading ends.
        if (loading == loadingState) return
        loadingState = loading
        if (loading) {
            loadingText = text
            text = ""
        } else {
            // Any text set while loading is replaced here by the label saved at the start.
            text = loadingText
            loadingText = null
        }
        isClickable = !loading
    }

    /** Draws the drawable [drawableRes] before the label (none when null). */
    fun setInlineDrawableLeft(drawableRes: Int?) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes ?: 0, 0, 0, 0)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // The superclass constructor can call this before buttonType is set; init applies the type then.
        @Suppress("SENSELESS_COMPARISON")
        if (buttonType != null) applyType()
    }

    private fun color(res: Int) = ContextCompat.getColor(context, res)

    private fun applyType() {
        val (container, content, disabledContent) = when (buttonType) {
            ThumbprintButtonType.PRIMARY -> Triple(R.color.tp_blue, R.color.tp_white, R.color.tp_white)
            ThumbprintButtonType.SECONDARY -> Triple(R.color.tp_white, R.color.tp_blue, R.color.tp_blue_300)
            ThumbprintButtonType.TERTIARY -> Triple(R.color.tp_white, R.color.tp_black_300, R.color.tp_gray)
            ThumbprintButtonType.SOLID -> Triple(R.color.tp_white, R.color.tp_black, R.color.tp_gray)
            ThumbprintButtonType.CAUTION -> Triple(R.color.tp_white, R.color.tp_red_500, R.color.tp_red_300)
        }
        // Only PRIMARY changes its fill when disabled; the other types keep their white container.
        val disabledContainer =
            if (buttonType == ThumbprintButtonType.PRIMARY) R.color.tp_blue_200 else container
        val border = when {
            buttonType == ThumbprintButtonType.PRIMARY -> null
            buttonType == ThumbprintButtonType.SOLID -> R.color.tp_white
            isEnabled -> R.color.tp_gray
            else -> R.color.tp_gray_300
        }
        background = GradientDrawable().apply {
            cornerRadius = resources.getDimension(R.dimen.tp_corner_radius_base)
            setColor(color(if (isEnabled) container else disabledContainer))
            // Stroke width is the density truncated to whole pixels, at least one: density 2.75
            // gives 2 px, 0.75 gives 1 px.
            border?.let { setStroke(resources.displayMetrics.density.toInt().coerceAtLeast(1), color(it)) }
        }
        // The first matching state wins: a disabled button takes disabledContent, and the empty
        // set matches every other state.
        setTextColor(
            ColorStateList(
                arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf()),
                intArrayOf(color(disabledContent), color(content)),
            )
        )
    }
}
