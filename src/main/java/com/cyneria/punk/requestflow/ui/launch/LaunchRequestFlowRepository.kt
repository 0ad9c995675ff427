/*
 * Starts a request flow and turns the response into a navigation result for the flow's first step.
 * The response's flowId selects that step through RequestFlowStepHandler. Common deeplink data is
 * built from the request and the response, then packed with the step's deeplink and intent flags
 * into a RequestFlowStepDeeplinkResult. The stream opens with LoadingResult, and any error becomes
 * an ErrorResult.
 */
package com.cyneria.punk.requestflow.ui.launch

import android.content.Intent
import com.cyneria.punk.requestflow.action.StartRequestFlowAction
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.shared.rx.mapIgnoreNull
import io.reactivex.Observable

class LaunchRequestFlowRepository(
  private val requestFlowStepHandler: RequestFlowStepHandler,
  private val startRequestFlowAction: StartRequestFlowAction,
) {
  fun getStartRequestFlowResult(data: StartRequestFlowAction.Data): Observable<Any> {
    return startRequestFlowAction.getStartRequestFlowResponseResult(data).mapIgnoreNull { result ->
      val firstDcl = requestFlowStepHandler.getFirst(result.startRequestFlowResponse.flowId) ?: return@mapIgnoreNull null
      val baseDeeplinkData = startRequestFlowAction.buildRequestFlowCommonData(
        data,
        firstDcl.stepPk,
        result.startRequestFlowResponse.flowId,
        result.startRequestFlowResponse.serviceTokens,
      )
      requestFlowStepHandler.getDeeplinkForRequestFlowStep(firstDcl)?.let { deeplink ->
        val deeplinkData = BaseRequestFlowDeeplink.Data
          .from(
            baseDeeplinkData.copy(
              stepPk = firstDcl.stepPk,
              showProjectDetails = firstDcl.footer?.showProjectDetails == true
            )
          )

        // A step that can go back gets SINGLE_TOP together with CLEAR_TOP, which reuses an
        // existing instance of the target activity and clears the activities above it. Any other
        // step keeps the deeplink's own flags.
        val deeplinkFlags = when {
          firstDcl.canGoBack -> Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
          else -> deeplink.flags
        }

        RequestFlowStepDeeplinkResult(deeplink, deeplinkData, deeplinkFlags)
      }
    }.cast(Any::class.java).onErrorReturn { ErrorResult(it) }.startWith(LoadingResult())
  }
}
