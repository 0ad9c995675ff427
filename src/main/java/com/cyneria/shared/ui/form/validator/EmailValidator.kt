/*
 * Accepts empty text or text matching Android's email address pattern, returning an error string
 * id otherwise; only a non-empty match notifies the observer.
 */
package com.cyneria.shared.ui.form.validator

import android.util.Patterns

import com.cyneria.shared.R
import com.cyneria.shared.ui.form.validator.Validator.Companion.NO_ERROR

class EmailValidator : ObservableValidator() {

    override fun validate(text: String): Int {
        if (text.isEmpty()) return NO_ERROR
        if (!Patterns.EMAIL_ADDRESS.matcher(text).matches())
            return R.string.invalid_email_address
        notifyObserver()
        return NO_ERROR
    }
}
