package com.cyneria.shared.state

/**
 * The state of a screen's data: its [Success] or [Failure], and whether a load is running.
 */
interface UiState<out T, out E> {
    val loading: Boolean

    /**
     * The same state with only the loading flag changed.
     */
    fun copyLoading(loading: Boolean): UiState<T, E>
}
