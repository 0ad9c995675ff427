package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Status display fields; three text fields share the FormattedText fragment.
 */
object depositAccountViewModelStatusSelections {
  private val icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon"))
      .b(iconSelections.root)
      .a(),
  )

  /**
   * infoText, subtext and text each have their own list with identical contents.
   */
  private val infoText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText"))
      .b(formattedTextSelections.root)
      .a(),
  )

  private val subtext: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText"))
      .b(formattedTextSelections.root)
      .a(),
  )

  private val text: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText"))
      .b(formattedTextSelections.root)
      .a(),
  )

  /**
   * Of the three text fields, only text is passed through o_2.b.
   */
  val root: List<s> = listOf(
    m_2.a("backgroundColor", BackgroundColor.type).c(),
    m_2.a("icon", Icon.type).e(icon).c(),
    m_2.a("infoText", FormattedText.type).e(infoText).c(),
    m_2.a("isVerificationPending", GraphQLBoolean.type).c(),
    m_2.a("subtext", FormattedText.type).e(subtext).c(),
    m_2.a("text", o_2.b(FormattedText.type)).e(text).c(),
  )
}
