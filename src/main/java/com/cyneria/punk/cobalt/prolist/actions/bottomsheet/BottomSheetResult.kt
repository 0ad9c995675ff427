/*
 * Defines the closed set of results that bottom-sheet actions emit, so a consumer can match on
 * them exhaustively. The submit-filters action emits Collapse first, then Associated values
 * wrapping pro-list outcomes.
 */
package com.cyneria.punk.cobalt.prolist.actions.bottomsheet

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import java.util.Date

sealed class BottomSheetResult {
  object Collapse : BottomSheetResult()
  /**
   * As a data class, two Expand values with equal flags compare equal, unlike the plain classes
   * here.
   */
  data class Expand(val focusDate: Boolean = false, val pastLastQuestion: Boolean = false) : BottomSheetResult()
  class UpdateCategoryDisambiguationSelection(val updatedCategoryPk: String) : BottomSheetResult()
  class SingleQuestionIndexUpdate(val index: Int) : BottomSheetResult()
  class CobaltShowDate(
      val currentDate: Date?,
      val questionId: String,
      val selectDateTrackingData: TrackingData?,
      val selectDateTrackingDataV2: TrackingDataV2?) : BottomSheetResult()
  class CobaltHideDate(
      val currentDate: Date?,
      val questionId: String,
      val selectDateTrackingData: TrackingData?,
      val selectDateTrackingDataV2: TrackingDataV2?) : BottomSheetResult()
  class ToggleQuestion(val questionId: String) : BottomSheetResult()

  /**
   * T is unconstrained, so a consumer must check the wrapped type before using it.
   */
  class Associated<T>(val type: T) : BottomSheetResult()

  object Rebuild : BottomSheetResult()
  object Reset : BottomSheetResult()
  object ClearState: BottomSheetResult()
}
