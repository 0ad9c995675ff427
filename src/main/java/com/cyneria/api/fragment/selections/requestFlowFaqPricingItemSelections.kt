package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for one FAQ pricing item. Both fields are FormattedText and reuse
 * formattedTextSelections.root.
 */
object requestFlowFaqPricingItemSelections {
  private val header: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  /**
   * Holds the same entries as header, but root pairs each field with its own list.
   */
  private val text: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  public val root: List<s> = listOf(
    m_2.a(
      "header",
      o_2.b(FormattedText.type)
    ).e(
      header
    ).c(),
    m_2.a(
      "text",
      o_2.b(FormattedText.type)
    ).e(
      text
    ).c()
  )
}
