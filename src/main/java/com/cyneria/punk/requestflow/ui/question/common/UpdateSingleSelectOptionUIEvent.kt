/*
 * Event emitted when an option of a single-select question is chosen, with optional text, a flag
 * to move to the next question, and change and view tracking data.
 */
package com.cyneria.punk.requestflow.ui.question.common

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class UpdateSingleSelectOptionUIEvent(
  override val questionId: String,
  override val answerId: String,
  override val text: String? = null,
  val proceedToNextQuestion: Boolean = false,
  override val changeTrackingData: TrackingData? = null,
  override val changeTrackingDataV2: TrackingDataV2? = null,
  val viewTrackingData: TrackingData? = null
) : QuestionUIEvent
