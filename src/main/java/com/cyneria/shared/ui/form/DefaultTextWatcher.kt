package com.cyneria.shared.ui.form

import android.text.Editable
import android.text.TextWatcher

/**
 * This [TextWatcher] does nothing by default, allowing you to override only the methods you need.
 */
open class DefaultTextWatcher : TextWatcher {
    /**
     * Parameters are declared non-null, so a null argument fails Kotlin's runtime parameter check.
     */
    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }
}
