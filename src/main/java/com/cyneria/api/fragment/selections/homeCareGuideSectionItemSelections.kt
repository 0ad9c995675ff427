package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Each branch selects __typename first, so the response carries the concrete type name that
 * decides whether the FormattedTextWithIcon or the HomeCareGuideCard branch applies.
 */
object homeCareGuideSectionItemSelections {
  private val onFormattedTextWithIcon: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).selections(formattedTextWithIconSelections.root).build()
  )

  private val onHomeCareGuideCard: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "HomeCareGuideCard",
      listOf("HomeCareGuideCard")
    ).selections(homeCareGuideCardSelections.root).build()
  )

  val root: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).selections(onFormattedTextWithIcon).build(),
    n_2.Builder(
      "HomeCareGuideCard",
      listOf("HomeCareGuideCard")
    ).selections(onHomeCareGuideCard).build()
  )
}
