package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import graphql.Field.FieldBuilder
import graphql.InlineFragment.InlineFragmentBuilder
import graphql.Selection
import graphql.TypeWrappers.nonNull

object ProRebookingOfferEarningsSubSectionSelections {
  /**
   * heading, priceText and subHeading request the same FormattedText fields, each through its own
   * list.
   */
  private val heading: List<Selection> = listOf(
    FieldBuilder("__typename", nonNull(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val priceText: List<Selection> = listOf(
    FieldBuilder("__typename", nonNull(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subHeading: List<Selection> = listOf(
    FieldBuilder("__typename", nonNull(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * All three fields are non-null. Under GraphQL rules, a null in any of them makes the enclosing
   * object null.
   */
  public val root: List<Selection> = listOf(
    FieldBuilder("heading", nonNull(FormattedText.type)).selections(heading).build(),
    FieldBuilder("priceText", nonNull(FormattedText.type)).selections(priceText).build(),
    FieldBuilder("subHeading", nonNull(FormattedText.type)).selections(subHeading).build()
  )
}
