package com.cyneria.shared.ui

/**
 * A presenter that a view opens with itself as its control and closes when it goes away.
 */
interface CyneriaPresenter<T> {
    fun openWithControl(control: T)

    fun close()

    fun trackError(err: Throwable)
}
