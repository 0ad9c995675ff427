/*
 * Builds, as Apollo compiled selections, a ProRebookingOfferJobPriceSubSection fragment made of a
 * required FormattedText heading and a required TextBox input. Each field is resolved through an
 * inline fragment onto a shared selection object.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextBox
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object ProRebookingOfferJobPriceSubSectionSelections {
  private val heading: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The inline fragment here matches only objects whose __typename is TextBox, and it takes its
   * subfields from textBoxSelections.root.
   */
  private val input: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    FieldBuilder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
    FieldBuilder("input", CompiledNotNullType(TextBox.type)).selections(input).build()
  )
}
