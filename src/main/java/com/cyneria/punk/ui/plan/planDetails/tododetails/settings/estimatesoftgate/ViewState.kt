/*
 * Screen states of the soft-gate sheet: initial, error, or survey shown.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

enum class ViewState {
    INIT,
    ERROR,
    DISPLAY_CONTENT
}
