/*
 * Prefills stored answers for a search form's questions by walking the chain of questions from the
 * form's first question through each nextQuestion link. prefillSearchFormAnswers picks one path
 * per question. Scheduling questions get a full-day time range built from the form's default date.
 * Zip code questions get a zip from settings storage or from the form's default. All other
 * questions get their default option answers. Each store helper clears the question's existing
 * answer before writing, so running the prefill again replaces answers rather than adding to them.
 */
package com.cyneria.punk.searchform.handler

import com.cyneria.punk.searchform.model.AnswerType
import com.cyneria.punk.searchform.model.SearchFormQuestion
import com.cyneria.punk.searchform.repository.SearchFormRepository
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.punk.searchform.repository.SelectionContainer
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.util.DateUtil
import com.cyneria.shared.util.getStartOfDay

import java.util.Calendar

/**
 * Walks the search form question graph and prefills default answers for its questions.
 */
class SearchFormGraphHandler(
    private val dateUtil: DateUtil,
    private val searchFormRepository: SearchFormRepository,
    private val searchFormResponsesRepository: SearchFormResponsesRepository,
    private val settingsStorage: SettingsStorage
) {
    /**
     * Clears the answer, then stores each answer that is both flagged as default and of type
     * OPTION as its own selection; if no answer qualifies, the question is left empty.
     */
    private fun storeQuestionDefaults(quoteFormId: String, question: SearchFormQuestion) {
        searchFormResponsesRepository.clearAnswer(quoteFormId, question.questionId)

        question.answers.filter {
            it.isDefault && it.answerType == AnswerType.OPTION
        }.forEach {
            searchFormResponsesRepository.putSelection(
                searchFormId = quoteFormId,
                question = question,
                selectionContainer = SelectionContainer(it)
            )
        }
    }

    /**
     * Stores the response for a day-long time range selection. For example, on a calendar
     * that only lets the user choose a date, the responses start at 12am and end at 12am.
     */
    private fun storeSchedulingQuestionFullDayResponse(
        calendar: Calendar,
        searchFormId: String,
        question: SearchFormQuestion,
        shouldClearAnswer: Boolean = false
    ) {
        val start = calendar.timeInMillis
        // This moves the caller's Calendar forward in place, so the caller's instance ends one day
        // later; a start at midnight yields an end at the next midnight, which is 24 hours later
        // unless a daylight-saving shift falls in between.
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        val end = calendar.timeInMillis

        searchFormResponsesRepository.clearAnswer(searchFormId, question.questionId)
        // When only clearing, the answer must not be populated again.
        if (!shouldClearAnswer) {
            // The range is stored as one string with both ends in epoch milliseconds, e.g. a start
            // of 0 and an end of 86400000 give "[0, 86400000]"; the start also sets the displayed
            // calendar day.
            searchFormResponsesRepository.putMultipleTimestampRangeList(
                quoteFormId = searchFormId,
                question = question,
                selectedTimeRanges = listOf("[$start, $end]"),
                displayCalendarTimestamp = start,
                displayCalendarDate = dateUtil.formatShortMonthAndDay(start)
            )
        }
    }

    private fun storeTextQuestionResponse(
        text: String,
        searchFormId: String,
        question: SearchFormQuestion
    ) {
        searchFormResponsesRepository.clearAnswer(searchFormId, question.questionId)
        searchFormResponsesRepository.putText(searchFormId, question, text)
    }

    private fun storeZipCodeQuestionResponse(
        searchFormId: String,
        question: SearchFormQuestion,
        shouldClearAnswer: Boolean
    ) {
        // When shouldClearAnswer is true or no zip is saved, the form's default zip overwrites the
        // saved one; if the form has no default, whatever settings holds is stored, with null
        // becoming empty text.
        val usePreviousZip = !shouldClearAnswer && !settingsStorage.zipCode.isNullOrEmpty()
        if (usePreviousZip) {
            storeTextQuestionResponse(settingsStorage.zipCode ?: "", searchFormId, question)
            return
        }
        val defaultZipCode = searchFormRepository.getDefaultZipCode(searchFormId)
        if (defaultZipCode != null) {
            settingsStorage.zipCode = defaultZipCode
        }
        val zipCode = settingsStorage.zipCode
        storeTextQuestionResponse(zipCode ?: "", searchFormId, question)
    }

    /**
     * Follows nextQuestion links until one is null, and a null first question gives an empty list;
     * the links must not form a cycle, or toList never returns.
     */
    fun getAllQuestions(formId: String): List<SearchFormQuestion> {
        val firstQuestion = searchFormRepository.getFirstQuestion(formId)
        return generateSequence(firstQuestion) { it.nextQuestion }.toList()
    }

    fun prefillSearchFormAnswers(searchFormId: String) {
        getAllQuestions(searchFormId).forEach { question ->
            when {
                // The when takes the first match, so a question flagged as both scheduling and zip
                // code is handled only as scheduling.
                question.isSchedulingQuestion -> {
                    // A null, empty or unparseable default date stores nothing and, because
                    // nothing is cleared on this path, leaves any existing answer in place.
                    val defaultDateString = searchFormRepository.getDefaultDate(searchFormId)
                    if (defaultDateString != null && !defaultDateString.isEmpty()) {
                        dateUtil.parseYearMonthDay(defaultDateString)?.let { date ->
                            val defaultCalendarDate = Calendar.getInstance()
                                .apply { time = date }
                            // Anchoring at the start of the parsed day makes the stored range
                            // cover that whole calendar day.
                            val startOfDay = defaultCalendarDate.getStartOfDay()
                            storeSchedulingQuestionFullDayResponse(startOfDay, searchFormId, question)
                        }
                    }
                }
                question.isZipCodeQuestion -> {
                    // Passing false makes a zip already saved in settings win over the form's
                    // default.
                    storeZipCodeQuestionResponse(searchFormId, question, false)
                }
                else -> {
                    storeQuestionDefaults(searchFormId, question)
                }
            }
        }
    }
}
