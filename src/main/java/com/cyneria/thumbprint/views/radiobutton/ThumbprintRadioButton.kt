/*
 * Tints the radio circle and label in init. Its companion's colour state list is also used by
 * ThumbprintCheckBox, both at rest and when that box leaves its error state.
 */
package com.cyneria.thumbprint.views.radiobutton

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.core.widget.CompoundButtonCompat
import com.cyneria.thumbprint.R

/**
 * The Thumbprint radio button: blue when checked, gray when not, pale when disabled.
 */
class ThumbprintRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.radioButtonStyle,
) : AppCompatRadioButton(context, attrs, defStyleAttr) {

    init {
        CompoundButtonCompat.setButtonTintList(this, thumbprintButtonTint(context))
        setTextColor(ContextCompat.getColor(context, R.color.tp_black))
    }

    companion object {
        /**
         * Order matters: the first matching state wins, so a disabled button is gray_300 even when
         * checked, and the empty last set covers enabled unchecked buttons.
         */
        internal fun thumbprintButtonTint(context: Context) = ColorStateList(
            arrayOf(
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_checked),
                intArrayOf(),
            ),
            intArrayOf(
                ContextCompat.getColor(context, R.color.tp_gray_300),
                ContextCompat.getColor(context, R.color.tp_blue),
                ContextCompat.getColor(context, R.color.tp_gray),
            ),
        )
    }
}
