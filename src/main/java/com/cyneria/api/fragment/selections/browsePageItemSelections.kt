/*
 * Selects a browse page item's required itemId and two optional tracking blocks, one for view and
 * one for tap. Both tracking blocks are filled from trackingDataFieldsSelections after a
 * __typename check.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

public object browsePageItemSelections {
  /**
   * viewTrackingData and tapTrackingData use equal but separate lists. Each spreads the
   * TrackingData fragment only when __typename is TrackingData.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")
        ).selections(trackingDataFieldsSelections
        .root)
          .build()
  )

  private val tapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")
        ).selections(trackingDataFieldsSelections
        .root)
          .build()
  )

  /**
   * itemId is the only required field, and the tracking fields may be null. root follows the
   * private lists so they are set when it is built.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemId", GraphQLID.type.notNull())
        .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
        .selections(viewTrackingData)
        .build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type)
        .selections(tapTrackingData)
        .build()
  )
}
