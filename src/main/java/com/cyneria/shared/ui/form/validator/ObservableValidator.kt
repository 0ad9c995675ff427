/*
 * Lets subclasses invoke an optional caller-set callback when validation succeeds.
 */
package com.cyneria.shared.ui.form.validator

abstract class ObservableValidator : Validator{
    var validStateObserver: Function0<Unit>? = null

    open fun notifyObserver() {
        validStateObserver?.invoke()
    }
}
