/*
 * Converts a launch-request-flow event into start data for the request flow, copying project,
 * category, intro type, request and search-form identifiers.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.prolist.ui.prolist.viewholders.LaunchRequestFlowUIEvent
import com.cyneria.punk.requestflow.action.StartRequestFlowAction

import io.reactivex.functions.Function

internal object ProListPresenterReactToEvents50 : Function<LaunchRequestFlowUIEvent, StartRequestFlowAction.Data.ForStart> {
    override fun apply(event: LaunchRequestFlowUIEvent): StartRequestFlowAction.Data.ForStart {
        return StartRequestFlowAction.Data.ForStart(
                projectPk = event.projectPk,
                requestCategoryPk = event.requestCategoryPk,
                source = event.sourceForIRFlow,
                introType = event.introType,
                proListRequestPk = event.proListRequestPk,
                searchFormId = event.searchFormId
        )
    }
}
