/*
 * Lists the payment methods a form can mark as chosen; the view holder compares against
 * CREDIT_CARD and GOOGLE_PAY.
 */
package com.cyneria.shared.ui.payment

enum class SelectedPaymentMethod {
  CREDIT_CARD,
  GOOGLE_PAY,
  STRIPE_PAYMENT_SHEET
}
