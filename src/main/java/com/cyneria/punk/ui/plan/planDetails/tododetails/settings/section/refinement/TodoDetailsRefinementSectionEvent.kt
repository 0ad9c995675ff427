/*
 * Sealed root of section events; subclasses must share this module and package.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement

sealed class TodoDetailsRefinementSectionEvent
