package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookDate
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Nests instantBookDateSelections, which nests instantBookTimeSelections, so each dates entry
 * carries its own times.
 */
public object instantBookTimesOutputSelections {
  private val dates: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "InstantBookDate",
      listOf("InstantBookDate")
    ).selections(instantBookDateSelections.root).build(),
  )

  private val showAllTrackingData: List<s> = listOf(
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
   * Only dates is wrapped in o_2.b, in the nested list form. showAllText, showAllCutoff and
   * showAllTrackingData are passed without it.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "dates",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(InstantBookDate.type)))
    ).selections(dates).build(),
    m_2.Builder(
      "showAllText",
      Text.type
    ).build(),
    m_2.Builder(
      "showAllCutoff",
      GraphQLInt.type
    ).build(),
    m_2.Builder(
      "showAllTrackingData",
      TrackingData.type
    ).selections(showAllTrackingData).build(),
  )
}
