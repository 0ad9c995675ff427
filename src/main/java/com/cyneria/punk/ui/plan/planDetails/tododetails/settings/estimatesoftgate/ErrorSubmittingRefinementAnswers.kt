/*
 * Transient event carrying an optional message when submitting refinement answers fails.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

data class ErrorSubmittingRefinementAnswers(
    val errorMessage: String?,
) : TodoEstimateSoftGateTransientEvent()
