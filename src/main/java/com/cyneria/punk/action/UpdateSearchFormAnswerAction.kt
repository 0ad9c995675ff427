/*
 * Applies one search-form edit to a question-to-answer map and emits the updated map as a single
 * Result. Each Data variant carries the full current map. The result method copies that map,
 * changes only the entry for the affected question, and wraps the copy in the matching Result
 * subtype. A question with no entry yet starts from a default SearchFormLocalAnswer. Reset instead
 * rebuilds every entry with reset().
 */
package com.cyneria.punk.action

import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class UpdateSearchFormAnswerAction :
    RxAction.For<UpdateSearchFormAnswerAction.Data, UpdateSearchFormAnswerAction.Result> {
    /**
     * Every variant carries the whole current map, so the action holds no state of its own and
     * always returns a complete replacement map.
     */
    sealed class Data {
        abstract val questionToAnswersMap: Map<String, SearchFormLocalAnswer>

        class ForAnswer(
            val answerId: String,
            val fromSingleSelect: Boolean,
            val isSelected: Boolean,
            val questionId: String,
            val requireSubmit: Boolean = false,
            override val questionToAnswersMap: Map<String, SearchFormLocalAnswer>
        ) : Data()

        class ForDynamicDateAnswer(
            val questionId: String,
            val selectionId: String,
            val selectedDates: List<String>,
            override val questionToAnswersMap: Map<String, SearchFormLocalAnswer>
        ) : Data()

        class ForDateAnswer(
            val answers: List<String>,
            val dateQuestionId: String,
            override val questionToAnswersMap: Map<String, SearchFormLocalAnswer>
        ) : Data()

        class ForReset(
            override val questionToAnswersMap: Map<String, SearchFormLocalAnswer>
        ) : Data()
    }

    /**
     * Every result exposes the full updated map, and some subtypes add extra data such as
     * requireSubmit or the changed date question id.
     */
    sealed class Result(
        val questionToAnswersMap: Map<String, SearchFormLocalAnswer>
    ) {
        class ForAnswerResult(
            questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
            val requireSubmit: Boolean
        ) : Result(questionToAnswersMap)

        class ForDynamicDateAnswerResult(
            questionToAnswersMap: Map<String, SearchFormLocalAnswer>
        ) : Result(questionToAnswersMap)

        class ForDateAnswerResult(
            questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
            val dateQuestionId: String
        ) : Result(questionToAnswersMap)

        class ForResetResult(questionToAnswersMap: Map<String, SearchFormLocalAnswer>) :
            Result(questionToAnswersMap)
    }

    override fun result(data: Data): Observable<Result> {
        // The copy keeps the edits below from touching the caller's map. ForReset ignores this
        // copy and maps over the original instead.
        val questionToAnswersMap = data.questionToAnswersMap.toMutableMap()
        val result = when (data) {
            is Data.ForAnswer -> {
                val existingAnswer = questionToAnswersMap[data.questionId] ?: SearchFormLocalAnswer()
                val existingAnswers = existingAnswer.selectionAnswers
                val overrideAnswerIds = existingAnswer.overrideAnswerIds

                // Selecting an override answer clears all other selections, and vice versa.
                val updatedAnswers = when {
                    // A single-select question keeps only the tapped answer, whatever the value of
                    // isSelected.
                    data.fromSingleSelect -> setOf(data.answerId)
                    // Selecting an override answer replaces every existing selection with just
                    // that answer.
                    data.isSelected && overrideAnswerIds.contains(data.answerId) -> setOf(
                        data.answerId
                    )
                    // For example, with existing {a, b} and override ids {none}, selecting c gives
                    // {a, b, c}. With existing {none}, selecting a gives {a} and drops the
                    // override. Deselecting only removes the id, which can leave an empty set.
                    data.isSelected -> (existingAnswers + data.answerId) - overrideAnswerIds
                    else -> existingAnswers - data.answerId
                }
                // copy changes only selectionAnswers and keeps the date, dynamic-date and override
                // data as they were.
                questionToAnswersMap[data.questionId] = existingAnswer.copy(
                    selectionAnswers = updatedAnswers
                )
                Result.ForAnswerResult(questionToAnswersMap, data.requireSubmit)
            }
            is Data.ForDynamicDateAnswer -> {
                val existingAnswer = questionToAnswersMap[data.questionId] ?: SearchFormLocalAnswer()
                val updatedDynamicDateAnswers = existingAnswer.dynamicDateAnswers.toMutableMap()
                // The dates are stored as a set under this selection id, so duplicates collapse,
                // and the dates of other selections are kept.
                updatedDynamicDateAnswers[data.selectionId] = data.selectedDates.toSet()
                // The dynamic-date selection becomes the only selected answer for this question.
                questionToAnswersMap[data.questionId] = existingAnswer.copy(
                    selectionAnswers = setOf(data.selectionId),
                    dynamicDateAnswers = updatedDynamicDateAnswers
                )
                Result.ForDynamicDateAnswerResult(questionToAnswersMap)
            }
            is Data.ForDateAnswer -> {
                val existingAnswer =
                    questionToAnswersMap[data.dateQuestionId] ?: SearchFormLocalAnswer()
                // The date answers are replaced as a whole rather than merged, so an empty list
                // clears them.
                questionToAnswersMap[data.dateQuestionId] =
                        existingAnswer.copy(dateAnswers = data.answers.toSet())
                Result.ForDateAnswerResult(questionToAnswersMap, data.dateQuestionId)
            }
            is Data.ForReset -> {
                // Every entry is rebuilt with reset() and all question keys are kept; an empty map
                // gives an empty result.
                val newQuestionToAnswersMap = data.questionToAnswersMap.map {
                    it.key to it.value.reset()
                }.toMap()
                Result.ForResetResult(newQuestionToAnswersMap)
            }
        }
        // Emits exactly one result and then completes.
        return Observable.just(result)
    }
}
