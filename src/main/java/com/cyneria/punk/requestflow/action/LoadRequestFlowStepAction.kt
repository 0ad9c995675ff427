/*
 * Looks up a request flow step by flow id and step key through RequestFlowStepHandler and wraps
 * the outcome in a single-item Observable: Successful with the step, or Failed when the handler
 * returns null.
 */
package com.cyneria.punk.requestflow.action

import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler
import com.cyneria.punk.requestflow.model.RequestFlowStep
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class LoadRequestFlowStepAction(
  private val requestFlowStepHandler: RequestFlowStepHandler
) : RxAction.For<LoadRequestFlowStepAction.Data, LoadRequestFlowStepAction.Result> {
  class Data(val flowId: String, val stepPk: String)

  sealed class Result {
    class Successful(val step: RequestFlowStep) : Result()
    object Failed : Result()
  }

  override fun result(data: Data): Observable<Result> {
    // The lookup runs as soon as result is called, not when the Observable is subscribed.
    val step = requestFlowStepHandler.get(data.flowId, data.stepPk)
    return if (step != null) {
      Observable.just(Result.Successful(step))
    } else {
      Observable.just(Result.Failed)
    }
  }
}
