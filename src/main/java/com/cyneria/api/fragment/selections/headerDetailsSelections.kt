package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Same as headerDetailsIconSelections but without icon; details and header match it.
 */
object headerDetailsSelections {
  /**
   * Declared before root, because root embeds this list.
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

  public val root: List<s> = listOf(
    m_2.a(
      "details",
      o_2.b(FormattedText.type)
    ).e(details).c(),
    m_2.a(
      "header",
      o_2.b(Text.type)
    ).c()
  )
}
