package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Both fields nest shared fragment roots, declared above root for initialisation order.
 */
public object dismissActionSelections {
  private val toast: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Toast", listOf("Toast")).b(
      toastSelections.root
    ).a()
  )

  private val clickTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(
      trackingDataFieldsSelections.root
    ).a()
  )

  /**
   * toast takes its type without o_2.b, while clickTrackingData wraps TrackingData in it.
   */
  public val root: List<s> = listOf(
    m_2.a("toast", Toast.type).e(toast).c(),
    m_2.a("clickTrackingData", o_2.b(TrackingData.type)).e(
        clickTrackingData).c()
  )
}
