/*
 * Selects the output that carries bookable dates: a non-null list of dates, optional show-all
 * text, an optional cutoff count, and optional show-all tracking. The dates list spreads
 * instantBookDateSelections.root, which in turn spreads instantBookTimeSelections.root, so the
 * tree nests output, then date, then time slot.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookDate
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object instantBookTimesOutputSelections {
  private val dates: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "InstantBookDate",
      listOf("InstantBookDate")
    ).selections(instantBookDateSelections.root).build(),
  )

  private val showAllTrackingData: List<CompiledSelection> = listOf(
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
   * showAllCutoff is a nullable Int leaf with no sub-selection. dates is a non-null list of
   * non-null InstantBookDate items, so an empty list is allowed but null entries are not declared.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "dates",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(InstantBookDate.type)))
    ).selections(dates).build(),
    CompiledField.Builder(
      "showAllText",
      Text.type
    ).build(),
    CompiledField.Builder(
      "showAllCutoff",
      GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      "showAllTrackingData",
      TrackingData.type
    ).selections(showAllTrackingData).build(),
  )
}
