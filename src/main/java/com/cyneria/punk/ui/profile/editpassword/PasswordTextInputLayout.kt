/*
 * Builds a password field in code around the given edit text, with a show/hide toggle, a fixed
 * hint color and no background.
 */
package com.cyneria.punk.ui.profile.editpassword

import android.content.Context
import android.content.res.ColorStateList
import android.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.cyneria.shared.ui.form.FieldLayout
import com.cyneria.thumbprint.R

class PasswordTextInputLayout(
    textInputEditText: TextInputEditText,
    context: Context,
    contextThemeWrapper: ContextThemeWrapper
): FieldLayout(contextThemeWrapper, null) { // Pass null instead of attrs
    init {
        addView(textInputEditText)
        // Called by hand because this layout is built in code, not inflated, and only after the
        // edit text has been added.
        onFinishInflate()
        setEndIconMode(TextInputLayout.END_ICON_PASSWORD_TOGGLE)

        // Resolved from the plain context rather than the theme wrapper, then used as one color
        // for every state.
        val hintColor = ContextCompat.getColor(
            context,
            R.color.tp_black_300
        )
        setHintTextColor(ColorStateList.valueOf(hintColor))
        background = null
    }
}
