/*
 * Selects the fields of a list entry: an optional icon read as a single value and a required
 * formatted-text body expanded through formattedTextSelections. The field layout matches
 * requestFlowGuaranteeSectionSelections, with body in place of text.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowItemListEntrySelections {
  private val body: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * body is non-null, while icon may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "icon",
      RequestFlowIcon.type
    ).build(),
    CompiledField.Builder(
      "body",
      CompiledNotNullType(FormattedText.type)
    ).selections(
      body
    ).build()
  )
}
