/*
 * Records the choice made in a single-select question, replacing all of that question's earlier
 * answers with at most one answer.
 */
package com.cyneria.punk.requestflow.ui.question.common

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowSelectionAnswer
import com.cyneria.punk.requestflow.model.RequestFlowSelectionTextAnswer

class UpdateSingleSelectOptionResult(
  val questionId: String,
  val answerId: String,
  val text: String? = null,
  val shouldProceedToNextQuestion: Boolean = false
) {
  fun updateQuestionToAnswersMap(
    currentQuestionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>
  ): Map<String, Map<String, RequestFlowAnswer>> =
    currentQuestionToAnswersMap.plus(
      mapOf(
        questionId to if (answerId.isNotEmpty()) {
          mapOf(
            answerId to (text?.let {
              RequestFlowSelectionTextAnswer(answerId, text, false)
            } ?: RequestFlowSelectionAnswer(answerId, false))
          )
        } else {
          // An empty answerId clears the question, leaving it mapped to an empty map.
          emptyMap()
        }
      )
    )
}
