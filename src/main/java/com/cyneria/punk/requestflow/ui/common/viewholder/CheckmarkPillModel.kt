/*
 * Immutable state for one checkmark pill: its label, option, checked flag, and whether tapping a
 * checked pill may uncheck it.
 */
package com.cyneria.punk.requestflow.ui.common.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

data class CheckmarkPillModel(
  val label: String?,
  val optionId: String,
  val isChecked: Boolean,
  val allowUncheck: Boolean,
  val index: Int,
  val changeTrackingData: TrackingData? = null
) : DynamicAdapter.Model {

  /**
   * The id comes only from index, so index 2 gives check_mark_pill_2 whatever the option.
   */
  override val id: String = "check_mark_pill_$index"
}
