/*
 * Stores and reads a flow's user answers through RequestFlowResponsesStorage, keyed by flowId. The
 * data covers the address, the disclaimer-seen flag, payment method parameters, per-question
 * answers and a separate flexible-responses map. The three put overloads are told apart only by
 * argument type. Two readers change storage results: getFlexibleResponsesMap turns null into an
 * empty map, and getQuestionToAnswersMap re-indexes each question's answers by answer id.
 */
package com.cyneria.punk.requestflow.repository

import com.stripe.android.model.PaymentMethodCreateParams
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.UserAddressAnswer
import com.cyneria.punk.requestflow.storage.RequestFlowResponsesStorage

class RequestFlowResponsesRepository(
    private val requestFlowResponsesStorage: RequestFlowResponsesStorage,
) {
    fun put(flowId: String, addressInput: UserAddressAnswer) =
        requestFlowResponsesStorage.put(flowId, addressInput)

    fun getAddress(flowId: String): UserAddressAnswer? = requestFlowResponsesStorage.getAddress(
        flowId = flowId,
    )

    fun putHasSeenCyneriaNumberDisclaimer(flowId: String, hasSeenCyneriaNumberDisclaimer: Boolean) =
        requestFlowResponsesStorage.putHasSeenCyneriaNumberDisclaimer(
            flowId = flowId,
            hasSeenCyneriaNumberDisclaimer = hasSeenCyneriaNumberDisclaimer
        )

    fun getHasSeenCyneriaNumberDisclaimer(flowId: String): Boolean =
        requestFlowResponsesStorage.getHasSeenCyneriaNumberDisclaimer(
            flowId = flowId,
        )

    fun put(flowId: String, paymentMethodCreateParams: PaymentMethodCreateParams) =
        requestFlowResponsesStorage.put(
            flowId = flowId,
            paymentMethodCreateParams = paymentMethodCreateParams
        )

    fun getPaymentMethodCreateParams(flowId: String): PaymentMethodCreateParams? =
        requestFlowResponsesStorage.getPaymentMethodCreateParams(
            flowId = flowId,
        )

    /**
     * Stores the answer list for one question; clear(flowId, questionId) is the matching
     * per-question removal.
     */
    fun put(
        flowId: String,
        questionId: String,
        answers: List<RequestFlowAnswer>,
    ) {
        requestFlowResponsesStorage.put(flowId, questionId, answers)
    }

    /**
     * May return null, unlike getFlexibleResponsesMap and getQuestionToAnswersMap, which fall back
     * to an empty map.
     */
    fun getResponses(flowId: String): Map<String, List<RequestFlowAnswer>>? {
        return requestFlowResponsesStorage.getResponses(
            flowId
        )
    }

    fun putFlexibleResponsesMap(
        flowId: String,
        questionToAnswersMap: Map<String, List<RequestFlowAnswer>>,
    ) = requestFlowResponsesStorage.putFlexibleResponsesMap(
        flowId = flowId,
        questionToAnswersMap = questionToAnswersMap
    )

    /**
     * A null from storage becomes an empty map, so callers never get null here.
     */
    fun getFlexibleResponsesMap(flowId: String): Map<String, List<RequestFlowAnswer>> =
        requestFlowResponsesStorage.getFlexibleResponsesMap(
            flowId = flowId,
        ) ?: mapOf()

    fun clearFlexibleResponsesMap(flowId: String) =
        requestFlowResponsesStorage.clearFlexibleResponsesMap(
            flowId
        )

    /**
     * Turns each question's answer list into a map keyed by answer id. For example, {"q1":
     * [a(id="x"), b(id="y")]} becomes {"q1": {"x": a, "y": b}}. If two answers share an id,
     * associateBy keeps the later one. Null responses give an empty map.
     */
    fun getQuestionToAnswersMap(flowId: String): Map<String, Map<String, RequestFlowAnswer>> =
        getResponses(flowId = flowId)?.mapValues { (_, answers) ->
            answers.associateBy { it.id }
        }
            ?: mapOf()

    fun clear(flowId: String, questionId: String) = requestFlowResponsesStorage.clear(
        flowId = flowId,
        questionId = questionId
    )

    fun start(
        flowId: String,
    ) = requestFlowResponsesStorage.start(
        flowId
    )
}
