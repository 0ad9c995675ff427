/*
 * Describes the selection for a single assurance: required text with an icon, an optional tooltip
 * and an optional URL. text and toolTipText each pull their fields from another selection object
 * through a fragment that is checked against __typename.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object multiConnectAssuranceSelections {
  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("FormattedTextWithIcon", listOf(
      "FormattedTextWithIcon"
    )).selections(formattedTextWithIconSelections.root).build()
    )

  private val toolTipText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("FormattedText", listOf(
      "FormattedText"
    )).selections(formattedTextSelections.root).build()
    )

  /**
   * url is a leaf of the URL scalar, so it carries no sub-selection. It and toolTipText may be
   * null, while text must be present.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", CompiledNotNullType(FormattedTextWithIcon.type))
        .selections(text)
        .build(),
      CompiledField.Builder("toolTipText", FormattedText.type)
        .selections(toolTipText)
        .build(),
      CompiledField.Builder("url", URL.type)
    .build()
    )
}
