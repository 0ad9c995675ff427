/*
 * Holds one payment history entry as an amount, an id string and three wrapped formatted-text
 * values.
 */
package com.cyneria.api.fragment

/**
 * Status is the only property that may be null, and amountInCents is a plain Int, so it always has
 * a value.
 */
public data class PaymentHistoryActivity(
  val amountInCents: Int,
  val customerName: CustomerName,
  val description: Description,
  val pk: String,
  val status: Status?
) {
  public data class CustomerName(
    public val __typename: String,
    public val formattedText: FormattedText
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: FormattedText
  )

  public data class Status(
    public val __typename: String,
    public val formattedText: FormattedText
  )
}
