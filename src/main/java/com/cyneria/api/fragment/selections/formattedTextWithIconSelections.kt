/*
 * Selects the parts of a text-with-icon: an optional icon, a required formatted text and optional
 * view tracking, each read through its own fragment object. Each private list pairs __typename
 * with one fragment and is handed to the matching field in root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object formattedTextWithIconSelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Nests formattedTextSelections, so a segment's fields are reached through text, then segments,
   * then the segment fragment.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only text is wrapped in CompiledNotNullType, so icon and viewTrackingData may be absent.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "icon",
      Icon.type
    ).selections(icon).build(),
    CompiledField.Builder(
      "text",
      CompiledNotNullType(FormattedText.type)
    ).selections(text).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build()
  )
}
