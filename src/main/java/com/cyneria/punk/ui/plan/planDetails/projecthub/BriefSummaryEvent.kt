/*
 * Sole user event on this screen: a request to reload the data.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

sealed interface BriefSummaryEvent {
  data object ReloadData : BriefSummaryEvent
}
