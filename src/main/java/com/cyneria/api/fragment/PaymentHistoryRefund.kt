/*
 * Holds one payment history refund entry: a whole-number amountInCents and a required customer
 * name, description and status. Each of the last three is a wrapper pairing __typename with
 * FormattedText.
 */
package com.cyneria.api.fragment

public data class PaymentHistoryRefund(
  public val amountInCents: Int,
  public val customerName: CustomerName,
  public val description: Description,
  public val status: Status,
) {
  public data class CustomerName(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Status(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
