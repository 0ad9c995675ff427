/*
 * Holds the refunds tab of payment history: optional empty-state text, a required list of refund
 * entries and required text. Each refund entry pairs __typename with a PaymentHistoryRefund.
 */
package com.cyneria.api.fragment

public data class PaymentHistoryRefundsTab(
  public val emptyStateText: EmptyStateText?,
  public val refundList: List<RefundList>,
  public val text: Text,
) {
  public data class EmptyStateText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class RefundList(
    public val __typename: String,
    public val paymentHistoryRefund: com.cyneria.api.fragment.PaymentHistoryRefund,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
