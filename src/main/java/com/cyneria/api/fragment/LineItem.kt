/*
 * Immutable quoted-price line item with a required id and type; title, description and detail may
 * be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.QuotedPriceLineItemType

public data class LineItem(
  public val lineItemId: String,
  public val title: String?,
  public val description: String?,
  public val type: QuotedPriceLineItemType,
  public val detail: Detail?,
) {
  public data class Detail(
    public val __typename: String,
    public val lineItemDetail: com.cyneria.api.fragment.LineItemDetail,
  )
}
