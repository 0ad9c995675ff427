/*
 * Forwards request-flow operations to RequestFlowStorage, keyed by flowId. Callers use it to track
 * visited steps, push and pop flow segments, and read a flow's redirect URL, step count and last
 * segment type. They also save the contact-pro response, the ops-intercept flag and the top
 * segment's footer price. Only start makes more than one storage call, and it runs them in a fixed
 * order.
 */
package com.cyneria.punk.requestflow.repository

import com.cyneria.punk.requestflow.model.ContactProResponse
import com.cyneria.punk.requestflow.model.PriceInfo
import com.cyneria.punk.requestflow.model.RequestFlowSegment
import com.cyneria.punk.requestflow.model.RequestFlowSegmentType
import com.cyneria.punk.requestflow.storage.RequestFlowStorage

class RequestFlowRepository(
    private val requestFlowStorage: RequestFlowStorage,
) {

    fun addVisitedRequestFlowStep(stepPk: String): Int =
        requestFlowStorage.addVisitedRequestFlowStep(stepPk)

    fun removeVisitedRequestFlowStep(stepPk: String): Int =
        requestFlowStorage.removeVisitedRequestFlowStep(stepPk)

    fun getRequestFlow(
        flowId: String,
    ): RequestFlowStorage.RequestFlow? = requestFlowStorage.getRequestFlow(flowId)

    fun getRequestFlowSegmentList(
        flowId: String,
    ): List<RequestFlowSegment> = requestFlowStorage.getRequestFlowSegmentList(flowId)

    fun getRequestFlowLastRedirectUrl(
        flowId: String,
    ): String? = requestFlowStorage.getRequestFlowLastRedirectUrl(flowId)

    fun getRequestFlowStepCount(
        flowId: String,
    ): Int = requestFlowStorage.getRequestFlowStepCount(flowId)

    fun getRequestFlowLastSegmentType(
        flowId: String
    ): RequestFlowSegmentType? = requestFlowStorage.getRequestFlowLastSegmentType(
        flowId = flowId,
    )

    fun saveContactProResponse(flowId: String, response: ContactProResponse?) =
        requestFlowStorage.saveContactProResponse(
            flowId = flowId,
            contactProResponse = response,
        )

    fun popRequestFlowSegment(
        flowId: String,
    ) = requestFlowStorage.popRequestFlowSegment(flowId)

    fun add(
        flowId: String,
        requestFlowSegment: RequestFlowSegment,
    ) = requestFlowStorage.add(flowId, requestFlowSegment)

    /**
     * Unlike the expression-bodied methods here, this block body discards whatever storage returns
     * and yields Unit.
     */
    fun updateOpsInterceptStatus(flowId: String, isOpsInterceptEnabled: Boolean) {
        requestFlowStorage.updateOpsInterceptStatus(flowId, isOpsInterceptEnabled)
    }

    fun updateTopSegmentFooterPrice(
        flowId: String,
        priceInfo: PriceInfo,
    ) = requestFlowStorage.updateTopSegmentFooterPrice(flowId, priceInfo)

    /**
     * Begins a flow from scratch. The stored flow for flowId is cleared and visited-step tracking
     * is reset before storage.start receives the category pk, the first segment and the optional
     * checkbox count.
     */
    fun start(
        flowId: String,
        continuousDemandCheckboxesCount: Int?,
        requestCategoryPk: String,
        requestFlowSegment: RequestFlowSegment,
    ) {
        // Clearing comes before start, so anything stored under this flowId earlier does not mix
        // with the new flow.
        requestFlowStorage.clear(flowId)
        // This call takes no flowId, unlike every other storage call in this class.
        requestFlowStorage.resetTrackingStepsVisited()
        requestFlowStorage.start(
            flowId,
            continuousDemandCheckboxesCount,
            requestCategoryPk,
            requestFlowSegment
        )
    }

    /**
     * Clears the flow without starting a new one; start also calls this storage clear.
     */
    fun clear(flowId: String) = requestFlowStorage.clear(
        flowId = flowId
    )
}
