package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for one service page credential: a title with icon, a list of detail lines and a
 * subtitle.
 */
object servicePageCredentialSelections {
  private val titleV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
          .b(
              formattedTextWithIconSelections.root
          )
          .a()
  )

  /**
   * details and subtitle both reuse formattedTextSelections through separate lists, so either
   * field's selection can change without touching the other.
   */
  private val details: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText"))
          .b(
              formattedTextSelections.root
          )
          .a()
  )

  private val subtitle: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText"))
          .b(
              formattedTextSelections.root
          )
          .a()
  )

  val root: List<s> = listOf(
      m_2.a("titleV2",
          FormattedTextWithIcon.type)
          .e(titleV2)
          .c(),
      m_2.a("details", o_2.b(o_2.a(o_2.b(FormattedText.type))))
          .e(details)
          .c(),
      m_2.a("subtitle", FormattedText.type)
          .e(subtitle)
          .c()
  )
}
