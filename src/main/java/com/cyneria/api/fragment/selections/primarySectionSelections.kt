package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookScheduling
import com.cyneria.api.type.InstantBookSchedulingPrefab
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object primarySectionSelections {
  /**
   * Reaches instantBookSchedulingSelections.root two levels down, through
   * instantBookSchedulingPrefab.
   */
  private val instantBookScheduling: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "InstantBookScheduling",
      listOf("InstantBookScheduling")
    )
    .b(instantBookSchedulingSelections.root)
    .a()
  )

  /**
   * A plain field list with no __typename entry. It reads instantBookScheduling, so it must follow
   * that list and precede root.
   */
  private val instantBookSchedulingPrefab: List<s> = listOf(
    m_2.a(
      "instantBookScheduling",
      InstantBookScheduling.type
    )
    .e(instantBookScheduling)
    .c()
  )

  val root: List<s> = listOf(
    m_2.a(
      "heading",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "instantBookSchedulingPrefab",
      o_2.b(InstantBookSchedulingPrefab.type)
    )
    .e(instantBookSchedulingPrefab)
    .c()
  )
}
