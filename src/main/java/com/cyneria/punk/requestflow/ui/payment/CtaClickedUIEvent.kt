/*
 * UI event carrying the request flow's common data, optional tracking data in both formats and
 * optional Stripe payment method parameters; ctaTrackingDataV2 defaults to null.
 */
package com.cyneria.punk.requestflow.ui.payment

import com.stripe.android.model.PaymentMethodCreateParams
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class CtaClickedUIEvent(
  val commonData: RequestFlowCommonData,
  val ctaTrackingData: TrackingData?,
  val ctaTrackingDataV2: TrackingDataV2? = null,
  val paymentMethodCreateParams: PaymentMethodCreateParams?,
) : UIEvent
