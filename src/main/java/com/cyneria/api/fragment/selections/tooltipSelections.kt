package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the tooltip fragment.
object tooltipSelections {
  private val __cta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val __viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Must stay after __cta and __viewTrackingData. Object properties initialize in declaration
   * order, so an earlier root would capture them unset.
   */
  val root: List<s> = listOf(
      m_2.Builder("plainText", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("cta", Cta.type).selections(__cta).build(),
      m_2.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData).build()
  )
}
