/*
 * Accepts empty text or text matching usRawPhoneNumberRegex; unlike PhoneValidator it is not
 * observable and notifies nobody.
 */
package com.cyneria.shared.ui.form.validator

import com.cyneria.shared.R
import com.cyneria.shared.ui.form.validator.Validator.Companion.NO_ERROR

class USRawPhoneNumberValidator : Validator {

    override fun validate(text: String): Int {
        return when {
            text.isNotEmpty() && !usRawPhoneNumberRegex.matches(text) -> R.string.invalid_raw_us_phone_number_error
            else -> NO_ERROR
        }
    }
}
