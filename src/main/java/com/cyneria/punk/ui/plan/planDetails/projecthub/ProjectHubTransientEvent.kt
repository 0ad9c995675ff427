/*
 * Models one-off project hub events as a sealed interface, so a `when` over them can cover every
 * case exhaustively.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

import com.cyneria.shared.model.cobalt.ConfirmationModal
import com.cyneria.shared.model.cobalt.Toast

sealed interface ProjectHubTransientEvent {
    data class ShowConfirmationModal(val phoneNumber: String, val confirmationModal: ConfirmationModal) :
        ProjectHubTransientEvent
    /**
     * The undo token may be null, so a success toast need not carry one.
     */
    data class ShowStatusUpdateSuccessToast(val toast: Toast, val undoToken: String?) : ProjectHubTransientEvent
    data object ShowErrorToast : ProjectHubTransientEvent
}
