/*
 * Transient refinement event carrying a submission error message, which may be null.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement

data class ErrorSubmittingAnswers(
  val errorMessage: String?,
) : TodoDetailsRefinementTransientEvent()
