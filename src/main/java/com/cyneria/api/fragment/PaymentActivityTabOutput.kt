/*
 * Holds the payment activity tab data: a required showPaymentActivityTab flag, plus optional
 * activities and refunds sections. Each section wraps the matching payment history fragment with
 * its __typename.
 */
package com.cyneria.api.fragment

public data class PaymentActivityTabOutput(
  public val activities: Activities?,
  public val refunds: Refunds?,
  public val showPaymentActivityTab: Boolean,
) {
  public data class Activities(
    public val __typename: String,
    public val paymentHistoryActivityTab: com.cyneria.api.fragment.PaymentHistoryActivityTab,
  )

  public data class Refunds(
    public val __typename: String,
    public val paymentHistoryRefundsTab: com.cyneria.api.fragment.PaymentHistoryRefundsTab,
  )
}
