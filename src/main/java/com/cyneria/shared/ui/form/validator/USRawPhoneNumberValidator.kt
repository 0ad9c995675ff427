package com.cyneria.shared.ui.form.validator

import com.cyneria.shared.R

class USRawPhoneNumberValidator : Validator {

    override fun validate(text: String): Int {
        return when {
            // Empty text is accepted; only non-empty text is checked.
            text.isNotEmpty() && !usRawPhoneNumberRegex.k(text) -> R.string.invalid_raw_us_phone_number_error
            else -> NO_ERROR
        }
    }
}
