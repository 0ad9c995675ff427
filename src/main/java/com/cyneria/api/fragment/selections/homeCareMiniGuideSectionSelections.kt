package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareMiniGuideCard
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Building cards reads homeCareMiniGuideCardSelections.root, which initializes that object first.
 * Two selection objects that read each other's root during initialization would leave one of them
 * seeing an unset value.
 */
object homeCareMiniGuideSectionSelections {
  private val cards: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "HomeCareMiniGuideCard",
      listOf("HomeCareMiniGuideCard")
    ).selections(homeCareMiniGuideCardSelections.root).build()
  )

  val root: List<s> = listOf(
    m_2.Builder(
      "header",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "cards",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeCareMiniGuideCard.type)))
    ).selections(cards).build()
  )
}
