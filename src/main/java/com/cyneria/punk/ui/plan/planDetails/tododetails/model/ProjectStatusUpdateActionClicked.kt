/*
 * UI event for a clicked project-status action, carrying the clicked CTA and an optional
 * status-update operation.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.punk.ui.plan.model.ProjectOverflowUpdateStatusOperation
import com.cyneria.shared.model.cobalt.TokenCta

data class ProjectStatusUpdateActionClicked(
    val actionCta: TokenCta,
    val statusUpdateOperation: ProjectOverflowUpdateStatusOperation?
) : TodoDetailsUIEvent()
