/*
 * Declares QuotedPriceLineItemDetail as a GraphQL union whose possible members are exactly the
 * four listed object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class QuotedPriceLineItemDetail {
  companion object {
    val type : UnionType = UnionType(
      "QuotedPriceLineItemDetail",
      QuotedPriceAbsoluteAmount.type,
      QuotedPriceAmountPerUnit.type,
      QuotedPriceComment.type,
      QuotedPriceFractionalAmount.type
    )
  }
}
