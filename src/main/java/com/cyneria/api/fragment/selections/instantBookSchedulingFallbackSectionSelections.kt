package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Only ctaText is wrapped in o_2.b. heading, emptyStateText, emptyStateIcon and ctaTrackingData
 * are passed without it.
 */
public object instantBookSchedulingFallbackSectionSelections {
  private val ctaTrackingData: List<s> = listOf(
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
   * Reads ctaTrackingData during initialization, so it stays declared below that list.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "heading",
      Text.type
    ).build(),
    m_2.Builder(
      "emptyStateText",
      Text.type
    ).build(),
    m_2.Builder(
      "emptyStateIcon",
      RequestFlowIcon.type
    ).build(),
    m_2.Builder(
      "ctaText",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "ctaTrackingData",
      TrackingData.type
    ).selections(ctaTrackingData).build(),
  )
}
