package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * text is wrapped and has no sub-selection list. trackingData takes its fields from
 * trackingDataFieldsSelections.root.
 */
object requestFlowModalCtaTypeSelections {
  private val trackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(
      trackingDataFieldsSelections.root
    ).a()
  )

  public val root: List<s> = listOf(
    m_2.a(
      "text",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "trackingData",
      TrackingData.type
    ).e(
      trackingData
    ).c()
  )
}
