/*
 * Describes one messenger overflow menu item: a required formatted text, an optional icon, a
 * required action enum, an optional token and optional click and view tracking data. The text, the
 * icon and both tracking fields each read a shared fragment behind __typename, while action and
 * token are leaf fields.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.MessengerOverflowAction
import com.cyneria.api.type.TrackingData

public object messengerOverflowItemSelections {
  /**
   * The FormattedText fragment applies only when the text object's __typename is FormattedText.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build(),
  )

  /**
   * clickTrackingData and viewTrackingData select the same fields but keep separate lists, each
   * attached to its own field in root.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Only text and action are non-null, so an item with no icon, token or tracking data still fits
   * this shape.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("action", MessengerOverflowAction.type.notNull()).build(),
    CompiledField.Builder("token", GraphQLID.type).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
  )
}
