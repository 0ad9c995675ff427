/*
 * Accepts empty text or text matching phoneNumberRegex, otherwise returning an error id; only a
 * non-empty match notifies the observer.
 */
package com.cyneria.shared.ui.form.validator

import com.cyneria.shared.R
import com.cyneria.shared.ui.form.validator.Validator.Companion.NO_ERROR

class PhoneValidator : ObservableValidator() {
    override fun validate(text: String): Int {
        if (text.isEmpty()) return NO_ERROR
        if (!phoneNumberRegex.matches(text))
            return R.string.invalid_phone_number_error

        notifyObserver()
        return NO_ERROR
    }
}
