/*
 * Describes the commonNumberBox fragment as a polymorphic selection. Root asks for __typename and
 * then one inline fragment per concrete type, DecimalNumberBox or NumberBox. Each inline fragment
 * nests a private list that again requests __typename and spreads that type's own fragment root,
 * decimalNumberBoxSelections or numberBoxSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

internal object commonNumberBoxSelections {
  private val onDecimalNumberBox: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "DecimalNumberBox",
          possibleTypes = listOf("DecimalNumberBox")
      ).selections(
          selections = decimalNumberBoxSelections.root
      ).build()
  )

  private val onNumberBox: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "NumberBox",
          possibleTypes = listOf("NumberBox")
      ).selections(
          selections = numberBoxSelections.root
      ).build()
  )

  /**
   * The returned __typename picks the branch. With "NumberBox", only the NumberBox fragment and
   * numberBoxSelections.root apply. With "DecimalNumberBox", only the decimal branch applies. With
   * any other typename, only __typename is read.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "DecimalNumberBox",
          possibleTypes = listOf("DecimalNumberBox")
      ).selections(
          selections = onDecimalNumberBox
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "NumberBox",
          possibleTypes = listOf("NumberBox")
      ).selections(
          selections = onNumberBox
      ).build()
  )
}
