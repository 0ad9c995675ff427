/*
 * Selects an optional icon of type ProListIcon and an optional tool-tip text object; neither is
 * wrapped in CompiledNotNullType, so either may come back null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListIcon
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object headerToolTipSelections {
  /**
   * Used only when toolTipText is non-null; the FormattedText fragment fields are then taken from
   * formattedTextSelections.
   */
  private val toolTipText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "icon",
      ProListIcon.type
    ).build(),
    CompiledField.Builder(
      "toolTipText",
      FormattedText.type
    ).selections(toolTipText).build()
  )
}
