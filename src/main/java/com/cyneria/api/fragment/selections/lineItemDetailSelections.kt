/*
 * Describes a line-item-detail fragment whose object is one of four quoted-price types. root
 * always asks for __typename and then carries one inline fragment per type. Each fragment lists
 * only its own type name, so for a given __typename the fields of at most one fragment are read.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CommentType
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

public object lineItemDetailSelections {
  /**
   * Read only when __typename is QuotedPriceAmountPerUnit; both unitPriceCents and units are
   * required integers.
   */
  private val onQuotedPriceAmountPerUnit: List<CompiledSelection> = listOf(
    CompiledField.Builder("unitPriceCents", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("units", GraphQLInt.type.notNull()).build(),
  )

  private val onQuotedPriceFractionalAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder("perThousand", GraphQLInt.type.notNull()).build(),
  )

  private val onQuotedPriceAbsoluteAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder("priceCents", GraphQLInt.type.notNull()).build(),
  )

  /**
   * type is the only nullable field among the four fragments, since CommentType.type carries no
   * notNull.
   */
  private val onQuotedPriceComment: List<CompiledSelection> = listOf(
    CompiledField.Builder("type", CommentType.type).build(),
  )

  /**
   * __typename comes first and must stay, because the type conditions below are matched against
   * it; without it no fragment could be chosen.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("QuotedPriceAmountPerUnit", listOf("QuotedPriceAmountPerUnit")).selections(onQuotedPriceAmountPerUnit).build(),
    CompiledFragment.Builder("QuotedPriceFractionalAmount", listOf("QuotedPriceFractionalAmount")).selections(onQuotedPriceFractionalAmount).build(),
    CompiledFragment.Builder("QuotedPriceAbsoluteAmount", listOf("QuotedPriceAbsoluteAmount")).selections(onQuotedPriceAbsoluteAmount).build(),
    CompiledFragment.Builder("QuotedPriceComment", listOf("QuotedPriceComment")).selections(onQuotedPriceComment).build(),
  )
}
