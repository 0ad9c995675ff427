/*
 * Reads and writes a search form's answers through SearchFormResponsesStorage, keyed by
 * QuestionContainer and wrapped in one answer container per kind: option, option with text, free
 * text or timestamp ranges. Writes come either from full question objects chosen in the form
 * (putSelection, putText, putMultipleTimestampRangeList) or from bare ids (the FromCobalt methods,
 * which CobaltDoubleWriter calls right after clearAnswer), and for bare ids the question tags are
 * looked up in SearchFormStorage. Reads return the stored map as is, as question id to result maps
 * for the search request, or as selections by answer id. getDeepCopy and putAll let a caller
 * snapshot a form's answers and restore them later.
 */
package com.cyneria.punk.searchform.repository

import com.cyneria.punk.searchform.model.AnswerContainer
import com.cyneria.punk.searchform.model.MultipleTimestampRangeListAnswerContainer
import com.cyneria.punk.searchform.model.OptionAnswerContainer
import com.cyneria.punk.searchform.model.OptionWithTextAnswerContainer
import com.cyneria.punk.searchform.model.SearchFormQuestion
import com.cyneria.punk.searchform.model.TextAnswerContainer
import com.cyneria.punk.searchform.model.QuestionContainer
import com.cyneria.punk.searchform.model.SearchForm
import com.cyneria.punk.searchform.model.SearchFormAnswer
import com.cyneria.punk.storage.SearchFormResponsesStorage
import com.cyneria.punk.storage.SearchFormStorage
import com.cyneria.shared.util.DateUtil
import java.util.Calendar
import java.util.Date

class SearchFormResponsesRepository(
    private val dateUtil: DateUtil,
    private val searchFormStorage: SearchFormStorage,
    private val searchFormResponsesStorage: SearchFormResponsesStorage
) {
    /**
     * Uses only the form's id, and the storage's begin call decides what state the form's
     * responses start from.
     */
    fun replace(searchForm: SearchForm) {
        searchFormResponsesStorage.begin(searchForm.id)
    }

    fun getResponses(formId: String): Map<QuestionContainer, List<AnswerContainer>> {
        return searchFormResponsesStorage.get(formId)
    }


    /**
     * The key is built from the id alone, without tags, as is the lookup in
     * getAnswerIdToSelectionMap, while the FromCobalt writers build theirs with tags.
     */
    fun clearAnswer(formId: String, questionId: String) {
        searchFormResponsesStorage.clearAnswer(formId, QuestionContainer(questionId))
    }

    fun putDateFromCobalt(formId: String, questionId: String, date: Date) {
        val calendar = dateUtil.getStartOf(date.time)
        val startOfDay = calendar.timeInMillis
        // Adding a calendar day rather than a fixed 86,400,000 ms keeps the end at the next day's
        // start across clock changes: with a start of 0 in a zone with no change that day, the
        // stored range is "[0, 86400000]".
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        val startOfNextDay = calendar.timeInMillis
        val question = QuestionContainer(questionId, searchFormStorage.getQuestionTags(formId, questionId))
        // The range is kept as the text "[start, end]", shown as the short month and day of the
        // start, with the start as the calendar timestamp.
        val answer = MultipleTimestampRangeListAnswerContainer(
            listOf("[$startOfDay, $startOfNextDay]"),
            dateUtil.formatShortMonthAndDay(startOfDay),
            startOfDay
        )
        searchFormResponsesStorage.putAnswer(formId, question, answer)
    }

    /**
     * Each id becomes its own option answer under the same question, with empty strings for the
     * other three answer fields, and an empty list stores nothing.
     */
    fun putSelectionFromCobalt(formId: String, questionId: String, answerIds: List<String>) {
        answerIds.forEach { answerId ->
            val question = QuestionContainer(questionId, searchFormStorage.getQuestionTags(formId, questionId))
            val answer = OptionAnswerContainer(
                SearchFormAnswer(
                    "",
                    answerId,
                    "",
                    ""
                )
            )
            searchFormResponsesStorage.putAnswer(formId, question, answer)
        }
    }

    /**
     * A selection with text is stored as text for its answer id; one without, as the option itself.
     */
    fun putSelection(searchFormId: String, question: SearchFormQuestion, selectionContainer: SelectionContainer) {
        val text = selectionContainer.text
        // A non-null text, even an empty one, makes the answer an option with text that keeps only
        // the answer's id.
        val answer = if (text != null) {
            OptionWithTextAnswerContainer(text, selectionContainer.searchFormAnswer.answerId)
        } else {
            OptionAnswerContainer(selectionContainer.searchFormAnswer)
        }
        searchFormResponsesStorage.putAnswer(searchFormId, QuestionContainer(question), answer)
    }

    fun putText(formId: String, question: SearchFormQuestion, text: String) {
        searchFormResponsesStorage.putAnswer(formId, QuestionContainer(question), TextAnswerContainer(text))
    }

    fun putMultipleTimestampRangeList(
        quoteFormId: String,
        question: SearchFormQuestion,
        selectedTimeRanges: List<String>,
        displayCalendarTimestamp: Long,
        displayCalendarDate: String
    ) {
        // The container takes the display date before the timestamp, the reverse of this method's
        // parameter order.
        val answer = MultipleTimestampRangeListAnswerContainer(selectedTimeRanges, displayCalendarDate, displayCalendarTimestamp)
        searchFormResponsesStorage.putAnswer(quoteFormId, QuestionContainer(question), answer)
    }

    /**
     * Question id to the result maps of its answers, as the search request sends them.
     */
    fun getQuestionsToAnswersMap(formId: String): Map<String, List<Map<String, String>>> =
        getResponses(formId).entries.associate { (question, answers) -> question.questionId to answers.map { it.toResultMap() } }

    fun getSkippedOrUnselectedQuestionIds(formId: String): Set<String> =
        searchFormResponsesStorage.getSkippedOrUnselectedQuestionIds(formId)

    fun replaceSkippedOrUnselectedQuestionIds(formId: String, questionIds: Set<String>) {
        searchFormResponsesStorage.replaceSkippedOrUnselectedQuestionIds(formId, questionIds)
    }

    /**
     * A copy that later writes to the form do not change.
     */
    fun getDeepCopy(formId: String): Map<QuestionContainer, List<AnswerContainer>> =
        getResponses(formId).mapValues { it.value.toList() }

    /**
     * Puts back a copy taken by getDeepCopy: the form's answers become those of the copy.
     */
    fun putAll(formId: String, responses: Map<QuestionContainer, List<AnswerContainer>>) {
        // Registers the form id with the storage before any answer is put, and with an empty map
        // this is the only call made.
        searchFormResponsesStorage.add(formId)
        // Answers are put one at a time, question by question, in the order of each list.
        responses.forEach { (question, answers) ->
            answers.forEach { searchFormResponsesStorage.putAnswer(formId, question, it) }
        }
    }

    /**
     * Answer id to selection for the question's option answers.
     */
    fun getAnswerIdToSelectionMap(formId: String, questionId: String): Map<String, SelectionContainer> =
        getResponses(formId)[QuestionContainer(questionId)].orEmpty().mapNotNull { answer ->
            when (answer) {
                is OptionAnswerContainer -> answer.answer.answerId to SelectionContainer(answer.answer)
                is OptionWithTextAnswerContainer ->
                    answer.answerId to SelectionContainer(SearchFormAnswer("", answer.answerId, "", ""), answer.answerText)
                else -> null
            }
        }.toMap()
}
