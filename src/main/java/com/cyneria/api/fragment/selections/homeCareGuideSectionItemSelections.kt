package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Each branch selects __typename first, so the response carries the concrete type name that
 * decides whether the FormattedTextWithIcon or the HomeCareGuideCard branch applies.
 */
object homeCareGuideSectionItemSelections {
  private val onFormattedTextWithIcon: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).b(formattedTextWithIconSelections.root).a()
  )

  private val onHomeCareGuideCard: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "HomeCareGuideCard",
      listOf("HomeCareGuideCard")
    ).b(homeCareGuideCardSelections.root).a()
  )

  val root: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).b(onFormattedTextWithIcon).a(),
    n_2.a(
      "HomeCareGuideCard",
      listOf("HomeCareGuideCard")
    ).b(onHomeCareGuideCard).a()
  )
}
