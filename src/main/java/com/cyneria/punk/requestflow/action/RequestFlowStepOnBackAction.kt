package com.cyneria.punk.requestflow.action

import com.cyneria.punk.requestflow.repository.RequestFlowRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class RequestFlowStepOnBackAction constructor(
  private val requestFlowRepository: RequestFlowRepository
) : RxAction.For<RequestFlowStepOnBackAction.Data, RequestFlowStepOnBackAction.Result> {
  class Data(val flowId: String, val stepPk: String)

  object Result

  /**
   * Always emits Result once, whether or not a segment was popped.
   */
  override fun result(data: Data): Observable<Result> {
    val segmentList = requestFlowRepository.getRequestFlowSegmentList(data.flowId)

    // This code checks if the step exists within the requestFlowSegmentStack model and is the
    // first step of said segment before issuing the command to pop the most recent requestFlow
    // segment
    var idx = segmentList.indexOfFirst { it.steps?.any { step -> step.stepPk == data.stepPk } == true }

    // idx is -1 when no segment holds the step, so the range check skips the pop. A step found in
    // several segments is matched in the first one only.
    segmentList
        .takeIf { idx in 0 until segmentList.size }
        ?.also { segment ->
          val stepIdx = segment[idx].steps?.indexOfFirst { step -> step.stepPk == data.stepPk } ?: -1

          if (stepIdx == 0) {
            requestFlowRepository.popRequestFlowSegment(data.flowId)
          }
        }

    return Observable.just(Result)
  }
}
