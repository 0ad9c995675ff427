package com.cyneria.shared.state

/**
 * Data-bearing UI state; copyLoading copies it with only the loading flag changed.
 */
data class Success<T : Any, out E>(val data: T, override val loading: Boolean) : UiState<T, E> {
    override fun copyLoading(loading: Boolean): UiState<T, E> = copy(loading = loading)
}
