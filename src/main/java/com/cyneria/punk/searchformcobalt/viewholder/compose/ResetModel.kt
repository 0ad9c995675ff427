/*
 * Holds the disabled flag, label text and optional click tracking data for a reset item listed
 * through DynamicAdapter.
 */
package com.cyneria.punk.searchformcobalt.viewholder.compose

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

data class ResetModel(
  val isDisabled: Boolean,
  val resetCtaText: String,
  val clickTrackingData: TrackingData? = null,
  val isCompose: Boolean = false
) : DynamicAdapter.Model {
  /**
   * The id is the label text itself, so two reset items with the same text share an id.
   */
  override val id: String = resetCtaText
}
