/*
 * Computes the new answer set for one hard-gate question, turns it into request-flow answers and
 * asks GetServicePageFiltersGateAction for the updated filter gate. The returned stream first
 * emits Start with the updated question-to-answers map. It then passes on each result of the gate
 * action, replacing its Error with one that holds the answer set from before this change.
 */
package com.cyneria.punk.servicepage.action

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import javax.inject.Inject

class UpdateHardGateAnswerAction @Inject constructor(
    private val getServicePageFiltersGateAction: GetServicePageFiltersGateAction,
    private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder
) : RxAction.For<UpdateHardGateAnswerAction.Data, Any> {
    sealed class Data {
        abstract val answerSet: Set<String>
        abstract val categoryPk: String
        abstract val proListRequestPk: String?
        abstract val questionId: String
        abstract val servicePageToken: String
        abstract val servicePk: String

        class ForSelection(
            override val answerSet: Set<String>,
            override val categoryPk: String,
            override val proListRequestPk: String?,
            override val questionId: String,
            override val servicePageToken: String,
            override val servicePk: String,
            val answerId: String,
            val fromSingleSelect: Boolean,
            val isSelected: Boolean
        ) : Data()

        class ForDatePicker(
            override val answerSet: Set<String>,
            override val categoryPk: String,
            override val proListRequestPk: String?,
            override val questionId: String,
            override val servicePageToken: String,
            override val servicePk: String,
            val answer: String
        ) : Data()
    }

    sealed class Result {
        class Start(val singleQuestionToAnswerMap: Map<String, Set<String>>)
        class Error(val error: Throwable, val originalSingleQuestionToAnswerMap: Map<String, Set<String>>)
    }

    override fun result(data: Data): Observable<Any> {
        val answerSet: Set<String> = when (data) {
            is Data.ForSelection -> {
                // fromSingleSelect is checked first, so a single-select choice replaces the whole
                // set whatever isSelected is; with answerSet {"a"} and answerId "b", single select
                // gives {"b"}, selecting gives {"a","b"}, and deselecting "a" gives an empty set.
                when {
                    data.fromSingleSelect -> setOf(data.answerId)
                    data.isSelected -> data.answerSet + data.answerId
                    else -> data.answerSet - data.answerId
                }
            }
            is Data.ForDatePicker -> {
                // A date picker answer always replaces the set with that one value.
                setOf(data.answer)
            }
        }

        // Selection and date answers need different builder methods, which is why the Data kind is
        // checked a second time.
        val requestFlowAnswers = when (data) {
            is Data.ForSelection -> {
                requestFlowAnswersBuilder.fromCobaltBasedSelectionOnlyResponse(
                    data.questionId,
                    answerSet
                )
            }
            is Data.ForDatePicker -> {
                requestFlowAnswersBuilder.fromCobaltBasedDateOnlyResponse(
                    data.questionId,
                    answerSet
                )
            }
        }

        // Only the fields shared by both Data kinds are forwarded to the gate action.
        return getServicePageFiltersGateAction.result(
            GetServicePageFiltersGateAction.Data(
                data.categoryPk,
                data.proListRequestPk,
                requestFlowAnswers,
                data.servicePageToken,
                data.servicePk
            )
        )
            .map<Any> {
                if (it is GetServicePageFiltersGateAction.Result.Error) {
                    // This map uses data.answerSet, the set passed in, not the computed answerSet.
                    Result.Error(it.error, mapOf(data.questionId to data.answerSet))
                } else {
                    it
                }
            }.cast(Any::class.java)
            .startWith(Result.Start(mapOf(data.questionId to answerSet)))
    }
}
