/*
 * Lays out the selection tree of the cost section fragment for the Apollo runtime. All five root
 * fields are non-null objects: three FormattedText, one TextBox and one SingleSelect. Each points
 * to a private list holding __typename plus an inline fragment that pulls in the shared fragment
 * selections for that type. root comes last so those lists exist when it is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.TextBox
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

public object reviewPageCostSectionSelections {
  /**
   * header, subHeader and valueHeader hold identical content but stay separate lists because each
   * one is attached to a different field of root.
   */
  private val header: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  private val subHeader: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  private val valueHeader: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * The inline fragment's condition is the single type TextBox, so its fields apply only when the
   * returned __typename equals "TextBox". Any other type leaves just __typename selected.
   */
  private val valueTextBox: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build(),
  )

  private val valueTypeSelect: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build(),
  )

  public val root: List<CompiledSelection> = listOf(
    FieldBuilder("header", CompiledNotNullType(FormattedText.type)).selections(header).build(),
    FieldBuilder("subHeader", CompiledNotNullType(FormattedText.type)).selections(subHeader).build(),
    FieldBuilder("valueHeader", CompiledNotNullType(FormattedText.type)).selections(valueHeader).build(),
    FieldBuilder("valueTextBox", CompiledNotNullType(TextBox.type)).selections(valueTextBox).build(),
    FieldBuilder("valueTypeSelect", CompiledNotNullType(SingleSelect.type)).selections(valueTypeSelect).build(),
  )
}
