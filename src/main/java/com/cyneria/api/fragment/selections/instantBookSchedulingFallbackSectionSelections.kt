/*
 * Selects the fields of the instant-book scheduling fallback section: an optional heading,
 * optional empty-state text and icon, a required CTA label, and optional CTA tracking. The
 * tracking sub-selection asks for __typename and then pulls in trackingDataFieldsSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object instantBookSchedulingFallbackSectionSelections {
  private val ctaTrackingData: List<CompiledSelection> = listOf(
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
   * ctaText is the only non-null field; heading, emptyStateText, emptyStateIcon and
   * ctaTrackingData are bare types and may be null. emptyStateIcon is a leaf with no
   * sub-selection, unlike ctaTrackingData.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "heading",
      Text.type
    ).build(),
    CompiledField.Builder(
      "emptyStateText",
      Text.type
    ).build(),
    CompiledField.Builder(
      "emptyStateIcon",
      RequestFlowIcon.type
    ).build(),
    CompiledField.Builder(
      "ctaText",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "ctaTrackingData",
      TrackingData.type
    ).selections(ctaTrackingData).build(),
  )
}
