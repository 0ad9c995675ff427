/*
 * Describes the job details section as a non-null FormattedText heading and a non-null list of
 * FormattedTextWithIcon items. Both are selected as __typename plus a spread onto the shared
 * selections for that type.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proRebookingOfferJobDetailsSectionSelections {
  private val heading: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Applies to every element of the items list, not to the list itself: each element reports its
   * __typename and then the fields of formattedTextWithIconSelections.root.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
          .selections(formattedTextWithIconSelections.root).build()
      )

  /**
   * Type wrappers read outside-in as CompiledNotNullType around CompiledListType around
   * CompiledNotNullType, so an empty items list still fits the declared type.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
      // non-null list of non-null items
      CompiledField.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedTextWithIcon.type)))).selections(items).build()
      )
}
