/*
 * Reduces an MCPLResult into the next ProListUIModel. Level and category results edit state
 * directly, and clearing the secondary category also closes the bottom sheet. Associated results
 * are unwrapped and passed to the open, get or bottom-sheet handler by the type of the wrapped
 * result. The method returns null when the wrapped result is null or of any other type.
 */
package com.cyneria.punk.cobalt.prolist.resulthandlers

import com.cyneria.punk.cobalt.prolist.actions.GetProListAction
import com.cyneria.punk.cobalt.prolist.actions.OpenProListAction
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetResult
import com.cyneria.punk.cobalt.prolist.actions.mcpl.MCPLResult
import com.cyneria.punk.cobalt.prolist.ui.ProListUIModel

class MCPLResultsHandler(
    private val openProListResultsHandler: OpenProListResultsHandler,
    private val getProListResultsHandler: GetProListResultsHandler,
    private val bottomSheetResultsHandler: BottomSheetResultsHandler,
) {

    fun handle(
        state: ProListUIModel,
        result: MCPLResult,
    ): ProListUIModel? {
        return when (result) {
            is MCPLResult.UpdateLevel -> {
                state.copy(
                    mcplNavigationLevel = result.mcplNavigationLevel,
                )
            }

            is MCPLResult.CobaltUpdateLevel -> {
                // Only secondaryCategoryPk changes, and the rest of the gate data is kept.
                state.copy(
                    cobaltizedGateData = state.cobaltizedGateData.copy(
                        secondaryCategoryPk = result.categoryPk
                    )
                )
            }

            is MCPLResult.CobaltClearSecondaryCategory -> {
                // Both steps happen together, so no bottom sheet stays open after the gate data is
                // reset.
                state.copy(
                    bottomSheetState = null,
                    cobaltizedGateData = state.cobaltizedGateData.reset(),
                )
            }

            is MCPLResult.Associated<*> -> {
                // A null type skips the when and yields null, the same as an unmatched type.
                result.type?.let { actionResult ->
                    when (actionResult) {
                        is OpenProListAction.Result ->
                            openProListResultsHandler.handle(state, actionResult)

                        is GetProListAction.Result ->
                            getProListResultsHandler.handle(state, actionResult)

                        is BottomSheetResult -> {
                            bottomSheetResultsHandler.handle(state, actionResult)
                        }
                        else -> null
                    }
                }
            }
        }
    }
}
