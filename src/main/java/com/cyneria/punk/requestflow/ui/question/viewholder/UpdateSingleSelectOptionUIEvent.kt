/*
 * Event carrying the answer picked for a single-select question, plus optional text, an
 * advance-to-next flag and change and view tracking data.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class UpdateSingleSelectOptionUIEvent(
  val questionId: String,
  val answerId: String,
  val text: String? = null,
  val proceedToNextQuestion: Boolean = false,
  val changeTrackingData: TrackingData? = null,
  val viewTrackingData: TrackingData? = null
) : UIEvent
