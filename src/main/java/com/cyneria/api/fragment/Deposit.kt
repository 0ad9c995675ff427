/*
 * Holds one payout entry: display strings for the amount, the status and type labels, and the icon
 * background. It also holds PayoutStatus and PayoutType values, a Float timestamp, and an icon
 * wrapper that keeps __typename beside Icon fragment data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType

public data class Deposit(
  public val amount: String,
  public val icon: Icon,
  public val iconBackground: String,
  public val payoutStatus: PayoutStatus,
  public val payoutStatusLabel: String,
  public val payoutTimestamp: Float,
  public val payoutType: PayoutType,
  public val payoutTypeLabel: String,
) {
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
}
