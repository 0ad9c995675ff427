package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object navigationActionSelections {
  private val clickTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * text and url are plain values. Only clickTrackingData carries nested fields, taken from
   * trackingDataFieldsSelections.
   */
  public val root: List<s> = listOf(
      m_2.Builder("text", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("url", CompiledNotNullType(URL.type)).build(),
      m_2.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build()
      )
}
