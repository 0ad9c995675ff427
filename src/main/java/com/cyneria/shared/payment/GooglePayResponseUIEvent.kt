package com.cyneria.shared.payment

import com.stripe.android.model.PaymentMethodCreateParams
import com.cyneria.rxarch.UIEvent

/**
 * UI event carrying the payment method params from a Google Pay response.
 */
class GooglePayResponseUIEvent(
    val paymentMethodCreateParams: PaymentMethodCreateParams,
) : UIEvent
