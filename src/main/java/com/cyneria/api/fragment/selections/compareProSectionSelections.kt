/*
 * Describes the compareProSection fragment's selections: a required id and a nullable
 * viewTrackingData, whose contents come from trackingDataFieldsSelections.root through a
 * TrackingData type condition.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

internal object compareProSectionSelections {
  /**
   * Initialized before root, which reads it.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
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
   * These two fields are also selected in each of the six section variants listed in
   * compareProResultSelections.sections.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type
      ).selections(
          selections = viewTrackingData
      ).build()
  )
}
