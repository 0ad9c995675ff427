package com.cyneria.thumbprint.views.checkbox

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import androidx.core.widget.CompoundButtonCompat
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton

/**
 * The Thumbprint check box, colored like the Thumbprint radio button.
 */
class ThumbprintCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.checkboxStyle,
) : AppCompatCheckBox(context, attrs, defStyleAttr) {

    init {
        CompoundButtonCompat.setButtonTintList(this, ThumbprintRadioButton.thumbprintButtonTint(context))
        setTextColor(ContextCompat.getColor(context, R.color.tp_black))
    }

    /**
     * A box in error draws its button in red; clearing the error brings back the usual tint.
     */
    var isError: Boolean = false
        set(value) {
            field = value
            CompoundButtonCompat.setButtonTintList(
                this,
                if (value) {
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.tp_red_600))
                } else {
                    ThumbprintRadioButton.thumbprintButtonTint(context)
                },
            )
        }
}
