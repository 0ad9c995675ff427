/*
 * Converts the results of three request-flow queries (start, launch and rebook) into one
 * parcelable response, so later code handles each of them the same way. Each factory copies the
 * step count, flow ID and service tokens as they are and builds the segment through
 * RequestFlowSegment.from, passing isForRequest through unchanged.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable

import com.cyneria.api.requestflow.LaunchRequestFlowQuery
import com.cyneria.api.requestflow.RebookRequestFlowQuery
import com.cyneria.api.requestflow.StartRequestFlowQuery
import kotlinx.parcelize.Parcelize

/**
 * stepCount and serviceTokens stay null when the query leaves them out, while flowId and segment
 * are always set.
 */
@Parcelize
class StartRequestFlowResponse(
  val stepCount: Int?,
  val flowId: String,
  val segment: RequestFlowSegment,
  val serviceTokens: List<String>?,
) : Parcelable {

  companion object {
    /**
     * Maps a start query result; isForRequest is only forwarded to RequestFlowSegment.from, which
     * decides what it changes.
     */
    fun from(
      startRequestFlow: StartRequestFlowQuery.StartRequestFlow,
      isForRequest: Boolean
    ): StartRequestFlowResponse {
      return with(startRequestFlow) {
        StartRequestFlowResponse(
          stepCount = stepCount,
          flowId = flowID,
          segment = RequestFlowSegment.from(segment.requestFlowSegments, isForRequest),
          serviceTokens = serviceTokens
        )
      }
    }

    /**
     * Same mapping as the start overload, applied to a launch query result.
     */
    fun from(
      launchRequestFlow: LaunchRequestFlowQuery.LaunchRequestFlow,
      isForRequest: Boolean
    ): StartRequestFlowResponse {
      return with(launchRequestFlow) {
        StartRequestFlowResponse(
          stepCount = stepCount,
          flowId = flowID,
          segment = RequestFlowSegment.from(segment.requestFlowSegments, isForRequest),
          serviceTokens = serviceTokens
        )
      }
    }

    /**
     * Same mapping again, for a rebook result; a field added to the response has to be filled in
     * all three factories.
     */
    fun from(
      rebookRequestFlow: RebookRequestFlowQuery.RebookRequestFlow,
      isForRequest: Boolean
    ): StartRequestFlowResponse {
      return with(rebookRequestFlow) {
        StartRequestFlowResponse(
          stepCount = stepCount,
          flowId = flowID,
          segment = RequestFlowSegment.from(segment.requestFlowSegments, isForRequest),
          serviceTokens = serviceTokens
        )
      }
    }
  }

}
