package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the search form text box question fragment.
public object searchFormTextBoxQuestionSelections {
  /**
   * Declared before root for the same initialization-order reason. TextBox here matches the type
   * given to the textbox field.
   */
  private val textbox: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TextBox",
      listOf("TextBox")
    ).selections(
      textBoxSelections.root
    ).build()
  )

  public val root: List<s> = listOf(
    m_2.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(),
    m_2.Builder(
      "question",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "label",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "textbox",
      CompiledNotNullType(TextBox.type)
    ).selections(
      textbox
    ).build()
  )
}
