/*
 * Steps through a list of home profile questions and keeps answers as an immutable map from
 * question id to a set of strings. For zipcode questions the set holds the typed value; for other
 * types it holds the selected option ids. Each response function returns a new map built with plus
 * or minus and leaves the passed map untouched, so callers must store the result.
 */
package com.cyneria.punk.homecare.ui.personalization

import com.cyneria.api.type.QuestionId
import com.cyneria.api.type.QuestionType
import com.cyneria.punk.homecare.model.HomeProfileQuestion
import com.cyneria.punk.homecare.model.SelectOption

internal object HomeCarePersonalizationHelper {
  internal fun getNextQuestion(
    questions: List<HomeProfileQuestion>?,
    question: HomeProfileQuestion?
  ): HomeProfileQuestion? {
    if (questions == null) return null
    // A question not in the list gives indexOf -1, so next is the first question; at the last of 3
    // questions the index is 3, which is out of range, so the same question is returned.
    val nextIndex = questions.indexOf(question) + 1
    return if (nextIndex in 0..questions.lastIndex) questions[nextIndex] else question
  }

  internal fun getPrevQuestion(
    questions: List<HomeProfileQuestion>?,
    question: HomeProfileQuestion?
  ): HomeProfileQuestion? {
    if (questions == null) return null
    // From the first question, or from a question not in the list (-1 - 1 = -2), the passed
    // question itself is returned.
    val nextIndex = questions.indexOf(question) - 1
    return if (nextIndex in 0..questions.lastIndex) questions[nextIndex] else question
  }

  internal fun convertQuestionsToResponse(questions: List<HomeProfileQuestion>): Map<QuestionId, Set<String>> =
    buildMap {
      for (item in questions) {
        when (item.questionType) {
          // A zipcode with no answer is left out of the map, while other types always get an
          // entry, even an empty set.
          QuestionType.ZIPCODE -> item.answerValue?.let { put(item.questionId, setOf(it)) }
          else -> put(item.questionId, item
            .selectOptions
            .filter { it.selected }
            .map { it.id }
            .toSet())
        }
      }
    }

  internal fun addToResponses(
    currentResponses: Map<QuestionId, Set<String>>,
    homeProfileQuestion: HomeProfileQuestion,
    selectedOption: SelectOption
  ) = currentResponses + Pair(homeProfileQuestion.questionId,
    currentResponses[homeProfileQuestion.questionId].orEmpty() + selectedOption.id
  )

  internal fun overrideResponse(
    currentResponses: Map<QuestionId, Set<String>>,
    homeProfileQuestion: HomeProfileQuestion,
    response: String
  ) = currentResponses + Pair(homeProfileQuestion.questionId, setOf(response))

  internal fun removeFromResponses(
    currentResponses: Map<QuestionId, Set<String>>,
    homeProfileQuestion: HomeProfileQuestion,
    selectedOption: SelectOption
  ) = currentResponses + Pair(homeProfileQuestion.questionId,
    currentResponses[homeProfileQuestion.questionId].orEmpty().minus(selectedOption.id)
  )

  internal fun clearResponse(currentResponses: Map<QuestionId, Set<String>>, homeProfileQuestion: HomeProfileQuestion) =
    currentResponses - homeProfileQuestion.questionId

  internal val SUPPORTED_QUESTION_TYPES: Set<QuestionType> =
    setOf(QuestionType.ZIPCODE, QuestionType.MULTI_SELECT, QuestionType.SINGLE_SELECT)
}
