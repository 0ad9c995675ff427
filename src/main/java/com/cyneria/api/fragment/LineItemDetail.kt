/*
 * Immutable detail of a price line item: __typename names the concrete kind, and the four nullable
 * on-fields hold the data for each possible kind. LineItemDetailImpl_ResponseAdapter fills only
 * the on-field whose type name matches __typename and leaves the others null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CommentType

public data class LineItemDetail(
  public val __typename: String,
  public val onQuotedPriceAmountPerUnit: OnQuotedPriceAmountPerUnit?,
  public val onQuotedPriceFractionalAmount: OnQuotedPriceFractionalAmount?,
  public val onQuotedPriceAbsoluteAmount: OnQuotedPriceAbsoluteAmount?,
  public val onQuotedPriceComment: OnQuotedPriceComment?,
) {
  public data class OnQuotedPriceAmountPerUnit(
    public val unitPriceCents: Int,
    public val units: Int,
  )

  public data class OnQuotedPriceFractionalAmount(
    public val perThousand: Int,
  )

  public data class OnQuotedPriceAbsoluteAmount(
    public val priceCents: Int,
  )

  public data class OnQuotedPriceComment(
    public val type: CommentType?,
  )
}
