package com.cyneria.punk.requestflow.ui.question

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowSelectionAnswer
import com.cyneria.punk.requestflow.model.RequestFlowSelectionTextAnswer

/**
 * Result for updating a single-select answer
 */
private class UpdateSingleSelectOptionResult(
        val questionId: String,
        val answerId: String,
        val text: String? = null,
        val shouldProceedToNextQuestion: Boolean = false)
{
    /**
     * Create new map from existing map, with the new answer applied to the question_key
     */
    fun updateQuestionToAnswersMap(currentQuestionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>) = currentQuestionToAnswersMap + mapOf(
            this.questionId to if (this.answerId.isNotEmpty()) {
                // Any earlier selection for this question is discarded, because the whole inner
                // map is replaced by this one entry. Non-null text makes it a text answer.
                mapOf((text?.let { this.answerId to RequestFlowSelectionTextAnswer(this.answerId, it) } ?: (this.answerId to RequestFlowSelectionAnswer(
                        this.answerId))))
            } else {
                // An empty answerId clears the question's answers but keeps its key.
                emptyMap()
            }

    )

}
