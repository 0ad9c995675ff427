/*
 * Done-page event that pairs a status-update token call-to-action with an update operation that
 * may be null.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

import com.cyneria.punk.ui.plan.model.ProjectOverflowUpdateStatusOperation
import com.cyneria.shared.model.cobalt.TokenCta

data class ProjectStatusUpdateActionClicked(
  val actionCta: TokenCta,
  val statusUpdateOperation: ProjectOverflowUpdateStatusOperation?
) : PlanDonePageEvent()
