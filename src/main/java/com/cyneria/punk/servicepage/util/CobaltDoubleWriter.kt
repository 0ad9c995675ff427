/*
 * Copies answers from question objects, or from a question-to-answers map, into the search form
 * responses repository for one form. Each method walks its input once. For each question with a
 * usable value, it clears the stored answer and then writes the new one, so the stored answer is
 * replaced rather than merged. Questions with no usable value keep their existing stored answer.
 */
package com.cyneria.punk.servicepage.util

import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion.SearchFormDatePickerQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion.SearchFormMultiSelectQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion.SearchFormSingleSelectQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion.SearchFormTextBoxQuestion
import com.cyneria.punk.searchformcobalt.util.CobaltDatePickerFormatter
import com.cyneria.shared.storage.SettingsStorage

class CobaltDoubleWriter(private val searchFormResponsesRepository: SearchFormResponsesRepository,
                         private val settingsStorage: SettingsStorage) {
    fun update(searchFormId: String, questions: List<SearchFormQuestion>) {
        for (question in questions) {
            // A single-select question with a null value is skipped. The one value is wrapped in a
            // one-element list so it uses the same selection write as multi-select.
            if (question is SearchFormSingleSelectQuestion) {
                question.singleSelect.value?.let{
                    val choiceFormId = question.id
                    searchFormResponsesRepository.apply {
                        clearAnswer(searchFormId, choiceFormId)
                        putSelectionFromCobalt(searchFormId, choiceFormId, listOf(it))
                    }
                }
            } else if (question is SearchFormMultiSelectQuestion) {
                // This branch has no value check, so the stored answer is cleared and rewritten
                // every time a multi-select question is seen.
                val choiceFormId = question.id
                val selections = question.multiSelect.value
                searchFormResponsesRepository.apply {
                    clearAnswer(searchFormId, choiceFormId)
                    putSelectionFromCobalt(searchFormId, choiceFormId, selections)
                }
            } else if (question is SearchFormDatePickerQuestion) {
                // Only the first date picker value is used. If it is missing, or convertToDate
                // returns null, nothing is cleared or written.
                val value = question.datePicker.value?.firstOrNull()
                val date = if (value != null) CobaltDatePickerFormatter.convertToDate(value) else null
                date?.let {
                    val questionId = question.id
                    searchFormResponsesRepository.apply {
                        clearAnswer(searchFormId, questionId)
                        putDateFromCobalt(searchFormId, questionId, date)
                    }
                }
            } else if (question is SearchFormTextBoxQuestion) {
                question.textBox.value?.let {
                    val questionId = question.id
                    searchFormResponsesRepository.apply {
                        clearAnswer(searchFormId, questionId)
                        putTextFromCobalt(searchFormId, questionId, it)
                    }
                    // Any text box answer also overwrites zipCode in settings storage, whichever
                    // text box question it came from.
                    settingsStorage.zipCode = it
                }
            }
        }
    }

    fun updateOnSuccessfulMatch(searchFormId: String, questionToAnswersMap: Map<String, Set<String>>, datePickerQuestionId: String?) {
        for ((questionId, answers) in questionToAnswersMap) {
            // Only the entry keyed by datePickerQuestionId is treated as a date, using the first
            // element of its set. When datePickerQuestionId is null, every entry goes to the
            // selection branch.
            if (questionId == datePickerQuestionId) {
                val date = answers.firstOrNull() ?: continue
                CobaltDatePickerFormatter.convertToDate(date)?.let{
                    searchFormResponsesRepository.apply {
                        clearAnswer(searchFormId, questionId)
                        putDateFromCobalt(searchFormId, questionId, date = it)
                    }
                }
            } else {
                // Empty answer sets are skipped, so the stored answer for that question stays as
                // it was.
                if (answers.isNotEmpty()) {
                    searchFormResponsesRepository.apply {
                        clearAnswer(searchFormId, questionId)
                        putSelectionFromCobalt(searchFormId, questionId, answers.toList())
                    }
                }
            }
        }
    }
}
