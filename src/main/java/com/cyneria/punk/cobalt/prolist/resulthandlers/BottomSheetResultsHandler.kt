/*
 * Reduces bottom-sheet results to a new ProListUIModel: each BottomSheetResult subtype returns a
 * copy of the state with the sheet state, expanded questions, date info, answers or selected
 * category changed. Associated results are unwrapped by their inner type: GetProListAction results
 * go to getProListResultsHandler, search-form answer results store the new answers map and mark
 * the list for reload, routing results leave the state unchanged, and any other type yields null.
 * The handler keeps no state of its own.
 */
package com.cyneria.punk.cobalt.prolist.resulthandlers

import com.cyneria.punk.action.UpdateSearchFormAnswerAction
import com.cyneria.punk.cobalt.prolist.actions.GetProListAction
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetResult
import com.cyneria.punk.cobalt.prolist.ui.DateInfo
import com.cyneria.punk.cobalt.prolist.ui.ProListUIModel
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.withTransient

class BottomSheetResultsHandler(
    private val getProListResultsHandler: GetProListResultsHandler,
) {
    /**
     * The when yields null only for an Associated result of an unlisted type; the GetProListAction
     * branch returns whatever the delegate returns. SingleQuestionIndexUpdate clamps negatives, so
     * -2 becomes 0. For ForAnswerResult, shouldReloadProList stays true once set, because it is
     * requireSubmit OR the previous flag; that branch also hides any open date picker while
     * keeping its date and question.
     */
    fun handle(
        state: ProListUIModel,
        result: BottomSheetResult
    ): ProListUIModel? = when (result) {
        is BottomSheetResult.Rebuild ->  state.copy(
            bottomSheetState = ProListUIModel.BottomSheetState.Collapse
        )

        is BottomSheetResult.Expand -> {
            // When the result says the user went past the last question, the single-question index
            // restarts at 0; otherwise the current index is kept.
            val newState = state.copy(bottomSheetState = ProListUIModel.BottomSheetState.Expand, singleQuestionBottomSheetQuestionIndex = if (result.pastLastQuestion) 0 else state.singleQuestionBottomSheetQuestionIndex)
            // The FocusDatePicker transient is requested only when the result asks for date focus.
            if (result.focusDate) {
                newState.withTransient(ProListUIModel.ProListTransientKey.FocusDatePicker)
            }
            newState
        }

        is BottomSheetResult.Collapse -> {
            // A mutable copy is used so additions do not touch the current state's set; collapsing
            // only adds ids and never removes an already expanded question.
            val updatedQuestions = state.cobaltizedGateData.expandedQuestions.toMutableSet()
            // Outside single-question mode, collapsing leaves expandedQuestions as it was.
            if (state.shouldShowSingleQuestionBottomSheet) {
                val question = state.cobaltizedGateData.projectDetails?.proListQuestions
                val answerMap = state.cobaltizedGateData.questionToAnswersMap
                // Null projectDetails or a null question list adds nothing.
                question?.forEach { qn ->
                    val subQuestion = qn.question
                    // A question with no stored answer is checked against an empty
                    // SearchFormLocalAnswer.
                    val localAnswer = answerMap[subQuestion.id] ?: SearchFormLocalAnswer()
                    if (shouldExpandOptionsOnCollapse(subQuestion, localAnswer)) {
                        updatedQuestions.add(subQuestion.id)
                    }
                }
            }

            state.copy(
                bottomSheetState = ProListUIModel.BottomSheetState.Collapse,
                cobaltizedGateData = state.cobaltizedGateData.copy(
                    expandedQuestions = updatedQuestions
                ),
            )
        }

        is BottomSheetResult.ClearState -> state.copy(
            bottomSheetState = null,
        )

        is BottomSheetResult.Reset -> state.copy(
            cobaltizedGateData = state.cobaltizedGateData.reset()
        )

        is BottomSheetResult.SingleQuestionIndexUpdate -> state.copy(
            singleQuestionBottomSheetQuestionIndex = result.index.coerceAtLeast(0)
        )

        is BottomSheetResult.CobaltShowDate -> state.copy(
            cobaltizedGateData =  state.cobaltizedGateData.copy(
                dateInfo = DateInfo(
                    currentDate = result.currentDate,
                    questionId = result.questionId,
                    selectDateTrackingData = result.selectDateTrackingData,
                    selectDateTrackingDataV2 = result.selectDateTrackingDataV2,
                    show = true
                )
            ),
        )

        is BottomSheetResult.CobaltHideDate -> state.copy(
            cobaltizedGateData =  state.cobaltizedGateData.copy(
                dateInfo = DateInfo(
                    currentDate = result.currentDate,
                    questionId = result.questionId,
                    selectDateTrackingData = result.selectDateTrackingData,
                    selectDateTrackingDataV2 = result.selectDateTrackingDataV2,
                    show = false
                )
            )
        )

        is BottomSheetResult.ToggleQuestion -> {
            // Flips one id: with {a}, toggling a gives {} and toggling b gives {a, b}; plus and
            // minus build new sets and leave the old one unchanged.
            val updatedQuestions = if (state.cobaltizedGateData.expandedQuestions.contains(result.questionId)) {
                state.cobaltizedGateData.expandedQuestions - result.questionId
            } else {
                state.cobaltizedGateData.expandedQuestions + result.questionId
            }
            state.copy(
                cobaltizedGateData = state.cobaltizedGateData.copy(
                    expandedQuestions = updatedQuestions
                )
            )
        }

        is BottomSheetResult.UpdateCategoryDisambiguationSelection -> state.copy(
            categoryDisambiguationSelectedPk = result.updatedCategoryPk
        )

        is BottomSheetResult.Associated<*> -> when (val associatedResult = result.type) {
            is GetProListAction.Result -> getProListResultsHandler.handle(state, associatedResult)
            is UpdateSearchFormAnswerAction.Result.ForDateAnswerResult -> state.copy(
                cobaltizedGateData = state.cobaltizedGateData.copy(
                    dateInfo = DateInfo(
                        currentDate = null,
                        questionId = associatedResult.dateQuestionId
                    ),
                    shouldReloadProList = true,
                    questionToAnswersMap = associatedResult.questionToAnswersMap
                )
            )

            is UpdateSearchFormAnswerAction.Result.ForDynamicDateAnswerResult -> state.copy(
                cobaltizedGateData = state.cobaltizedGateData.copy(
                    shouldReloadProList = true,
                    questionToAnswersMap = associatedResult.questionToAnswersMap
                )
            )

            is UpdateSearchFormAnswerAction.Result.ForAnswerResult -> state.copy(
                cobaltizedGateData = state.cobaltizedGateData.copy(
                    shouldReloadProList = associatedResult.requireSubmit || state.cobaltizedGateData.shouldReloadProList,
                    questionToAnswersMap = associatedResult.questionToAnswersMap,
                    dateInfo = state.cobaltizedGateData.dateInfo?.copy(show = false)
                )
            )

            is RoutingResult -> state

            else -> null
        }
    }
}
