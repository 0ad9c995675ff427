package com.cyneria.shared.util

import android.util.Patterns

class EmailValidator {
    // Addresses containing '+' are only accepted when isAliasAllowed is true
    fun isValid(email: String?, isAliasAllowed: Boolean = true): Boolean {
        // Null or empty input is rejected before the pattern runs.
        return !email.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches() &&
            (isAliasAllowed || !email.contains('+'))
    }
}
