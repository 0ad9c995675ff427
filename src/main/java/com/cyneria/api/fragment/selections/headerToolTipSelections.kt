package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListIcon
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object headerToolTipSelections {
  /**
   * Asks for __typename, then spreads formattedTextSelections.root under a FormattedText
   * condition.
   */
  private val toolTipText: List<s> = listOf(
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
   * Neither field is wrapped in o_2.b, unlike in the header fragments.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "icon",
      ProListIcon.type
    ).c(),
    m_2.a(
      "toolTipText",
      FormattedText.type
    ).e(toolTipText).c()
  )
}
