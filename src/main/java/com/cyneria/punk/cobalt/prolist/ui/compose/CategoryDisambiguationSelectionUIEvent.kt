/*
 * Defines a UI event carrying a selected option id and nullable tracking data.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class CategoryDisambiguationSelectionUIEvent(
  val optionId: String,
  val changeTrackingData: TrackingData?,
) : UIEvent
