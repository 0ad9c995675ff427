package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProToCompareResult
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * title and description are identical lists over formattedTextSelections.root, kept one per field
 * so either can change alone.
 */
object multiConnectAddMoreProsSectionSelections {
  private val pros: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("ProToCompareResult", listOf(
      "ProToCompareResult"
    )).b(proToCompareResultSelections.root).a()
    )

  private val title: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("FormattedText", listOf(
      "FormattedText"
    )).b(formattedTextSelections.root).a()
    )

  private val description: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("FormattedText", listOf(
      "FormattedText"
    )).b(formattedTextSelections.root).a()
    )

  /**
   * "pros" is a list of ProToCompareResult, and each element carries its own "__typename".
   */
  val root: List<s> = listOf(
      m_2.a("pros", o_2.b(o_2.a(o_2.b(ProToCompareResult.type))))
        .e(pros)
        .c(),
      m_2.a("title", FormattedText.type)
        .e(title)
        .c(),
      m_2.a("description", FormattedText.type)
        .e(description)
        .c()
    )
}
