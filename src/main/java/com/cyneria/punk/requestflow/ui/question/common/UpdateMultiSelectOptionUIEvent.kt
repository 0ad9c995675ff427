/*
 * Event emitted when an option of a multi-select question is checked or unchecked, carrying its
 * answer, optional text and the flags UpdateMultiSelectOptionResult also takes.
 */
package com.cyneria.punk.requestflow.ui.question.common

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * As a data class, two events with equal fields compare equal.
 */
data class UpdateMultiSelectOptionUIEvent(
  override val questionId: String,
  override val answerId: String,
  override val text: String? = null,
  override val changeTrackingData: TrackingData?,
  override val changeTrackingDataV2: TrackingDataV2? = null,
  val isChecked: Boolean,
  val isMalleablePreferenceToggle: Boolean = false,
  val isFlexible: Boolean = false
) : QuestionUIEvent
