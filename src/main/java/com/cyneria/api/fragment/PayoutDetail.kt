/*
 * Payout record with a string amount and arrival date, status and type enums, a label, and an
 * Instant timestamp.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType
import java.time.Instant

public data class PayoutDetail(
  public val estimatedArrivalDate: String,
  public val payoutAmountCents: String,
  public val payoutStatus: PayoutStatus,
  public val payoutStatusLabel: String,
  public val payoutType: PayoutType,
  public val timestamp: Instant,
)
