/*
 * Writes FilterResponses back into the search-form responses repository, reversing what
 * FilterResponsesBuilder reads. For each question, update clears the stored answer before writing
 * the new one, covering the zip code, the date and the other filter answers.
 * clearAllOtherFiltersByType clears the answers to one view type's other filter questions.
 */
package com.cyneria.punk.prolist.handler

import com.cyneria.punk.prolist.model.FilterQuestions
import com.cyneria.punk.prolist.model.FilterResponses
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.shared.util.DateUtil
import java.util.Calendar

class FilterUpdateHandler(
    private val dateUtil: DateUtil,
    private val searchFormResponsesRepository: SearchFormResponsesRepository) {

  /**
   * Only otherFilterQuestions are cleared, so zip-code and date answers stay untouched even for
   * IMPORTANT or ALL.
   */
  fun clearAllOtherFiltersByType(searchFormId: String, questions: FilterQuestions, proListFilterViewType: ProListFilterViewType) {
    questions.otherFilterQuestions
        .filter { filterQuestion -> filterQuestion.hasAnyTags(proListFilterViewType.tagNames) }
        .forEach { filterQuestion -> searchFormResponsesRepository.clearAnswer(searchFormId, filterQuestion.questionId) }
  }

  fun update(searchFormId: String, questions: FilterQuestions, responses: FilterResponses?) {
    // Add zip code to searchFormRepository
    val zipCodeQuestion = questions.zipCodeQuestion
    val zipCode = responses?.zipCode
    // Skipped unless both the question and a new zip code exist, so a null zip code leaves the
    // stored answer in place.
    if (zipCodeQuestion != null && zipCode != null) {
      searchFormResponsesRepository.clearAnswer(searchFormId, zipCodeQuestion.questionId)
      searchFormResponsesRepository.putText(searchFormId, zipCodeQuestion, zipCode)
    }

    // Add date to searchFormRepository
    val dateQuestion = questions.dateQuestion
    val dateViewModel = responses?.dateViewModel
    if (dateQuestion != null && dateViewModel != null) {
      // Clear the current answer so we can replace it with the new one
      searchFormResponsesRepository.clearAnswer(searchFormId, dateQuestion.questionId)
      val startDateTimestamp = dateViewModel.startOfDayTimestamp
      val calendar = dateViewModel.startOfDay
      // The range ends one day after the start of the selected day.
      calendar.add(Calendar.DAY_OF_YEAR, 1)
      // One calendar day is added, so across a daylight-saving change the range can be 23 or 25
      // hours long.
      val endDateTimestamp = calendar.timeInMillis
      // A default date (tomorrow, filled in by FilterResponsesBuilder) is not written, so the
      // stored date stays cleared and is recomputed on the next read.
      if (!dateViewModel.isDefaultDate) {
        searchFormResponsesRepository
            .putMultipleTimestampRangeList(
                searchFormId,
                dateQuestion,
                listOf("[$startDateTimestamp, $endDateTimestamp]"),
                startDateTimestamp,
                dateUtil.formatShortMonthAndDay(startDateTimestamp))
      }
    }

    // Add other questions to searchFormRepository
    questions.otherFilterQuestions.forEach { filterQuestion ->
      val selectionsMap = responses?.otherResponses?.get(filterQuestion.questionId) ?: return@forEach
      // A question missing from otherResponses keeps its stored answer; a question present with an
      // empty map is cleared and nothing is added.
      searchFormResponsesRepository.clearAnswer(searchFormId, filterQuestion.questionId)
      // Each selection is stored separately, in the map's iteration order.
      selectionsMap.values.forEach { container -> searchFormResponsesRepository.putSelection(searchFormId, filterQuestion, container) }
    }
  }
}
