package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the search form text box question fragment.
public object searchFormTextBoxQuestionSelections {
  /**
   * Declared before root for the same initialization-order reason. TextBox here matches the type
   * given to the textbox field.
   */
  private val textbox: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TextBox",
      listOf("TextBox")
    ).b(
      textBoxSelections.root
    ).a()
  )

  public val root: List<s> = listOf(
    m_2.a(
      "id",
      o_2.b(GraphQLID.type)
    ).c(),
    m_2.a(
      "question",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "label",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "textbox",
      o_2.b(TextBox.type)
    ).e(
      textbox
    ).c()
  )
}
