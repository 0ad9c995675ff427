/*
 * Signals a move to the brief summary screen and carries no data.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.model

data object NavigateToBriefSummaryUIEvent : TodoDetailsUIEvent()
