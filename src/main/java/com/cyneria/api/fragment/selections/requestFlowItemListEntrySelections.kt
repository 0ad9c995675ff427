package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * List entry. icon has no sub-selection list, while body takes its fields from
 * formattedTextSelections.root.
 */
object requestFlowItemListEntrySelections {
  private val body: List<s> = listOf(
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
      "icon",
      RequestFlowIcon.type
    ).c(),
    m_2.a(
      "body",
      o_2.b(FormattedText.type)
    ).e(
      body
    ).c()
  )
}
