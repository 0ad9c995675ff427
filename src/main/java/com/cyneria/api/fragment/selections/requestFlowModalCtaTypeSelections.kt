package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * text is wrapped and has no sub-selection list. trackingData takes its fields from
 * trackingDataFieldsSelections.root.
 */
object requestFlowModalCtaTypeSelections {
  private val trackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  public val root: List<s> = listOf(
    m_2.Builder(
      "text",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "trackingData",
      TrackingData.type
    ).selections(
      trackingData
    ).build()
  )
}
