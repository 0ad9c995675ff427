package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the tooltip fragment.
object tooltipSelections {
  private val __cta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val __viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData",
          listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Must stay after __cta and __viewTrackingData. Object properties initialize in declaration
   * order, so an earlier root would capture them unset.
   */
  val root: List<s> = listOf(
      m_2.a("plainText", o_2.b(Text.type)).c(),
      m_2.a("cta", Cta.type).e(__cta).c(),
      m_2.a("viewTrackingData", TrackingData.type).e(__viewTrackingData).c()
  )
}
