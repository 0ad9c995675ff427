/*
 * Holds a deposits tab: a required list of deposits, empty-state text, the pending amount in cents
 * as a string, an optional next pagination time, and title and info texts. Each nested class pairs
 * __typename with the value parsed from that same object.
 */
package com.cyneria.api.fragment

public data class DepositsTab(
  public val deposits: List<Deposit>,
  public val emptyDepositText: String,
  public val nextPaginationTimeV2: String?,
  public val pendingDepositAmountCents: String,
  public val staticInfoText: StaticInfoText,
  public val title: Title,
) {
  public data class Deposit(
    public val __typename: String,
    public val deposit: com.cyneria.api.fragment.Deposit,
  )

  public data class StaticInfoText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
