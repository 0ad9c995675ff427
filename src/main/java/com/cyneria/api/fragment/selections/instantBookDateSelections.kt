package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Date
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookTime
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Date info used for Instant Booking.
 */
public object instantBookDateSelections {
  /**
   * Nested selection for "times": __typename first, then instantBookTimeSelections.root under the
   * InstantBookTime type condition.
   */
  private val times: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "InstantBookTime",
      listOf("InstantBookTime")
    ).selections(instantBookTimeSelections.root).build(),
  )

  private val clickTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Declared after times and clickTrackingData because it reads both during initialization.
   * timesCountText, clickTrackingData and dateText are passed without o_2.b.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "date",
      CompiledNotNullType(Date.type)
    ).build(),
    m_2.Builder(
      "times",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(InstantBookTime.type)))
    ).selections(times).build(),
    m_2.Builder(
      "timesCountText",
      Text.type
    ).build(),
    m_2.Builder(
      "clickTrackingData",
      TrackingData.type
    ).selections(clickTrackingData).build(),
    m_2.Builder(
      "dateText",
      Text.type
    ).build(),
  )
}
