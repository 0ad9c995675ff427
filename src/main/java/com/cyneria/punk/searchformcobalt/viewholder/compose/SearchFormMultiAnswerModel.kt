/*
 * Holds one selectable answer option of a question as a DynamicAdapter item, with its labels,
 * selection state and tracking data.
 */
package com.cyneria.punk.searchformcobalt.viewholder.compose

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class SearchFormMultiAnswerModel(
  val questionId: String,
  val label: String,
  val subLabel: String?,
  val labelShouldBold: Boolean,
  val optionId: String,
  val isSelected: Boolean,
  val changeTrackingData: TrackingData?,
  val changeTrackingDataV2: TrackingDataV2?,
) : DynamicAdapter.Model {
  /**
   * The adapter identity comes from optionId.
   */
  override val id = optionId
}
