package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.shared.model.cobalt.TokenCta

/**
 * An event that is thrown when a request status update is clicked.
 */
data class ProjectStatusUpdateClicked(val statusTokenCta: TokenCta) : TodoDetailsSettingsTabEvent()
