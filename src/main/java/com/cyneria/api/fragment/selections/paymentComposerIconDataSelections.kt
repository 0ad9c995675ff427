package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Both fields use the same TrackingData shape through trackingDataFieldsSelections.root; only the
 * field name differs.
 */
object paymentComposerIconDataSelections {
  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val clickTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Neither TrackingData type is wrapped here, unlike the tracking fields in the modal selections.
   */
  val root: List<s> = listOf(
    m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData)
        .build(),
    m_2.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData)
        .build()
  )
}
