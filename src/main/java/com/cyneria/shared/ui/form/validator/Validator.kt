package com.cyneria.shared.ui.form.validator

interface Validator {
    /**
     * Input which is accepted as strictly valid should return `Validator.NO_ERROR`.
     * Input which is invalid should return the resource id for the String explaining the invalid input.
     */
    fun validate(text: String): Int
    fun isValid(text: String) = validate(text) == NO_ERROR
    companion object {
        /**
         * Zero is never a valid Android resource id, so it marks success.
         */
        const val NO_ERROR = 0
    }
}
