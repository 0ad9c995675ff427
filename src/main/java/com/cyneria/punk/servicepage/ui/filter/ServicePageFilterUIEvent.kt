/*
 * Defines the user actions of the filter screen and converts shared search form answer events into
 * them; enrichAnswerUIEvent returns null after logging an error for any unsupported event, so
 * callers have to handle a null result.
 */
package com.cyneria.punk.servicepage.ui.filter

import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.punk.searchformcobalt.viewholder.UnsupportedSearchFormAnswerUIEventException
import com.cyneria.rxarch.UIEvent
import timber.log.Timber

sealed class ServicePageFilterUIEvent : UIEvent {

  data object Open : ServicePageFilterUIEvent()

  data object Save : ServicePageFilterUIEvent()

  data object GoBack : ServicePageFilterUIEvent()

  data class UpdateCategory(
    val categoryPk: String,
  ) : ServicePageFilterUIEvent()

  data class UpdateDateSelectionAnswer(
    val answerId: String,
    val selectedDates: List<String>,
  ) : ServicePageFilterUIEvent()

  data class UpdateSelectionAnswer(
    val answerId: String,
    val fromSingleSelect: Boolean,
    val isSelected: Boolean,
  ) : ServicePageFilterUIEvent()

  companion object {

    fun enrichAnswerUIEvent(uiEvent: SearchFormAnswerUIEvent) = when (uiEvent) {
      is SearchFormAnswerUIEvent.SearchFormCategoryPickerChange -> {
        UpdateCategory(uiEvent.categoryPk)
      }
      is SearchFormAnswerUIEvent.SearchFormDynamicSingleSelectUpdateUIEvent -> {
        // The dynamic single-select event is treated as a date selection, with its selectionId
        // used as the answer id.
        UpdateDateSelectionAnswer(uiEvent.selectionId, uiEvent.selectedDates)
      }
      is SearchFormAnswerUIEvent.SearchFormMultiSelectChange -> {
        UpdateSelectionAnswer(uiEvent.answerId, false, uiEvent.isSelected)
      }
      is SearchFormAnswerUIEvent.SearchFormSingleSelectChange -> {
        // A single-select change is always reported as selected with fromSingleSelect true, while
        // multi-select changes above pass their own isSelected with it false.
        UpdateSelectionAnswer(uiEvent.answerId, true, true)
      }
      else -> {
        Timber.e(UnsupportedSearchFormAnswerUIEventException("ServicePageFilters does not support event: ${uiEvent.javaClass}"))
        null
      }
    }
  }
}
