/*
 * Lists the fields the compareProRequestFlowCta fragment reads: required ctaToken, sourceToken and
 * text, plus optional click tracking data. The tracking fields are supplied by
 * trackingDataFieldsSelections.root through a TrackingData fragment.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

internal object compareProRequestFlowCtaSelections {
  /**
   * Must stay above root, which reads this list during initialization.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * clickTrackingData is the only nullable entry and the only one with a sub-selection. When it is
   * null, none of the tracking fields are present.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "clickTrackingData",
          type = TrackingData.type
      ).selections(
          selections = clickTrackingData
      ).build(),
      CompiledField.Builder(
          name = "ctaToken",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "sourceToken",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "text",
          type = Text.type.notNull()
      ).build()
  )
}
