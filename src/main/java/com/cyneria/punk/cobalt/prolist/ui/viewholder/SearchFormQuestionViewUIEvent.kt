/*
 * UI event carrying the optional view tracking data for a search form question.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchFormQuestionViewUIEvent(
  val viewTrackingData: TrackingData?
) : UIEvent
