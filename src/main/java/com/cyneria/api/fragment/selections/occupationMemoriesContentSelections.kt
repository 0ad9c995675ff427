package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OccupationMemory
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection for a content value that is either an OccupationMemoriesSection or an
 * OccupationMemoriesEmptyState. __typename is selected so a value can be matched to one of the two
 * type-named branches in root.
 */
object occupationMemoriesContentSelections {
  private val memories: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("OccupationMemory", listOf("OccupationMemory")).b(occupationMemoryDetailsSelections.root).a()
  )

  private val onOccupationMemoriesSection: List<s> = listOf(
    m_2.a("memories", o_2.b(o_2.a(o_2.b(OccupationMemory.type)))).e(memories).c()
  )

  private val illustration: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("CommonIllustration", listOf("CommonIllustration")).b(commonIllustrationSelections.root).a()
  )

  /**
   * title and subtitle are plain Text with no nested list. Only illustration pulls a shared
   * selection.
   */
  private val onOccupationMemoriesEmptyState: List<s> = listOf(
    m_2.a("illustration", CommonIllustration.type).e(illustration).c(),
    m_2.a("title", Text.type).c(), m_2.a("subtitle",
        Text.type).c()
  )

  val root: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("OccupationMemoriesSection", listOf("OccupationMemoriesSection")).b(onOccupationMemoriesSection).a(), n_2.a("OccupationMemoriesEmptyState", listOf("OccupationMemoriesEmptyState")).b(onOccupationMemoriesEmptyState).a()
  )
}
