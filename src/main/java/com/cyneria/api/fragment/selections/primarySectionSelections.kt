/*
 * Describes a primary section with a required text heading and a required instant-book scheduling
 * prefab, nested two levels deep. root selects instantBookSchedulingPrefab, whose list selects
 * instantBookScheduling, whose list applies instantBookSchedulingSelections.root through an inline
 * fragment. The inner lists come first because each initializer reads the one declared above it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookScheduling
import com.cyneria.api.type.InstantBookSchedulingPrefab
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object primarySectionSelections {
  /**
   * The __typename field plus an inline fragment on InstantBookScheduling supply the scheduling
   * fields from instantBookSchedulingSelections.root.
   */
  private val instantBookScheduling: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "InstantBookScheduling",
      listOf("InstantBookScheduling")
    )
    .selections(instantBookSchedulingSelections.root)
    .build()
  )

  /**
   * instantBookScheduling is nullable, so a prefab can arrive without scheduling data even though
   * root requires the prefab itself.
   */
  private val instantBookSchedulingPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "instantBookScheduling",
      InstantBookScheduling.type
    )
    .selections(instantBookScheduling)
    .build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "heading",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "instantBookSchedulingPrefab",
      CompiledNotNullType(InstantBookSchedulingPrefab.type)
    )
    .selections(instantBookSchedulingPrefab)
    .build()
  )
}
