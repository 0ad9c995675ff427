package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object onDemandDetailsSelections {
  private val text: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * image is a plain URL scalar. Only text pulls the FormattedText selection.
   */
  val root: List<s> = listOf(
    m_2.a("image", URL.type).c(), m_2.a("text",
        o_2.b(FormattedText.type)).e(text).c()
  )
}
