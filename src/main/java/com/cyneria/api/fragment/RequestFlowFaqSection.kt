/*
 * Holds an FAQ section: a FormattedText header and a list of items, each wrapping a pricing FAQ
 * entry with its __typename.
 */
package com.cyneria.api.fragment

public data class RequestFlowFaqSection(
  public val header: Header,
  public val items: List<Item>,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Item(
    public val __typename: String,
    public val requestFlowFaqPricingItem: com.cyneria.api.fragment.RequestFlowFaqPricingItem,
  )
}
