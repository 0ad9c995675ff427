/*
 * Marks whether the screen is still loading or can show the step.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch

enum class ViewState {
    INIT,
    DISPLAY_CONTENT
}
