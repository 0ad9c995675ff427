package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideListCard
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object homeCareGuideListSectionSelections {
  /**
   * Spreads homeCareGuideListCardSelections.root, so that object initializes when this one first
   * does.
   */
  private val cards: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "HomeCareGuideListCard",
      listOf("HomeCareGuideListCard")
    ).b(homeCareGuideListCardSelections.root).a()
  )

  /**
   * cards uses the same three-deep wrapping as content in homeCareGuideCardSelections.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "header",
      Text.type
    ).c(),
    m_2.a(
      "cards",
      o_2.b(o_2.a(o_2.b(HomeCareGuideListCard.type)))
    ).e(cards).c()
  )
}
