package com.cyneria.shared.payment

import com.cyneria.rxarch.UIEvent

/**
 * UI events carrying the outcome of the Stripe payment sheet, which the host activity pushes into
 * the stripe payment sheet response subject.
 */
sealed class StripePaymentSheetUIEvent : UIEvent {
    object Success : StripePaymentSheetUIEvent()

    object Canceled : StripePaymentSheetUIEvent()

    class Failure(val localizedMessage: String?) : StripePaymentSheetUIEvent()
}
