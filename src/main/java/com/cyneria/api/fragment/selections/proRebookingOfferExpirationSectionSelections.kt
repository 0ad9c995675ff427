/*
 * Describes the expiration section fragment as a non-null heading, read through the shared
 * FormattedText selections, and a non-null expirationTimeSelect, read through the shared
 * SingleSelect selections. Each is preceded by __typename, and
 * proRebookingOfferFormResponseSelections spreads this root for its expirationSection field.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proRebookingOfferExpirationSectionSelections {
  private val heading: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Follows the same __typename-then-spread pattern as heading, so the concrete type name is
   * recorded alongside the option fields from singleSelectSelections.root.
   */
  private val expirationTimeSelect: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("SingleSelect", listOf("SingleSelect"))
          .selections(singleSelectSelections.root).build()
      )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
      CompiledField.Builder("expirationTimeSelect", CompiledNotNullType(SingleSelect.type)).selections(expirationTimeSelect).build()
      )
}
