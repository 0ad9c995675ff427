/*
 * Accepts exactly five digits, so unlike the other validators empty text fails; a match notifies
 * the observer.
 */
package com.cyneria.shared.ui.form.validator

import com.cyneria.shared.R
import com.cyneria.shared.ui.form.validator.Validator.Companion.NO_ERROR

class ZipCodeValidator : ObservableValidator() {
    override fun validate(text: String): Int {
        if (!zipCodeRegex.matches(text))
            return R.string.profile_invalidZipCodeError

        notifyObserver()
        return NO_ERROR
    }
}
