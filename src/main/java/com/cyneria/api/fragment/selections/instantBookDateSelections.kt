package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Date
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookTime
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Date info used for Instant Booking.
 */
public object instantBookDateSelections {
  /**
   * Nested selection for "times": __typename first, then instantBookTimeSelections.root under the
   * InstantBookTime type condition.
   */
  private val times: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "InstantBookTime",
      listOf("InstantBookTime")
    ).b(instantBookTimeSelections.root).a(),
  )

  private val clickTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a(),
  )

  /**
   * Declared after times and clickTrackingData because it reads both during initialization.
   * timesCountText, clickTrackingData and dateText are passed without o_2.b.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "date",
      o_2.b(Date.type)
    ).c(),
    m_2.a(
      "times",
      o_2.b(o_2.a(o_2.b(InstantBookTime.type)))
    ).e(times).c(),
    m_2.a(
      "timesCountText",
      Text.type
    ).c(),
    m_2.a(
      "clickTrackingData",
      TrackingData.type
    ).e(clickTrackingData).c(),
    m_2.a(
      "dateText",
      Text.type
    ).c(),
  )
}
