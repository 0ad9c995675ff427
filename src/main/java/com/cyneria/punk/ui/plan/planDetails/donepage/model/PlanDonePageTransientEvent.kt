/*
 * One-off done-page events: either a success toast with a nullable undo token, or an error toast
 * whose message defaults to null.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

import com.cyneria.shared.model.cobalt.Toast

sealed class PlanDonePageTransientEvent {
  data class DisplayStatusUpdateSuccessToast(
    val toast: Toast,
    val undoToken: String?
  ) : PlanDonePageTransientEvent()

  data class DisplayErrorToast(val message: String? = null) : PlanDonePageTransientEvent()
}
