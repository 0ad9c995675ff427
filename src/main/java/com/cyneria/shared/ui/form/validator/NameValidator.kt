/*
 * Rejects names under 2 or over 255 characters, then any character outside letters, an accented
 * range, spaces, hyphens, periods and apostrophes; empty names report the short-name error.
 */
package com.cyneria.shared.ui.form.validator

import com.cyneria.shared.R
import com.cyneria.shared.ui.form.validator.Validator.Companion.NO_ERROR


class NameValidator : Validator {

    override fun validate(text: String): Int {
        return when {
            text.length < MIN_LENGTH -> R.string.short_name_error
            text.length > MAX_LENGTH -> R.string.long_name_error
            !NAME_REGEX.matches(text) -> R.string.invalid_characters_error
            else -> NO_ERROR
        }
    }

    companion object {
        private const val MIN_LENGTH = 2
        private const val MAX_LENGTH = 255
        private val NAME_REGEX = Regex("^[a-zA-ZÀ-ſ \\-.\']+$")
    }
}
