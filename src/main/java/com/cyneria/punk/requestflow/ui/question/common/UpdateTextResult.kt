/*
 * Turns one text edit into updated copies of the question-to-answers map and the answer-id-to-text
 * map, and leaves the maps passed in unchanged.
 */
package com.cyneria.punk.requestflow.ui.question.common

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCustomValidationRule
import com.cyneria.punk.requestflow.model.RequestFlowTextAnswer

class UpdateTextResult(val questionId: String, val answerId: String, val text: String, val customValidationRules: List<RequestFlowCustomValidationRule>?){

    fun updateQuestionAndAnswersMap(currentQuestionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>): Map<String, Map<String, RequestFlowAnswer>> {
        // The plus replaces the whole inner map stored under questionId, so other answers already
        // held for that question are dropped: {q:{a1,a2}} becomes {q:{a3}}.
        return currentQuestionToAnswersMap + mapOf(
            questionId to mapOf(answerId to RequestFlowTextAnswer(answerId, text, customValidationRules))
        )

    }

    fun updateTextBoxAnswerIdToTextMap(currentTextBoxAnswerIdToTextMap: Map<String, String>): Map<String, String> {
        return currentTextBoxAnswerIdToTextMap + (answerId to text)
    }
}
