package com.cyneria.shared.messenger.ui.price

import android.text.InputFilter
import android.text.Spanned

/**
 * Caps entry at two digits after the dot; returning source keeps the typed text, while an empty
 * string drops it.
 */
class CurrencyInputFilter : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // the decimal digits after the dot, empty if there is no dot
        val s = dest.toString().substringAfter('.', "")
        // the index of the dot
        val dotIndex = dest.indexOf(".")
        // Without a dot s is empty, so a dotIndex of -1 never matters.
        if (s.length >= 2 && dstart > dotIndex) {
            // if there are already two decimal digits and the cursor is on the right of the dot,
            // reject the input
            return ""
        }
        return source
    }
}
