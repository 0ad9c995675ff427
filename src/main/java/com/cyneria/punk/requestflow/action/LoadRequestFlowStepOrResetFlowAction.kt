/*
 * Loads a request flow step and leaves the flow when the step cannot be found. The lookup is
 * delegated to LoadRequestFlowStepAction. A Successful result passes through unchanged. On Failed,
 * the action routes to the pro list for the request category, or runs GoHomeAction. The Observable
 * is typed Any because it can emit either the step result or the fallback's emissions.
 */
package com.cyneria.punk.requestflow.action

import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.deeplinks.ProListViewSource
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class LoadRequestFlowStepOrResetFlowAction(
  private val deeplinkRouter: DeeplinkRouter,
  private val goHomeAction: GoHomeAction,
  private val loadRequestFlowStepAction: LoadRequestFlowStepAction
) : RxAction.For<LoadRequestFlowStepOrResetFlowAction.Data, Any> {

  class Data(
    val commonData: RequestFlowCommonData
  )

  override fun result(data: Data): Observable<Any> {
    val loadStepResult =
      loadRequestFlowStepAction.result(
        LoadRequestFlowStepAction.Data(
          data.commonData.flowId,
          data.commonData.stepPk
        )
      )

    /**
     * flatMap lets the Failed branch swap in the router's or the go-home action's stream, so
     * subscribers never receive the Failed value itself.
     */
    return loadStepResult.flatMap { action ->
      when (action) {
        is LoadRequestFlowStepAction.Result.Successful -> Observable.just(action)
        is LoadRequestFlowStepAction.Result.Failed -> {
          // Step could not be loaded: open the pro list for the category, or go home if there is none
          if (data.commonData.requestCategoryPk.isNotEmpty()) {
            deeplinkRouter.route(
              ProListViewDeeplink,
              ProListViewDeeplink.Data(
                categoryPk = data.commonData.requestCategoryPk,
                source = data.commonData.sourceForIRFlow,
                proListViewSource = ProListViewSource.REQUEST_FLOW
              )
            )
          } else {
            goHomeAction.result(GoHomeAction.Data(true))
          }
        }
      }
    }
  }
}
