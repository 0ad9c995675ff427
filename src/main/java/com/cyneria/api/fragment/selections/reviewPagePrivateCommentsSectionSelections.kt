package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextBox
import graphql.Field.FieldBuilder
import graphql.InlineFragment.InlineFragmentBuilder
import graphql.Selection
import graphql.TypeWrappers.nonNull

/**
 * Selection set for the private comments section. Both fields are non-null and reuse the shared
 * formatted-text and text-box fragments.
 */
public object reviewPagePrivateCommentsSectionSelections {
  private val feedbackHeader: List<Selection> = listOf(
    FieldBuilder("__typename", nonNull(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  private val feedbackTextBox: List<Selection> = listOf(
    FieldBuilder("__typename", nonNull(GraphQLString.type)).build(),
    InlineFragmentBuilder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build(),
  )

  public val root: List<Selection> = listOf(
    FieldBuilder("feedbackHeader", nonNull(FormattedText.type)).selections(feedbackHeader).build(),
    FieldBuilder("feedbackTextBox", nonNull(TextBox.type)).selections(feedbackTextBox).build(),
  )
}
