package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Both fields use the same TrackingData shape through trackingDataFieldsSelections.root; only the
 * field name differs.
 */
object paymentComposerIconDataSelections {
  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  private val clickTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Neither TrackingData type is wrapped here, unlike the tracking fields in the modal selections.
   */
  val root: List<s> = listOf(
    m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData)
        .c(),
    m_2.a("clickTrackingData", TrackingData.type).e(clickTrackingData)
        .c()
  )
}
