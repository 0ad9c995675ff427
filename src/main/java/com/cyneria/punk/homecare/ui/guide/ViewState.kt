/*
 * Load states of the guide screen; INITIAL_LOAD is the UI model's default.
 */
package com.cyneria.punk.homecare.ui.guide

enum class ViewState {
    INITIAL_LOAD,
    LOADING,
    READY,
    ERROR,
}
