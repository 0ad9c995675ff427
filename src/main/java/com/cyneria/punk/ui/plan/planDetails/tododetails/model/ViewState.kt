/*
 * Enumerates three view states: initial, showing content, or error.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.model

enum class ViewState {
    INIT,
    DISPLAY_CONTENT,
    ERROR
}
