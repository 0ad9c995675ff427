/*
 * Payload-free singleton transient event; as a data object it prints its name.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement

data object RefinementSurveyCompleted : TodoDetailsRefinementTransientEvent()
