package com.cyneria.punk.requestflow.ui.question.common

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/** UI event carrying the question and answer it changed, with its tracking data */
interface QuestionUIEvent : UIEvent {
  val questionId: String
  /**
   * May be empty; single-select results then clear the question's answers.
   */
  val answerId: String
  val changeTrackingData: TrackingData?
  val changeTrackingDataV2: TrackingDataV2?
  val text: String?
}
