/*
 * Describes the offer header as two non-null FormattedText fields, heading and subHeading, each
 * selected as __typename plus a spread of formattedTextSelections.root.
 * proRebookingOfferFormResponseSelections embeds this root for its header field.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proRebookingOfferHeaderSelections {
  private val heading: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Holds the same entries as heading, since each field in root is given its own sub-selection
   * list.
   */
  private val subHeading: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
          .selections(formattedTextSelections.root).build()
      )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
      CompiledField.Builder("subHeading", CompiledNotNullType(FormattedText.type)).selections(subHeading).build()
      )
}
