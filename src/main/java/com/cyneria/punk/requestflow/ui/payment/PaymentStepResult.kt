package com.cyneria.punk.requestflow.ui.payment

import com.stripe.android.model.PaymentMethodCreateParams
import com.cyneria.rxarch.UIEvent

/**
 * The private constructor limits subclasses to the types nested here.
 */
sealed class PaymentStepResult private constructor() {

  class ValidCardResult(val paymentMethodCreateParams: PaymentMethodCreateParams) : PaymentStepResult()

  /** Result if the user updated the selected price option. */
  class PriceOptionChanged(val index: Int) : UIEvent

  /**
   * optionId is nullable, so handlers must accept a change with no option id.
   */
  class RecurringOptionChanged(val optionId: String?): PaymentStepResult()

  /**
   * Results with no data are singletons and match by identity.
   */
  object JobDetailsExpandResult : PaymentStepResult()

  object CreditCardSelectedResult : PaymentStepResult()

  object GooglePaySelectedResult : PaymentStepResult()

  object GooglePayReadyResult : PaymentStepResult()

  // This is the result when Stripe reports back that the Payment sheet was canceled
  object StripePaymentSheetCanceledResult : PaymentStepResult()

  // This is the result when Stripe reports back an error
  class StripePaymentSheetErrorResult(val errorMessage: String?): PaymentStepResult()
}
