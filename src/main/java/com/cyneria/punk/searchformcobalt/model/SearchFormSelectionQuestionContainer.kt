/*
 * Sealed container that pairs a selection question with optional filter-change tracking data. Each
 * of the three subclasses narrows question to one concrete question type. A when over the
 * container therefore gets the precise type, while shared code reads only the two abstract
 * properties.
 */
package com.cyneria.punk.searchformcobalt.model

import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion.CategoryPickerQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion.SearchFormMultiSelectQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion.SearchFormSingleSelectQuestion
import com.cyneria.shared.model.cobalt.TrackingData

sealed class SearchFormSelectionQuestionContainer {

  abstract val filterChangedTrackingData: TrackingData?

  abstract val question: SearchFormQuestion

  /**
   * Holds only single-select questions; MultiSelect and CategoryPicker do the same for their own
   * question types.
   */
  class SingleSelect(
    override val filterChangedTrackingData: TrackingData?,
    override val question: SearchFormSingleSelectQuestion
  ) : SearchFormSelectionQuestionContainer()

  class MultiSelect(
    override val filterChangedTrackingData: TrackingData?,
    override val question: SearchFormMultiSelectQuestion
  ) : SearchFormSelectionQuestionContainer()

  class CategoryPicker(
    override val filterChangedTrackingData: TrackingData?,
    override val question: CategoryPickerQuestion
  ) : SearchFormSelectionQuestionContainer()
}
