/*
 * Describes the selection for a section that offers more pros: a required list of
 * ProToCompareResult items plus an optional formatted title and description. Each list below wraps
 * one fragment from another selection object. __typename sits alongside each fragment so that the
 * fragment is applied only to the matching type.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProToCompareResult
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object multiConnectAddMoreProsSectionSelections {
  private val pros: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("ProToCompareResult", listOf(
      "ProToCompareResult"
    )).selections(proToCompareResultSelections.root).build()
    )

  /**
   * title and description share this shape, and each applies formattedTextSelections.root to a
   * FormattedText object.
   */
  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("FormattedText", listOf(
      "FormattedText"
    )).selections(formattedTextSelections.root).build()
    )

  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("FormattedText", listOf(
      "FormattedText"
    )).selections(formattedTextSelections.root).build()
    )

  /**
   * pros must be a list with no null elements, though the list may be empty. title and description
   * may each be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("pros", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProToCompareResult.type))))
        .selections(pros)
        .build(),
      CompiledField.Builder("title", FormattedText.type)
        .selections(title)
        .build(),
      CompiledField.Builder("description", FormattedText.type)
        .selections(description)
        .build()
    )
}
