/*
 * Lists the fields read by the priceLineItem fragment: title, price and sublineItems, all declared
 * without notNull, with sublineItems carrying its own nested selection.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.GraphQLString

public object priceLineItemSelections {
  /**
   * Unlike the nested lists elsewhere in this package, this one has no __typename or inline
   * fragment. It names its two fields, text and price, directly.
   */
  private val __sublineItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = GraphQLString.type
    ).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sublineItems",
      type = GraphQLString.type
    ).selections(__sublineItems).build()
  )
}
