/*
 * Compiled selection set for the text box search form question: the non-null scalars id, question
 * and label, plus a non-null textbox object whose nested selection is built in the private list
 * above root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the search form text box question fragment.
public object searchFormTextBoxQuestionSelections {
  /**
   * Requests __typename beside the TextBox fragment spread so the concrete type can be matched. It
   * must be declared before root, which reads it during object initialization.
   */
  private val textbox: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TextBox",
      listOf("TextBox")
    ).selections(
      textBoxSelections.root
    ).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      "question",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "label",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "textbox",
      CompiledNotNullType(TextBox.type)
    ).selections(
      textbox
    ).build()
  )
}
