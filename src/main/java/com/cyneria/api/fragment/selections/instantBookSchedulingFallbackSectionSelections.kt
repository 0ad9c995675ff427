package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Only ctaText is wrapped in o_2.b. heading, emptyStateText, emptyStateIcon and ctaTrackingData
 * are passed without it.
 */
public object instantBookSchedulingFallbackSectionSelections {
  private val ctaTrackingData: List<s> = listOf(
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
   * Reads ctaTrackingData during initialization, so it stays declared below that list.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "heading",
      Text.type
    ).c(),
    m_2.a(
      "emptyStateText",
      Text.type
    ).c(),
    m_2.a(
      "emptyStateIcon",
      RequestFlowIcon.type
    ).c(),
    m_2.a(
      "ctaText",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "ctaTrackingData",
      TrackingData.type
    ).e(ctaTrackingData).c(),
  )
}
