/*
 * Holds a stack of request flow segments per flow id, plus one set of visited step keys counted
 * for tracking. start creates or extends a flow and pushes a segment, add pushes more, and
 * popRequestFlowSegment steps back, dropping the whole flow once its stack is empty. The update
 * methods change the top segment by popping it and pushing an edited copy, so the stack depth
 * stays the same. Readers fall back to null, UNKNOWN, an empty list or 0 when the flow id is
 * absent.
 */
package com.cyneria.punk.requestflow.storage

import com.cyneria.di.AppScope
import com.cyneria.punk.requestflow.model.ContactProResponse
import com.cyneria.punk.requestflow.model.PriceInfo
import com.cyneria.punk.requestflow.model.RequestFlowInstantBookSchedulingStep
import com.cyneria.punk.requestflow.model.RequestFlowSegment
import com.cyneria.punk.requestflow.model.RequestFlowSegmentType
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.util.getOrDefaultCompat
import java.util.Stack

@AppScope
class RequestFlowStorage {
    private val flowIdToRequestFlowMap = mutableMapOf<String, RequestFlow>()
    /**
     * Not keyed by flow id, so steps from every flow share one count until
     * resetTrackingStepsVisited clears it.
     */
    private val stepsVisitedForTracking = mutableSetOf<String>()

    fun add(flowId: String, requestFlowSegment: RequestFlowSegment) {
        // Ignored when start has not created the flow.
        flowIdToRequestFlowMap[flowId]?.add(requestFlowSegment)
    }

    fun addVisitedRequestFlowStep(stepPk: String): Int {
        stepsVisitedForTracking.add(stepPk)
        // Duplicates are not counted: adding "a", "b", then "a" again returns 1, 2, 2.
        return stepsVisitedForTracking.size
    }

    fun clear(flowId: String): RequestFlow? {
        return flowIdToRequestFlowMap.remove(flowId)
    }

    fun getRequestFlow(flowId: String): RequestFlow? {
        return flowIdToRequestFlowMap[flowId]
    }

    fun getRequestFlowLastRedirectUrl(flowId: String): String? {
        return flowIdToRequestFlowMap[flowId]?.peek()?.redirectUrl
    }

    fun getRequestFlowLastSegmentType(flowId: String): RequestFlowSegmentType {
        return flowIdToRequestFlowMap[flowId]?.peek()?.type ?: RequestFlowSegmentType.UNKNOWN
    }

    fun getRequestFlowSegmentList(flowId: String): List<RequestFlowSegment> {
        return flowIdToRequestFlowMap[flowId]?.requestFlowSegmentList.orEmpty()
    }

    fun getRequestFlowStepCount(flowId: String): Int {
        return flowIdToRequestFlowMap[flowId]?.stepCount ?: 0
    }

    fun popRequestFlowSegment(flowId: String) {
        flowIdToRequestFlowMap[flowId]?.pop()
        if (flowIdToRequestFlowMap[flowId]?.requestFlowSegmentList?.isEmpty() == true) {
            // For example, a flow with one segment is removed after this pop, so getRequestFlow
            // then returns null and getRequestFlowStepCount returns 0.
            flowIdToRequestFlowMap.remove(flowId)
        }
    }

    fun removeVisitedRequestFlowStep(stepPk: String): Int {
        stepsVisitedForTracking.remove(stepPk)
        return stepsVisitedForTracking.size
    }

    fun resetTrackingStepsVisited() {
        stepsVisitedForTracking.clear()
    }

    fun saveContactProResponse(flowId: String, contactProResponse: ContactProResponse?) {
        getRequestFlow(flowId)?.let {
            it.contactProResponse = contactProResponse
            flowIdToRequestFlowMap[flowId] = it
        }
    }

    fun start(flowId: String, stepCount: Int?, requestCategoryPk: String, requestFlowSegment: RequestFlowSegment) {
        // When getOrDefaultCompat yields a stored flow, its category and step count are kept and
        // the segment is pushed on top of its stack.
        val requestFlow = flowIdToRequestFlowMap.getOrDefaultCompat(
            flowId, RequestFlow(requestCategoryPk = requestCategoryPk, stepCount = stepCount)
        )
        requestFlow.add(requestFlowSegment)
        flowIdToRequestFlowMap[flowId] = requestFlow
    }

    fun updateOpsInterceptStatus(flowId: String, hasOptedOut: Boolean) {
        getRequestFlow(flowId)?.let { requestFlow ->
            requestFlow.peek()?.let {
                val updatedSegment = requestFlow.pop()
                    .copy(
                        steps = it.steps?.map { step ->
                            if (step is RequestFlowInstantBookSchedulingStep) {
                                // Only instant-book scheduling steps are rebuilt; a null
                                // opsIntercept stays null, and every other step passes through
                                // unchanged.
                                step.copy(
                                    // Rebuilt with only the label and tracking data carried over
                                    opsIntercept = step.opsIntercept?.let { opsIntercept ->
                                        CheckBox(
                                            label = opsIntercept.label,
                                            checked = hasOptedOut,
                                            tapTrackingData = opsIntercept.tapTrackingData,
                                        )
                                    }
                                )
                            } else {
                                step
                            }
                        }
                    )
                requestFlow.add(updatedSegment)
                flowIdToRequestFlowMap[flowId] = requestFlow
            }
        }
    }

    fun updateTopSegmentFooterPrice(flowId: String, priceInfo: PriceInfo) {
        getRequestFlow(flowId)?.let { requestFlow ->
            requestFlow.peek()?.let {
                // A top segment without price data is left untouched, and the stack is not popped.
                if (it.priceData != null) {
                    // Only the primary and secondary price texts change; the rest of the price
                    // data is copied as it is.
                    val updatedSegment = requestFlow.pop()
                        .copy(
                            priceData = it.priceData?.copy(
                                priceText = priceInfo.priceText,
                                secondaryPrice = priceInfo.secondaryPriceText,
                            )
                        )
                    requestFlow.add(updatedSegment)
                    flowIdToRequestFlowMap[flowId] = requestFlow
                }
            }
        }
    }

    class RequestFlow(
        val requestCategoryPk: String,
        val stepCount: Int?,
        var contactProResponse: ContactProResponse? = null,
        private val requestFlowSegments: Stack<RequestFlowSegment> = Stack(),
    ) {
        val requestFlowSegmentList: List<RequestFlowSegment>
            get() = requestFlowSegments.toList()

        fun add(requestFlowSegment: RequestFlowSegment) {
            requestFlowSegments.push(requestFlowSegment)
        }

        fun peek(): RequestFlowSegment {
            // java.util.Stack throws EmptyStackException when it is empty, so this must only be
            // called while the flow holds at least one segment.
            return requestFlowSegments.peek()
        }

        fun pop(): RequestFlowSegment {
            return requestFlowSegments.pop()
        }
    }
}
