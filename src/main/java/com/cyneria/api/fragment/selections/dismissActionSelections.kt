package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Both fields nest shared fragment roots, declared above root for initialisation order.
 */
public object dismissActionSelections {
  private val toast: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Toast", listOf("Toast")).selections(
      toastSelections.root
    ).build()
  )

  private val clickTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * toast takes its type without o_2.b, while clickTrackingData wraps TrackingData in it.
   */
  public val root: List<s> = listOf(
    m_2.Builder("toast", Toast.type).selections(toast).build(),
    m_2.Builder("clickTrackingData", CompiledNotNullType(TrackingData.type)).selections(
        clickTrackingData).build()
  )
}
