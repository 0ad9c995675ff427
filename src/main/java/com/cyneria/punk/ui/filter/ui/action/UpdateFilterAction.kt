/*
 * Computes the selection map for one question after a single answer is toggled, and optionally
 * requests refreshed pricing built from it. result emits a Result with the new selections first.
 * Pricing results follow only when auto-update is on and both questions and responses are present;
 * otherwise the stream ends after the Result.
 */
package com.cyneria.punk.ui.filter.ui.action

import com.cyneria.punk.action.UpdateIRPricingAction
import com.cyneria.punk.prolist.handler.SourceEvent
import com.cyneria.punk.prolist.handler.SourcePage
import com.cyneria.punk.prolist.model.FilterQuestions
import com.cyneria.punk.prolist.model.FilterResponses
import com.cyneria.punk.prolist.model.SelectionInfo
import com.cyneria.punk.searchform.repository.SelectionContainer
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class UpdateFilterAction(
    private val updateIRPricingAction: UpdateIRPricingAction
) : RxAction.For<UpdateFilterAction.Data, Any> {
    class Data(
        val categoryPk: String,
        val selectionInfo: SelectionInfo,
        val isChecked: Boolean,
        val oldSelections: Map<String, SelectionContainer>,
        val projectPk: String?,
        val questions: FilterQuestions?,
        val responses: FilterResponses?,
        val searchFormId: String,
        val shouldAutoUpdateIRPricing: Boolean
    )

    class Result(
        val categoryPk: String,
        val newSelections: Map<String, SelectionContainer>,
        val selectionInfo: SelectionInfo
    )

    override fun result(data: Data): Observable<Any> {
        /**
         * Multi-select edits a new mutable copy, so oldSelections itself is never changed. For
         * example, old {a,b} with b unchecked gives {a}, and checking c gives {a,b,c}.
         */
        val newSelections = if (data.selectionInfo.isMultipleSelection) {
            val selectionsMap = data.oldSelections.toMutableMap()
            if (data.isChecked) {
                selectionsMap[data.selectionInfo.answer.answerId] = SelectionContainer(data.selectionInfo.answer)
            } else {
                selectionsMap.remove(data.selectionInfo.answer.answerId)
            }
            selectionsMap
        } else {
            // Single-select replaces the whole map with the tapped answer whatever isChecked is,
            // so unchecking still leaves that answer selected.
            mapOf(data.selectionInfo.answer.answerId to SelectionContainer(data.selectionInfo.answer))
        }
        val irPricingAction = if (data.shouldAutoUpdateIRPricing) {
            getUpdatedIRPricingForProList(data, newSelections)
        } else {
            // With an empty stream, the Result added by startWith is the only emission.
            Observable.empty()
        }
        return irPricingAction.cast(Any::class.java).startWith(Result(data.categoryPk, newSelections, data.selectionInfo))
    }

    private fun getUpdatedIRPricingForProList(
        data: Data,
        newSelectionsMap: Map<String, SelectionContainer>,
    ): Observable<UpdateIRPricingAction.Result> {
        val questions = data.questions
        val responses = data.responses
        return if (questions != null && responses != null) {
            // Builds a copy of otherResponses with this question's entry replaced by the new
            // selections, so the pricing request sees the pending change. The original responses
            // object is left unchanged.
            val updatedOtherResponses = responses.otherResponses?.toMutableMap() ?: mutableMapOf()
            updatedOtherResponses[data.selectionInfo.questionId] = newSelectionsMap
            updateIRPricingAction.result(
                UpdateIRPricingAction.Data(
                    data.categoryPk,
                    data.searchFormId,
                    data.projectPk,
                    null,
                    questions,
                    responses.copy(otherResponses = updatedOtherResponses),
                    SourceEvent.FILTER_CHANGE,
                    SourcePage.PRO_LIST
                )
            )
        } else {
            // If questions or responses is missing, no pricing request is made.
            Observable.empty()
        }
    }
}
