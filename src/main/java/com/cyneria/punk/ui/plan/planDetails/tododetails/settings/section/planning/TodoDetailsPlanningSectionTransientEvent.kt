/*
 * One-shot events the planning section view model emits for the screen to act on once: an error
 * toast, a status-update success toast with an optional undo token, or navigation.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.shared.model.cobalt.Toast

sealed class TodoDetailsPlanningSectionTransientEvent {
    data class DisplayErrorToast(val errorMessage: String?) : TodoDetailsPlanningSectionTransientEvent()

    data class DisplayStatusUpdateSuccessToast(
        val toast: Toast,
        val undoToken: String?,
    ) : TodoDetailsPlanningSectionTransientEvent()

    data class NavigateTo(val navigationEvent: CorkNavigationEvent) : TodoDetailsPlanningSectionTransientEvent()
}
