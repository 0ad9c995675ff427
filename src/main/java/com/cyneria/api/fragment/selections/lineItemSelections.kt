/*
 * Describes a line-item fragment with an ID, an optional title and description, a required type
 * enum and an optional detail object. The detail is nested twice: an outer fragment on
 * QuotedPriceLineItemDetail and, inside it, the per-type fragments from lineItemDetailSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPriceLineItemDetail
import com.cyneria.api.type.QuotedPriceLineItemType
import com.cyneria.api.type.Text

public object lineItemSelections {
  /**
   * The outer fragment lists all four quoted-price types as possible types. For __typename
   * QuotedPriceComment it matches, and lineItemDetailSelections.root then narrows the read to that
   * type's type field.
   */
  private val detail: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("QuotedPriceLineItemDetail", listOf("QuotedPriceAbsoluteAmount",
        "QuotedPriceAmountPerUnit", "QuotedPriceComment", "QuotedPriceFractionalAmount")).selections(lineItemDetailSelections.root).build(),
  )

  /**
   * detail has no notNull, so a null detail is allowed and then has nothing to read below it.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("lineItemId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("description", Text.type).build(),
    CompiledField.Builder("type", QuotedPriceLineItemType.type.notNull()).build(),
    CompiledField.Builder("detail", QuotedPriceLineItemDetail.type).selections(detail).build(),
  )
}
