/*
 * Builds, as Apollo compiled selections, the three text fields of the
 * ProRebookingOfferEarningsSubSection fragment. Each is a required FormattedText whose content
 * comes from formattedTextSelections.root through an inline fragment checked against __typename.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object ProRebookingOfferEarningsSubSectionSelections {
  /**
   * heading, priceText and subHeading carry identical lists. Each field keeps its own list so root
   * can reference them separately.
   */
  private val heading: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val priceText: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subHeading: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * All three fields are wrapped in CompiledNotNullType, so a response where any of them is null
   * does not fit this selection.
   */
  public val root: List<CompiledSelection> = listOf(
    FieldBuilder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
    FieldBuilder("priceText", CompiledNotNullType(FormattedText.type)).selections(priceText).build(),
    FieldBuilder("subHeading", CompiledNotNullType(FormattedText.type)).selections(subHeading).build()
  )
}
