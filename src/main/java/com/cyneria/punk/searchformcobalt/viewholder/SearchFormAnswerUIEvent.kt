/*
 * Declares the UI events that search form answers produce, each nested class implementing this
 * UIEvent subtype. Each event names its question and carries the chosen value plus optional
 * tracking payloads. The interface is not sealed, so other implementations can exist.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

interface SearchFormAnswerUIEvent : UIEvent {
  class SearchFormMultiSelectChange(
    val questionId: String,
    val answerId: String,
    val isSelected: Boolean,
    val changeTrackingData: TrackingData?,
    val changeTrackingDataV2: TrackingDataV2?
  ) : SearchFormAnswerUIEvent

  class SearchFormSingleSelectChange(
    val questionId: String,
    val answerId: String,
    val changeTrackingData: TrackingData?,
    val changeTrackingDataV2: TrackingDataV2?
  ) : SearchFormAnswerUIEvent

  /**
   * Tracking defaults to null, so a reset can be sent without any click data.
   */
  class ResetUIEvent(val clickTrackingData: TrackingData? = null) : SearchFormAnswerUIEvent

  class SearchFormCategoryPickerChange(
    val categoryPk: String,
    val questionId: String = ""
  ) : SearchFormAnswerUIEvent

  class SearchFormCalendarDismissUIEvent(
    val questionId: String,
    val ctaClickTrackingData: TrackingData? = null,
    val numDatesSelected: Int
  ) : SearchFormAnswerUIEvent
  
  class SearchFormDatePickerClickUIEvent(
    val questionId: String,
    val answer: String?,
    val selectDateTrackingData: TrackingData?,
    val selectDateTrackingDataV2: TrackingDataV2?
  ) : SearchFormAnswerUIEvent

  /**
   * This is the only data class here, so equality compares field values, including selectedDates
   * element by element, while the other events compare by identity.
   */
  data class SearchFormDynamicSingleSelectUpdateUIEvent(
    val questionId: String,
    val selectionId: String,
    val selectedDates: List<String>,
    val changeTrackingData: TrackingData?,
    val changeTrackingDataV2: TrackingDataV2?,
  ) : SearchFormAnswerUIEvent
}
