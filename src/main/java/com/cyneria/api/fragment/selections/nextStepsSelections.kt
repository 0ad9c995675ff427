package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object nextStepsSelections {
  private val text: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
          listOf("FormattedText")).b(formattedTextSelections.root).a()
      )

  /**
   * text gets the formattedTextSelections fields through the list above. title and
   * shouldAppendImageSection have no nested selection.
   */
  public val root: List<s> = listOf(
      m_2.a("title", Text.type).c(),
      m_2.a("text", o_2.b(o_2.a(o_2.b(FormattedText.type)))).e(text).c(),
      m_2.a("shouldAppendImageSection", GraphQLBoolean.type).c()
      )
}
