package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideListCard
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object homeCareGuideListSectionSelections {
  /**
   * Spreads homeCareGuideListCardSelections.root, so that object initializes when this one first
   * does.
   */
  private val cards: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "HomeCareGuideListCard",
      listOf("HomeCareGuideListCard")
    ).selections(homeCareGuideListCardSelections.root).build()
  )

  /**
   * cards uses the same three-deep wrapping as content in homeCareGuideCardSelections.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "header",
      Text.type
    ).build(),
    m_2.Builder(
      "cards",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeCareGuideListCard.type)))
    ).selections(cards).build()
  )
}
