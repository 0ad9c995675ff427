/*
 * Event that carries a question's chosen selection id and dates, plus optional change tracking
 * data.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.shared.model.cobalt.TrackingData

data class SearchFormDynamicSingleSelectUpdateUIEvent(
  val questionId: String,
  val selectionId: String,
  val selectedDates: List<String>,
  val changeTrackingData: TrackingData?
) : SearchFormAnswerUIEvent
