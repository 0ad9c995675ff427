/*
 * Immutable model of one transfer: a dateTime string and an Instant timestamp, both required, plus
 * optional payout and transaction detail wrappers, each pairing __typename with a shared fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.Datetime
import java.time.Instant

public data class Transfer(
  public val dateTime: String,
  public val payoutDetails: PayoutDetails?,
  public val timestamp: Instant,
  public val transactionDetails: TransactionDetails?,
) {
  public data class PayoutDetails(
    public val __typename: String,
    public val payoutDetail: com.cyneria.api.fragment.PayoutDetail,
  )

  public data class TransactionDetails(
    public val __typename: String,
    public val transactionDetail: com.cyneria.api.fragment.TransactionDetail,
  )
}
