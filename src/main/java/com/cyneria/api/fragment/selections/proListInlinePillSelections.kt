package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object proListInlinePillSelections {
  private val onProListTopProInlinePill: List<s> = listOf(
    m_2.a("text", o_2.b(Text.type))
    .c(),
    m_2.a("theme", PillColorTheme.type)
    .c()
  )

  private val onProListReviewInlinePill: List<s> = listOf(
    m_2.a("subText", Text.type)
    .c(),
    m_2.a("text", o_2.b(Text.type))
    .c(),
    m_2.a("theme", PillColorTheme.type)
    .c()
  )

  private val onProListGeneralInlinePill: List<s> = listOf(
    m_2.a("text", o_2.b(Text.type))
    .c(),
    m_2.a("theme", PillColorTheme.type)
    .c()
  )

  /**
   * text and theme are selected for every pill type and then repeated inside each type-specific
   * list. __typename is selected so those lists can be matched. Only ProListReviewInlinePill adds
   * subText.
   */
  val root: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    m_2.a("text", o_2.b(Text.type))
    .c(),
    m_2.a("theme", PillColorTheme.type)
    .c(),
    n_2.a("ProListTopProInlinePill", listOf("ProListTopProInlinePill"))
    .b(onProListTopProInlinePill)
    .a(),
    n_2.a("ProListReviewInlinePill", listOf("ProListReviewInlinePill"))
    .b(onProListReviewInlinePill)
    .a(),
    n_2.a("ProListGeneralInlinePill", listOf("ProListGeneralInlinePill"))
    .b(onProListGeneralInlinePill)
    .a()
  )
}
