/*
 * Models a financial commitment as a required Stripe public key and an optional payment methods
 * section wrapping a shared fragment.
 */
package com.cyneria.api.fragment

public data class FinancialCommitment(
  public val paymentMethodsSection: PaymentMethodsSection?,
  public val stripePublicKey: String,
) {
  public data class PaymentMethodsSection(
    public val __typename: String,
    public val requestFlowPaymentMethodsSection: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection,
  )
}
