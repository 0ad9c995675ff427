package com.cyneria.shared.ui.form.validator

import androidx.core.util.Predicate as k_2

class BlockingValidation(
    val validationFailedMessage: String? = null,
    predicate: k_2<String>
) {
    /**
     * Setter is private, so callers outside this class can only read it.
     */
    var predicate: k_2<String>? = predicate
        private set

}
