/*
 * Keeps in-memory answers to search form questions, keyed by form id and then by question, with a
 * list of answers per question because one question can take several. A second map holds, per
 * form, the ids of questions marked skipped or unselected. begin resets both structures for a
 * form, while add, clear and reset touch only the answers map. putAnswer appends to the existing
 * list for a question. clearOption removes one option answer and drops the question once its list
 * is empty. get hands back the stored inner map itself.
 */
package com.cyneria.punk.storage

import com.cyneria.di.AppScope
import com.cyneria.punk.searchform.model.AnswerContainer
import com.cyneria.punk.searchform.model.OptionAnswerContainer
import com.cyneria.punk.searchform.model.QuestionContainer
import com.cyneria.shared.util.getOrDefaultCompat

@AppScope
class SearchFormResponsesStorage {
    // Questions can have multiple answers
    // FormId -> (Questions -> Answers)
    val formIdToAnswersMap: MutableMap<String, MutableMap<QuestionContainer, MutableList<AnswerContainer>>> = mutableMapOf()
    /**
     * Each form's set is replaced as a whole by replaceSkippedOrUnselectedQuestionIds and is read
     * back as an empty set for unknown forms.
     */
    private val skippedOrUnselectedQuestionIdsMap: MutableMap<String, MutableSet<String>> = mutableMapOf()

    /**
     * Unlike begin, this leaves any skipped or unselected ids stored for the form in place.
     */
    fun add(formId: String) {
        formIdToAnswersMap[formId] = mutableMapOf()
    }

    fun begin(formId: String) {
        formIdToAnswersMap[formId] = mutableMapOf()
        skippedOrUnselectedQuestionIdsMap[formId] = mutableSetOf()
    }

    fun clear(formId: String) {
        formIdToAnswersMap -= formId
    }

    fun clearAnswer(formId: String, questionContainer: QuestionContainer) {
        formIdToAnswersMap[formId]?.remove(questionContainer)
    }

    fun clearOption(formId: String, questionContainer: QuestionContainer, answerId: String) {
        // An unknown form or question yields an empty list, so findAnswer returns null and nothing
        // is removed.
        val answerContainers = formIdToAnswersMap[formId]?.get(questionContainer) ?: listOf()
        findAnswer(answerContainers, answerId)?.let {
            removeAnswerContainer(formId, questionContainer, it)
            // answerContainers is the same list that removeAnswerContainer just changed, so a
            // question whose only option was removed ends up empty here and its key is dropped.
            if (answerContainers.isEmpty()) {
                clearAnswer(formId, questionContainer)
            }
        }
    }

    private fun findAnswer(
        list: List<AnswerContainer>,
        answerId: String
    ): AnswerContainer? {
        // Only option answers can match, and only the first match is returned, so two options with
        // the same answer id need two clearOption calls.
        return list.find { answer ->
            if (answer is OptionAnswerContainer) {
                answerId == answer.answer?.answerId
            } else {
                false
            }
        }
    }

    private fun removeAnswerContainer(
        formId: String,
        questionContainer: QuestionContainer,
        answerContainer: AnswerContainer
    ) {
        // The list's remove drops the first element equal to answerContainer.
        formIdToAnswersMap[formId]?.get(questionContainer)?.remove(answerContainer)
    }

    fun get(formId: String): Map<QuestionContainer, List<AnswerContainer>> {
        val questionAnswerList = formIdToAnswersMap[formId] ?: mapOf()
        return questionAnswerList
    }

    fun putAnswer(formId: String, questionContainer: QuestionContainer, answerContainer: AnswerContainer) {
        val existingQuestionMapToAnswers = formIdToAnswersMap.getOrDefaultCompat(formId, mutableMapOf())
        val existingAnswers = existingQuestionMapToAnswers.getOrDefaultCompat(questionContainer, mutableListOf())
        existingAnswers.add(answerContainer)
        // This makes sure the form entry exists before the updated list is written back under the
        // question.
        val answerContainers = formIdToAnswersMap.getOrPut(formId) { mutableMapOf() }
        answerContainers[questionContainer] = existingAnswers
    }

    /**
     * Only answers are cleared; skipped or unselected ids survive a reset.
     */
    fun reset() {
        formIdToAnswersMap.clear()
    }

    /**
     * An unknown form has no skipped or unselected questions.
     */
    fun getSkippedOrUnselectedQuestionIds(formId: String): Set<String> =
        skippedOrUnselectedQuestionIdsMap[formId].orEmpty()

    /**
     * toMutableSet makes a new set, so later changes to the caller's set do not reach the stored
     * one.
     */
    fun replaceSkippedOrUnselectedQuestionIds(formId: String, questionIds: Set<String>) {
        skippedOrUnselectedQuestionIdsMap[formId] = questionIds.toMutableSet()
    }
}
