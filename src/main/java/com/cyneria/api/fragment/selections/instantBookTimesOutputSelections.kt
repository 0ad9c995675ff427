package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookDate
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Nests instantBookDateSelections, which nests instantBookTimeSelections, so each dates entry
 * carries its own times.
 */
public object instantBookTimesOutputSelections {
  private val dates: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "InstantBookDate",
      listOf("InstantBookDate")
    ).b(instantBookDateSelections.root).a(),
  )

  private val showAllTrackingData: List<s> = listOf(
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
   * Only dates is wrapped in o_2.b, in the nested list form. showAllText, showAllCutoff and
   * showAllTrackingData are passed without it.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "dates",
      o_2.b(o_2.a(o_2.b(InstantBookDate.type)))
    ).e(dates).c(),
    m_2.a(
      "showAllText",
      Text.type
    ).c(),
    m_2.a(
      "showAllCutoff",
      GraphQLInt.type
    ).c(),
    m_2.a(
      "showAllTrackingData",
      TrackingData.type
    ).e(showAllTrackingData).c(),
  )
}
