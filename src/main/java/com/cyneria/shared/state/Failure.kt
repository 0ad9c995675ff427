package com.cyneria.shared.state

/**
 * Error UI state; copyLoading keeps the exception and changes only loading.
 */
data class Failure<T, E : Any>(val exception: E, override val loading: Boolean) : UiState<T, E> {
    override fun copyLoading(loading: Boolean): UiState<T, E> = copy(loading = loading)
}
