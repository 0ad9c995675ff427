/*
 * Reformats phone input after each non-backspace edit, keeping digits only and dropping leading 0s
 * and 1s.
 */
package com.cyneria.shared.ui

import android.text.Editable

class USPhoneNumberTextWatcher : PhoneNumberTextWatcher() {
    override fun afterTextChanged(editable: Editable) {
        val source = editable.toString()
        if (isBackSpace) return
        val inputValue = source.filter { it.isDigit() }
        // For example, "15551234567" becomes "5551234567".
        val stripCountryCode = Regex("^[01]+").replace(inputValue, "")
        val formatted = formatPhoneNumber(stripCountryCode)
        // Editing here fires the watcher again, so the text is rewritten only when it differs;
        // once it matches, the repeat call stops.
        if (formatted != source) {
            editable.clear()
            editable.append(formatted)
        }
    }
}
