package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for a single multi-connect assurance. "url" takes no nested list, unlike text and
 * toolTipText.
 */
object multiConnectAssuranceSelections {
  private val text: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("FormattedTextWithIcon", listOf(
      "FormattedTextWithIcon"
    )).b(formattedTextWithIconSelections.root).a()
    )

  private val toolTipText: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("FormattedText", listOf(
      "FormattedText"
    )).b(formattedTextSelections.root).a()
    )

  /**
   * text and toolTipText reuse shared roots and must stay declared above root.
   */
  val root: List<s> = listOf(
      m_2.a("text", o_2.b(FormattedTextWithIcon.type))
        .e(text)
        .c(),
      m_2.a("toolTipText", FormattedText.type)
        .e(toolTipText)
        .c(),
      m_2.a("url", URL.type)
    .c()
    )
}
