/*
 * A line item whose title, price and sub-line are all optional.
 */
package com.cyneria.api.fragment

public data class PriceLineItem(
  public val title: String?,
  public val price: String?,
  public val sublineItems: SublineItems?,
) {
  public data class SublineItems(
    public val text: String?,
    public val price: String?,
  )
}
