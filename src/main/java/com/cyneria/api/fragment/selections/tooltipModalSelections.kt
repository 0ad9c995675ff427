package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the tooltipModal fragment.
object tooltipModalSelections {
  /**
   * Both tracking fields spread trackingDataFieldsSelections.root, so eventType and kvPairsJSON
   * are read for closing and for viewing alike.
   */
  private val __closeTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData",
          listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val __tooltipText: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
          listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val __viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData",
          listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * headerText, priceText and subPriceText take Text.type with no nested list. Only the
   * FormattedText and TrackingData fields carry one.
   */
  val root: List<s> = listOf(
      m_2.a("closeTrackingData", TrackingData.type).e(__closeTrackingData).c(),
      m_2.a("headerText", o_2.b(Text.type)).c(),
      m_2.a("priceText", o_2.b(Text.type)).c(),
      m_2.a("subPriceText", Text.type).c(),
      m_2.a("tooltipText",
          o_2.b(FormattedText.type)).e(__tooltipText).c(),
      m_2.a("viewTrackingData", TrackingData.type).e(__viewTrackingData).c()
  )
}
