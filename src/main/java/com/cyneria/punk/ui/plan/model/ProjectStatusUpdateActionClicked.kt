package com.cyneria.punk.ui.plan.model

import com.cyneria.shared.model.cobalt.TokenCta

/**
 * When a project status update action is clicked.
 */
data class ProjectStatusUpdateActionClicked(
  val actionCta: TokenCta,
  val statusUpdateOperation: ProjectOverflowUpdateStatusOperation?
) : PlanTabEvent()
