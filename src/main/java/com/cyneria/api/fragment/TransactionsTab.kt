/*
 * Immutable model of a tab with required texts, an optional nextPaginationTime string and a list
 * of transfers, each wrapping the shared Transfer fragment with its __typename.
 */
package com.cyneria.api.fragment

public data class TransactionsTab(
  public val emptyDepositText: String,
  public val nextPaginationTime: String?,
  public val staticInfoText: StaticInfoText,
  public val title: Title,
  public val transfers: List<Transfer>,
) {
  public data class StaticInfoText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Transfer(
    public val __typename: String,
    public val transfer: com.cyneria.api.fragment.Transfer,
  )
}
