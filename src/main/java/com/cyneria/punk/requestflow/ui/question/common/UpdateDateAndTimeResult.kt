/*
 * Selects or deselects one time under a question's date answer, creating the date answer on its
 * first selected time and removing it once no times remain; the input map is never modified.
 */
package com.cyneria.punk.requestflow.ui.question.common

import com.cyneria.punk.requestflow.model.CalendarDate
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowDateAndTime
import com.cyneria.shared.util.getOrDefaultCompat

class UpdateDateAndTimeResult(val questionId: String,
                              val dateAnswer: String,
                              val timeAnswer: String,
                              val isSelected: Boolean,
                              val date: CalendarDate) {
    fun updateQuestionToAnswersMap(currentQuestionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>):
            Map<String, Map<String, @JvmSuppressWildcards RequestFlowAnswer>> {
        val answersMap = currentQuestionToAnswersMap.getOrDefaultCompat(questionId, emptyMap())
        // An answer under this key that is not a RequestFlowDateAndTime is treated as absent.
        val dateAndTimeAnswer = answersMap[dateAnswer] as? RequestFlowDateAndTime
        // Deselecting a time for a date with no answer falls through and returns the input map
        // unchanged.
        if (dateAndTimeAnswer != null || isSelected) {
            val updatedDateAnswer = dateAnswer to if (dateAndTimeAnswer != null) {
                if (isSelected) {
                    dateAndTimeAnswer.copy(timeIds = dateAndTimeAnswer.timeIds + timeAnswer)
                } else {
                    dateAndTimeAnswer.copy(timeIds = dateAndTimeAnswer.timeIds - timeAnswer)
                }
            } else {
                // A new date answer starts out holding only the chosen time, with the given
                // calendar date.
                RequestFlowDateAndTime(dateAnswer, date, setOf(timeAnswer))
            }
            val updatedDateAndTimeAnswersMap = answersMap + mapOf(updatedDateAnswer)
            // Laying the updated answers over the current map keeps every other question as it
            // was.
            val updatedQuestionToAnswersMap = currentQuestionToAnswersMap + mapOf(questionId to updatedDateAndTimeAnswersMap)

            // A date left without any selected time is dropped from the answers
            return (updatedQuestionToAnswersMap[questionId]?.get(dateAnswer) as? RequestFlowDateAndTime)?.let { updatedDateAndTimeAnswer ->
                if (updatedDateAndTimeAnswer.timeIds.isEmpty()) {
                    val questionToDateMap = updatedQuestionToAnswersMap.toMutableMap().getOrDefaultCompat(questionId, emptyMap()).toMutableMap()
                    questionToDateMap.remove(dateAnswer)
                    // Example: q maps d1 to times {t1}. Deselecting t1 empties the times, so d1 is
                    // removed and q is left mapped to an empty map.
                    return currentQuestionToAnswersMap + mapOf(questionId to questionToDateMap)
                } else {
                    return updatedQuestionToAnswersMap
                }
            } ?: updatedQuestionToAnswersMap
        }
        return currentQuestionToAnswersMap
    }
}
