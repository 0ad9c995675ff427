/*
 * UI event that pairs Stripe payment method parameters with the flow's common data and a Stripe
 * public key.
 */
package com.cyneria.punk.requestflow.ui.payment

import com.stripe.android.model.PaymentMethodCreateParams
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class GooglePayResponseEnrichedUIEvent(
  val paymentMethodCreateParams: PaymentMethodCreateParams,
  val commonData: RequestFlowCommonData,
  val stripePublicKey: String
) : UIEvent
