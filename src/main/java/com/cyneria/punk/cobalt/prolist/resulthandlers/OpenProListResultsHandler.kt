/*
 * Reduces an OpenProListAction.Result into the next ProListUIModel. Error and Loading change only
 * the loading state. Associated results are unwrapped, with pro list results sent to
 * GetProListResultsHandler and bottom-sheet results sent to BottomSheetResultsHandler. Routing
 * results return the state unchanged, and a null or unknown wrapped type returns null.
 */
package com.cyneria.punk.cobalt.prolist.resulthandlers

import com.cyneria.punk.cobalt.prolist.actions.GetProListAction
import com.cyneria.punk.cobalt.prolist.actions.OpenProListAction
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetResult
import com.cyneria.punk.cobalt.prolist.ui.ProListUIModel
import com.cyneria.rxarch.RoutingResult

class OpenProListResultsHandler(
    private val getProListResultsHandler: GetProListResultsHandler,
    private val bottomSheetResultsHandler: BottomSheetResultsHandler,
) {

    fun handle(state: ProListUIModel, result: OpenProListAction.Result): ProListUIModel? {
        return when (result) {
            is OpenProListAction.Result.Error -> {
                // No message is set here, so any earlier errorMessage stays in state.
                state.copy(
                    loadingState = ProListUIModel.LoadingState.Error,
                )
            }
            is OpenProListAction.Result.Loading -> {
                state.copy(
                    loadingState = ProListUIModel.LoadingState.Loading,
                )
            }
            is OpenProListAction.Result.Associated<*> -> {
                // RoutingResult gives back the same state, while a null type or an unmatched type
                // gives null.
                result.type?.let { actionResult ->
                    when (actionResult) {
                        is GetProListAction.Result -> getProListResultsHandler.handle(state, actionResult)
                        is BottomSheetResult -> bottomSheetResultsHandler.handle(state, actionResult)
                        is RoutingResult -> state
                        else -> null
                    }
                }
            }
        }
    }
}
