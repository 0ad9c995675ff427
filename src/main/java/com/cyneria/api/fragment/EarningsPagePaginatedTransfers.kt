/*
 * Holds a list of typename-tagged Transfer fragments and an optional pagination key string.
 */
package com.cyneria.api.fragment

public data class EarningsPagePaginatedTransfers(
  public val transfers: List<Transfer>,
  public val paginationKey: String?,
) {
  public data class Transfer(
    public val __typename: String,
    public val transfer: com.cyneria.api.fragment.Transfer,
  )
}
