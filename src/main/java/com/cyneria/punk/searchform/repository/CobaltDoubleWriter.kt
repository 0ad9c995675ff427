/*
 * After a successful match, writes each request-flow answer back into the local responses,
 * clearing the question's stored answer first. The question named as having multiple ranges is
 * stored as a one-day range from its first date answer, and every other question is stored as its
 * selected option ids.
 */
package com.cyneria.punk.searchform.repository

import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.punk.searchformcobalt.util.CobaltDatePickerFormatter

class CobaltDoubleWriter(private val searchFormResponsesRepository: SearchFormResponsesRepository) {

    fun updateOnSuccessfulMatch(searchFormId: String, requestFlowAnswers: List<RequestFlowAnswer>, questionIdWithMultiRanges: String?) {
        requestFlowAnswers.forEach { answer ->
            val questionId = answer.questionID
            val selections = answer.selectedAnswers
            if (questionId == questionIdWithMultiRanges) {
                // Only the first date answer is written back as a single-day range
                val firstRanges = answer.dateAnswers.getOrNull()
                // The clear happens only inside this let, so if there is no first date answer the
                // previously stored answer stays as it was.
                firstRanges?.getOrNull(0)?.let(CobaltDatePickerFormatter::convertToDate)?.let { date ->
                    searchFormResponsesRepository.apply {
                        clearAnswer(searchFormId, questionId)
                        putDateFromCobalt(searchFormId, questionId, date)
                    }
                }
            } else {
                searchFormResponsesRepository.apply {
                    clearAnswer(searchFormId, questionId)
                    // An absent selection still clears the question, then stores nothing, since
                    // putSelectionFromCobalt loops over an empty list.
                    putSelectionFromCobalt(searchFormId, questionId, answerIds = selections.getOrNull() ?: listOf())
                }
            }
        }
    }
}
