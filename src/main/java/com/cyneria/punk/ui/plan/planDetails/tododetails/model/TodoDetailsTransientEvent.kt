package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.shared.model.cobalt.Toast

sealed class TodoDetailsTransientEvent {
    data class DisplayErrorToast(val message: String? = null) : TodoDetailsTransientEvent()

    /**
     * Carries the toast and an undo token that may be null.
     */
    data class DisplayStatusUpdateSuccessToast(
        val toast: Toast,
        val undoToken: String?
    ) : TodoDetailsTransientEvent()

    data object DisplayRescheduleSuccessToast : TodoDetailsTransientEvent()
}
