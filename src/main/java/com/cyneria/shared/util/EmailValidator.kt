package com.cyneria.shared.util

import validation.EmailPatterns

class EmailValidator {
    // Addresses containing '+' are only accepted when isAliasAllowed is true
    fun isValid(email: String?, isAliasAllowed: Boolean = true): Boolean {
        // Null or empty input is rejected before the pattern runs.
        return !email.isNullOrEmpty() && EmailPatterns.emailAddress.matcher(email).matches() &&
            (isAliasAllowed || !email.contains('+'))
    }
}
