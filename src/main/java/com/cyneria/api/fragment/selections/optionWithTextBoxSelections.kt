/*
 * Reads a non-null id and label and a nullable textBox. The textBox fields come from
 * textBoxSelections once __typename confirms a TextBox.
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

internal object optionWithTextBoxSelections {
  private val textBox = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "TextBox",
      listOf(
        "TextBox"
      )
    ).selections(textBoxSelections.root).build()
  )

  /**
   * A null textBox means none of textBoxSelections' fields are present for that option.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(), CompiledField.Builder(
      "label",
      CompiledNotNullType(Text.type)
    ).build(), CompiledField.Builder(
      "textBox",
      TextBox.type
    ).selections(textBox).build()
  )
}
