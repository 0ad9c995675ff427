/*
 * UI event holding the Stripe parameters for creating a payment method.
 */
package com.cyneria.shared.ui.payment

import com.stripe.android.model.PaymentMethodCreateParams
import com.cyneria.rxarch.UIEvent

class ValidCardUIEvent(val paymentMethodCreateParams: PaymentMethodCreateParams) : UIEvent
