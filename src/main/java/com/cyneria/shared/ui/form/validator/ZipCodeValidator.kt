package com.cyneria.shared.ui.form.validator

import com.cyneria.shared.R

class ZipCodeValidator : ObservableValidator() {
    override fun validate(text: String): Int {
        // No empty-text shortcut: empty text goes through the pattern check.
        if (!zipCodeRegex.k(text))
            return R.string.profile_invalidZipCodeError

        notifyObserver()
        return NO_ERROR
    }
}
