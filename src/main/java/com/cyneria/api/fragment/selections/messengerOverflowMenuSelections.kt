/*
 * Describes, as Apollo compiled selections, the fields fetched for a messenger overflow menu: a
 * required list of items and an optional click tracking object. Each nested object selects
 * __typename plus a typed fragment whose fields come from another selections object, so building
 * this object also reads messengerOverflowItemSelections and trackingDataFieldsSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerOverflowItem
import com.cyneria.api.type.TrackingData

object messengerOverflowMenuSelections {
  /**
   * Pairs __typename with a MessengerOverflowItem fragment so each returned item can be matched to
   * that type condition.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerOverflowItem",
      possibleTypes = listOf("MessengerOverflowItem")
    ).selections(
      selections = messengerOverflowItemSelections.root
    ).build()
  )

  /**
   * Same pattern for the tracking object, with its fields taken from trackingDataFieldsSelections.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * items is [MessengerOverflowItem!]!: neither the list nor any entry may be null, though the
   * list may be empty; clickTrackingData may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = MessengerOverflowItem.type.notNull().list().notNull()
    ).selections(
      selections = items
    ).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    ).selections(
      selections = clickTrackingData
    ).build()
  )
}
