/*
 * Keeps the answers a user gives in request flows, keyed by flow id, in separate maps for
 * per-question answers, an address, card payment parameters, a flexible question-to-answers map
 * and a disclaimer flag. Per-question answers live in a mutable inner map that start resets and
 * put fills; the other values are set and read whole per flow id. Nothing here removes the
 * address, payment or disclaimer entries.
 */
package com.cyneria.punk.requestflow.storage

import com.google.common.collect.ImmutableMap
import com.stripe.android.model.PaymentMethodCreateParams
import com.cyneria.di.AppScope
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.UserAddressAnswer
import com.cyneria.shared.util.getOrDefaultCompat

@AppScope
class RequestFlowResponsesStorage {
    /**
     * The inner map goes from question id to answers, so a second put for the same question
     * replaces the earlier list.
     */
    private val flowIdToResponsesMap = mutableMapOf<String, MutableMap<String, List<RequestFlowAnswer>>>()
    private val flowIdToAddressMap = mutableMapOf<String, UserAddressAnswer?>()
    private val flowIdToPaymentMethodCreateParamsMap = mutableMapOf<String, PaymentMethodCreateParams?>()
    private val flowIdToFlexibleResponsesMap = mutableMapOf<String, ImmutableMap<String, List<RequestFlowAnswer>>>()
    private val flowIdToHasSeenCyneriaNumberDisclaimerMap = mutableMapOf<String, Boolean>()

    fun clear(flowId: String, questionId: String) {
        // Does nothing when the flow has no responses map yet.
        flowIdToResponsesMap[flowId]?.remove(questionId)
    }

    fun clearFlexibleResponsesMap(flowId: String) {
        flowIdToFlexibleResponsesMap.remove(flowId)
    }

    fun getAddress(flowId: String): UserAddressAnswer? {
        return flowIdToAddressMap[flowId]
    }

    fun getFlexibleResponsesMap(flowId: String): Map<String, List<RequestFlowAnswer>>? {
        return flowIdToFlexibleResponsesMap[flowId]
    }

    fun getHasSeenCyneriaNumberDisclaimer(flowId: String): Boolean {
        // A flow that was never marked reads as false.
        return flowIdToHasSeenCyneriaNumberDisclaimerMap.getOrDefault(flowId, false)
    }

    fun getPaymentMethodCreateParams(flowId: String): PaymentMethodCreateParams? {
        return flowIdToPaymentMethodCreateParamsMap[flowId]
    }

    fun getResponses(flowId: String): Map<String, List<RequestFlowAnswer>>? {
        // Returns the stored mutable map itself, so later put and clear calls show through the
        // returned value.
        return flowIdToResponsesMap[flowId]
    }

    fun put(flowId: String, questionId: String, answers: List<RequestFlowAnswer>) {
        // The inner map is written back after the answer is added, so a map created here for an
        // unseen flow is kept.
        flowIdToResponsesMap.getOrDefaultCompat(flowId, mutableMapOf()).let {
            it.put(questionId, answers)
            flowIdToResponsesMap.put(flowId, it)
        }
    }

    fun putFlexibleResponsesMap(flowId: String, questionToAnswersMap: Map<String, List<RequestFlowAnswer>>) {
        // Stores a copy, so later changes to the caller's map do not reach the stored one.
        flowIdToFlexibleResponsesMap[flowId] = ImmutableMap.copyOf(questionToAnswersMap)
    }

    fun putHasSeenCyneriaNumberDisclaimer(flowId: String, hasSeenCyneriaNumberDisclaimer: Boolean) {
        flowIdToHasSeenCyneriaNumberDisclaimerMap[flowId] = hasSeenCyneriaNumberDisclaimer
    }

    fun start(flowId: String) {
        // Replaces any earlier answers for the flow with an empty map and leaves the other
        // per-flow maps as they are.
        flowIdToResponsesMap[flowId] = mutableMapOf()
    }

    fun put(flowId: String, address: UserAddressAnswer) {
        flowIdToAddressMap.put(flowId, address)
    }

    fun put(flowId: String, paymentMethodCreateParams: PaymentMethodCreateParams) {
        flowIdToPaymentMethodCreateParamsMap[flowId] = paymentMethodCreateParams
    }
}
