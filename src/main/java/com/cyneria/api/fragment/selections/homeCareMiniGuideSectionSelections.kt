package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareMiniGuideCard
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Building cards reads homeCareMiniGuideCardSelections.root, which initializes that object first.
 * Two selection objects that read each other's root during initialization would leave one of them
 * seeing an unset value.
 */
object homeCareMiniGuideSectionSelections {
  private val cards: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "HomeCareMiniGuideCard",
      listOf("HomeCareMiniGuideCard")
    ).b(homeCareMiniGuideCardSelections.root).a()
  )

  val root: List<s> = listOf(
    m_2.a(
      "header",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "cards",
      o_2.b(o_2.a(o_2.b(HomeCareMiniGuideCard.type)))
    ).e(cards).c()
  )
}
