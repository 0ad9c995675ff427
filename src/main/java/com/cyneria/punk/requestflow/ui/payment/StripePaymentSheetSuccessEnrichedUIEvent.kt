/*
 * Carries common data, with the Stripe key, after payment sheet success.
 */
package com.cyneria.punk.requestflow.ui.payment

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class StripePaymentSheetSuccessEnrichedUIEvent(
  val commonData: RequestFlowCommonData
) : UIEvent
