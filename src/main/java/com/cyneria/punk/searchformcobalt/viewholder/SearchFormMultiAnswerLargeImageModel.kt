/*
 * Adapter row model for one large-image option of a multi-answer question.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchFormMultiAnswerLargeImageModel(
  val questionId: String,
  val label: String,
  val optionId: String,
  val imageUrl: String,
  val isSelected: Boolean,
  val changeTrackingData: TrackingData?
) : DynamicAdapter.Model {

  /**
   * Keyed by optionId alone, so questionId does not affect the id.
   */
  override val id: String
    get() = optionId
}
