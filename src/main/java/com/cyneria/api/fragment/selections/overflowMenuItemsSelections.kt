/*
 * Selects each item's fields: a non-null action leaf, a nullable icon, a non-null text and
 * nullable click tracking data. Each of the three object fields reads __typename and then the
 * matching fragment from iconSelections, formattedTextSelections or trackingDataFieldsSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ProjectPageOverflowAction
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

internal object overflowMenuItemsSelections {
  private val icon = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "Icon",
      listOf(
        "Icon"
      )
    ).selections(iconSelections.root).build()
  )

  /**
   * text is the only non-null object field here, so every item must carry a FormattedText.
   */
  private val text = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * clickTrackingData uses the same TrackingData shape as the menu-level field in
   * overflowMenuSelections.
   */
  private val clickTrackingData = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * action is selected with no sub-selection, so its value is read as a leaf.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "action",
      CompiledNotNullType(ProjectPageOverflowAction.type)
    ).build(), CompiledField.Builder(
      "icon",
      Icon.type
    ).selections(icon).build(), CompiledField.Builder(
      "text",
      CompiledNotNullType(FormattedText.type)
    ).selections(text).build(), CompiledField.Builder(
      "clickTrackingData",
      TrackingData.type
    ).selections(clickTrackingData).build()
  )
}
