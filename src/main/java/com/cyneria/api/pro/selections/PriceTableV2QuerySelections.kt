/*
 * Describes, as Apollo compiled selections, the getPriceTableV2 query. The query returns a list of
 * PriceTableV2 objects whose fields all come from the shared priceTableV2Selections fragment. root
 * binds the argument input to the operation variable input.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.priceTableV2Selections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PriceTableV2
import com.cyneria.api.type.PriceTableV2Output

public object PriceTableV2QuerySelections {
  /**
   * __typename lets each list element be checked against the possible type PriceTableV2 before the
   * fragment's selections apply.
   */
  private val priceTableV2 =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("PriceTableV2", listOf("PriceTableV2")).selections(priceTableV2Selections.root).build()
      )

  /**
   * The output wraps a non-null list of non-null tables. An empty list still fits this shape.
   */
  private val getPriceTableV2 =
      listOf(
          CompiledField.Builder("priceTableV2",
          PriceTableV2.type.notNull().list().notNull()).selections(priceTableV2).build()
      )

  public val root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("getPriceTableV2", PriceTableV2Output.type.notNull()).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
          )).selections(getPriceTableV2).build()
      )
}
