package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookScheduling
import com.cyneria.api.type.InstantBookSchedulingPrefab
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object primarySectionSelections {
  /**
   * Reaches instantBookSchedulingSelections.root two levels down, through
   * instantBookSchedulingPrefab.
   */
  private val instantBookScheduling: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "InstantBookScheduling",
      listOf("InstantBookScheduling")
    )
    .selections(instantBookSchedulingSelections.root)
    .build()
  )

  /**
   * A plain field list with no __typename entry. It reads instantBookScheduling, so it must follow
   * that list and precede root.
   */
  private val instantBookSchedulingPrefab: List<s> = listOf(
    m_2.Builder(
      "instantBookScheduling",
      InstantBookScheduling.type
    )
    .selections(instantBookScheduling)
    .build()
  )

  val root: List<s> = listOf(
    m_2.Builder(
      "heading",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "instantBookSchedulingPrefab",
      CompiledNotNullType(InstantBookSchedulingPrefab.type)
    )
    .selections(instantBookSchedulingPrefab)
    .build()
  )
}
