/*
 * Gives the Apollo runtime the selection tree of the private comments section fragment. It has two
 * required fields, a FormattedText header and a TextBox. Each is narrowed by its private list to
 * __typename plus the shared fragment selections for that type.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextBox
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

public object reviewPagePrivateCommentsSectionSelections {
  private val feedbackHeader: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  private val feedbackTextBox: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build(),
  )

  /**
   * root is declared after feedbackHeader and feedbackTextBox because it reads them while the
   * object initializes. Both fields are wrapped in CompiledNotNullType, so neither may be missing.
   */
  public val root: List<CompiledSelection> = listOf(
    FieldBuilder("feedbackHeader", CompiledNotNullType(FormattedText.type)).selections(feedbackHeader).build(),
    FieldBuilder("feedbackTextBox", CompiledNotNullType(TextBox.type)).selections(feedbackTextBox).build(),
  )
}
