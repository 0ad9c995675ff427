/*
 * Defines the closed set of UI events for completing a payment: dismissing the retry dialog,
 * fetching the payment page, starting or signalling readiness of Google Pay and the Stripe payment
 * sheet, and paying. Stateless events are singletons; events that carry data are classes.
 */
package com.cyneria.punk.messenger.ui.payments.complete

import com.stripe.android.model.PaymentMethodCreateParams
import com.cyneria.rxarch.UIEvent

sealed class CompletePaymentUIEvent : UIEvent {

  object DismissRetryDialogUIEvent : CompletePaymentUIEvent()
  class FetchPaymentPageUIEvent(val quotedPriceId: String) : CompletePaymentUIEvent()
  object TriggeredGooglePayUIEvent : CompletePaymentUIEvent()
  object TriggeredStripePaymentSheetUIEvent : CompletePaymentUIEvent()
  object GooglePayReadyUIEvent : CompletePaymentUIEvent()
  object StripePaymentSheetReadyUIEvent : CompletePaymentUIEvent()
  /**
   * Carries everything needed for one Stripe payment: the card parameters, the publishable key,
   * the payment secret and the quoted price ID.
   */
  class PayUIEvent(
    val paymentMethodCreateParams: PaymentMethodCreateParams,
    val stripePublicKey: String,
    val paymentSecret: String,
    val quotedPriceId: String
  ) : CompletePaymentUIEvent()

}
