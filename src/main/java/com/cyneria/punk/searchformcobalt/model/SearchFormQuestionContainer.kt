/*
 * Pairs a search form question with optional filter-change tracking data.
 */
package com.cyneria.punk.searchformcobalt.model

import com.cyneria.shared.model.cobalt.TrackingData

data class SearchFormQuestionContainer(
  val filterChangedTrackingData: TrackingData?,
  val question: SearchFormQuestion
)
