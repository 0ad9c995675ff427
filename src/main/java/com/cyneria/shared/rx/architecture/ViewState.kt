package com.cyneria.shared.rx.architecture

import androidx.annotation.Keep

/**
 * Adding a constant breaks every exhaustive `when` expression over this enum until a branch for it
 * is added.
 */
@Keep
enum class ViewState {
    /**
     * Indicates that a network request is currently active and the screen is displayed
     * in a loading state. This is for fresh starts only (i.e. not pull-to-refresh).
     */
    LOADING,

    /**
     * Indicates a fatal error occurred during network or model processing.
     */
    NETWORK_ERROR,

    /**
     * Indicates successful processing of a network response but the response itself
     * contains no data to display.
     */
    EMPTY,

    /**
     * Indicates the screen is ready for user actions.
     */
    READY,

    /**
     * Indicates a pull-to-refresh was triggered and the screen is
     * in the refresh state.
     */
    REFRESHING
}
