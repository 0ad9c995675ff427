package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OccupationMemory
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection for a content value that is either an OccupationMemoriesSection or an
 * OccupationMemoriesEmptyState. __typename is selected so a value can be matched to one of the two
 * type-named branches in root.
 */
object occupationMemoriesContentSelections {
  private val memories: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("OccupationMemory", listOf("OccupationMemory")).selections(occupationMemoryDetailsSelections.root).build()
  )

  private val onOccupationMemoriesSection: List<s> = listOf(
    m_2.Builder("memories", CompiledNotNullType(CompiledListType(CompiledNotNullType(OccupationMemory.type)))).selections(memories).build()
  )

  private val illustration: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("CommonIllustration", listOf("CommonIllustration")).selections(commonIllustrationSelections.root).build()
  )

  /**
   * title and subtitle are plain Text with no nested list. Only illustration pulls a shared
   * selection.
   */
  private val onOccupationMemoriesEmptyState: List<s> = listOf(
    m_2.Builder("illustration", CommonIllustration.type).selections(illustration).build(),
    m_2.Builder("title", Text.type).build(), m_2.Builder("subtitle",
        Text.type).build()
  )

  val root: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("OccupationMemoriesSection", listOf("OccupationMemoriesSection")).selections(onOccupationMemoriesSection).build(), n_2.Builder("OccupationMemoriesEmptyState", listOf("OccupationMemoriesEmptyState")).selections(onOccupationMemoriesEmptyState).build()
  )
}
