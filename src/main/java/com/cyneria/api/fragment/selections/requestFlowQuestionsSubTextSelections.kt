package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object requestFlowQuestionsSubTextSelections {
  private val content: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  /**
   * Both fields expand through shared selections after __typename: content through
   * formattedTextSelections.root, and icon through iconSelections.root.
   */
  public val root: List<s> = listOf(
    m_2.a("content", o_2.b(FormattedText.type)).e(content).c(),
    m_2.a("icon", o_2.b(Icon.type)).e(icon).c()
  )
}
