/*
 * Describes, as Apollo compiled selections, which fields are requested for an instant-book date:
 * the date, its bookable times, optional count and date texts, and optional click tracking. Each
 * object-typed field gets its own sub-selection list. That list asks for __typename, then spreads
 * another object's root list on the matching type, so this shape nests the time-slot and tracking
 * selections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Date
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookTime
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Date info used for Instant Booking.
 */
public object instantBookDateSelections {
  /**
   * This list sits above root because Kotlin initializes object properties in source order. Root
   * reads it while root is being built, so moving it below root would leave root holding null.
   */
  private val times: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "InstantBookTime",
      listOf("InstantBookTime")
    ).selections(instantBookTimeSelections.root).build(),
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Nullability follows the wrapper: date and times use CompiledNotNullType, while timesCountText,
   * clickTrackingData and dateText are bare types and may come back null. times is a non-null list
   * of non-null entries, which still allows an empty list.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "date",
      CompiledNotNullType(Date.type)
    ).build(),
    CompiledField.Builder(
      "times",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(InstantBookTime.type)))
    ).selections(times).build(),
    CompiledField.Builder(
      "timesCountText",
      Text.type
    ).build(),
    CompiledField.Builder(
      "clickTrackingData",
      TrackingData.type
    ).selections(clickTrackingData).build(),
    CompiledField.Builder(
      "dateText",
      Text.type
    ).build(),
  )
}
