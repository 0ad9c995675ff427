package com.cyneria.shared.ui

/**
 * The view side that a [CyneriaPresenter] is bound to: it shows the errors the presenter hands it.
 */
interface BaseControl {
    fun showError(message: String)

    fun showError(textRes: Int)
}
