package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object headerAndDetailsSelections {
  /**
   * Declared above root, which reads this list while the object initializes.
   */
  private val details: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  /**
   * Icon is the only field here that is a bare GraphQLString, not wrapped in o_2.b.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "details",
      o_2.b(FormattedText.type)
    ).e(details).c(),
    m_2.a(
      "header",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "icon",
      GraphQLString.type
    ).c()
  )
}
