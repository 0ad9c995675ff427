/*
 * Selects the fields of a modal call-to-action: a required text read as a single value and
 * optional tracking data. The tracking data's fields come from trackingDataFieldsSelections after
 * __typename.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowModalCtaTypeSelections {
  /**
   * The TrackingData fragment applies only when the returned __typename is TrackingData, its
   * single possible type.
   */
  private val trackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "text",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "trackingData",
      TrackingData.type
    ).selections(
      trackingData
    ).build()
  )
}
