/*
 * Sealed root for transient events, a hierarchy separate from section events.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement

sealed class TodoDetailsRefinementTransientEvent
