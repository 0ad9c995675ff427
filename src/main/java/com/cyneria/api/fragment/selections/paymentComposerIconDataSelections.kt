/*
 * Selection tree for composer icon data: two optional tracking objects, view and click, each read
 * through trackingDataFieldsSelections.root after its __typename.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object paymentComposerIconDataSelections {
  /**
   * __typename is selected first and is non-null so that the TrackingData fragment can be matched
   * against the returned type.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Neither field is wrapped in CompiledNotNullType, so either may be null without affecting the
   * other.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData)
        .build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData)
        .build()
  )
}
