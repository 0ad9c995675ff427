/*
 * Adapter model for a single-answer question with grouped options.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchFormGroupedSingleAnswerModel(
  val questionId: String,
  val options: List<Option>,
  val selectedOption: Option?,
  val changeTrackingData: TrackingData?,
  val isCompose: Boolean = false
) : DynamicAdapter.Model {
  /**
   * Joins questionId with the first option's id, so "q1" and "a" give "q1a"; with no options,
   * Kotlin appends "null", giving "q1null".
   */
  override val id: String = questionId + options.firstOrNull()?.id
}
