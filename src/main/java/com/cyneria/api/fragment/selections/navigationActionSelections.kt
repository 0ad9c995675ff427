package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object navigationActionSelections {
  private val clickTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
      )

  /**
   * text and url are plain values. Only clickTrackingData carries nested fields, taken from
   * trackingDataFieldsSelections.
   */
  public val root: List<s> = listOf(
      m_2.a("text", o_2.b(Text.type)).c(),
      m_2.a("url", o_2.b(URL.type)).c(),
      m_2.a("clickTrackingData", TrackingData.type).e(clickTrackingData).c()
      )
}
