/*
 * Removes one date answer from a question's answers and returns a new map, so other questions keep
 * their answers.
 */
package com.cyneria.punk.requestflow.ui.question.common

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.shared.util.getOrDefaultCompat

class RemoveDateResult(val dateAnswer: String, val questionId: String)
{
    fun updateQuestionToAnswersMap(currentQuestionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>): Map<String, Map<String, @JvmSuppressWildcards RequestFlowAnswer>> {
        val questionToDateMap = currentQuestionToAnswersMap.getOrDefaultCompat(questionId, emptyMap()).toMutableMap()
        questionToDateMap.remove(dateAnswer)
        // A question with no answers still ends up mapped to an empty map. For example, {q: {d1,
        // d2}} with d1 removed gives {q: {d2}}.
        return currentQuestionToAnswersMap + mapOf(
                questionId to questionToDateMap.toMap()
        )
    }
}
