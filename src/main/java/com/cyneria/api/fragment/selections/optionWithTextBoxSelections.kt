package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * This is the smallest option variant: id and label go through o_2.b, and textBox has a bare type
 * with fields from textBoxSelections.
 */
internal object optionWithTextBoxSelections {
  private val textBox = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "TextBox",
      listOf(
        "TextBox"
      )
    ).b(textBoxSelections.root).a()
  )

  public val root: List<s> = listOf(
    m_2.a(
      "id",
      o_2.b(GraphQLID.type)
    ).c(), m_2.a(
      "label",
      o_2.b(Text.type)
    ).c(), m_2.a(
      "textBox",
      TextBox.type
    ).e(textBox).c()
  )
}
