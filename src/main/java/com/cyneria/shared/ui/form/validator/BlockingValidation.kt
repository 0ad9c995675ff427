/*
 * Pairs an optional failure message with a predicate that blocks input when true.
 */
package com.cyneria.shared.ui.form.validator

import androidx.core.util.Predicate

class BlockingValidation(
    val validationFailedMessage: String? = null,
    predicate: Predicate<String>
) {
    var predicate: Predicate<String>? = predicate
        private set

}
