package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Include-minimums section selections: title, the showToggle flag and subtitle.
 */
object proResponseFlowIncludeMinimumsSectionSelections {
  private val title: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val subtitle: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText"))
          .b(formattedTextSelections.root).a()
      )

  /**
   * Only title is passed through o_2.b. showToggle and subtitle are not.
   */
  val root: List<s> = listOf(
      m_2.a("title", o_2.b(FormattedText.type)).e(title).c(),
      m_2.a("showToggle", GraphQLBoolean.type).c(),
      m_2.a("subtitle", FormattedText.type).e(subtitle).c()
      )
}
