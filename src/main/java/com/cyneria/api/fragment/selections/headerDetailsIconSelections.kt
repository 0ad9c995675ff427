package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetailsIconValue
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Same fields as headerAndDetailsSelections, except that icon uses HeaderDetailsIconValue wrapped
 * in o_2.b.
 */
object headerDetailsIconSelections {
  /**
   * Declared above root, which embeds this list during object initialization.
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
    ).c(),
    m_2.a(
      "icon",
      o_2.b(HeaderDetailsIconValue.type)
    ).c()
  )
}
