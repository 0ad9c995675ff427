/*
 * Wraps RequestFlowRepository for the payment step. One method checks whether the flow's last
 * segment is the Stripe payment sheet, and the other pops a segment off the flow.
 */
package com.cyneria.punk.requestflow.ui.payment

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowSegmentType
import com.cyneria.punk.requestflow.repository.RequestFlowRepository

class PaymentStepUtils(
  private val requestFlowRepository: RequestFlowRepository
) {
  fun isPaymentUsingStripePaymentSheet(commonData: RequestFlowCommonData): Boolean {
    return requestFlowRepository.getRequestFlowLastSegmentType(
      flowId = commonData.flowId
    ) == RequestFlowSegmentType.STRIPE_PAYMENT_SHEET
  }

  fun removeNextStep(flowId: String) {
    requestFlowRepository.popRequestFlowSegment(flowId)
  }
}
