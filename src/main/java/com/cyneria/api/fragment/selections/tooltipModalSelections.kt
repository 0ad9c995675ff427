package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the tooltipModal fragment.
object tooltipModalSelections {
  /**
   * Both tracking fields spread trackingDataFieldsSelections.root, so eventType and kvPairsJSON
   * are read for closing and for viewing alike.
   */
  private val __closeTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __tooltipText: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val __viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * headerText, priceText and subPriceText take Text.type with no nested list. Only the
   * FormattedText and TrackingData fields carry one.
   */
  val root: List<s> = listOf(
      m_2.Builder("closeTrackingData", TrackingData.type).selections(__closeTrackingData).build(),
      m_2.Builder("headerText", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("priceText", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("subPriceText", Text.type).build(),
      m_2.Builder("tooltipText",
          CompiledNotNullType(FormattedText.type)).selections(__tooltipText).build(),
      m_2.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData).build()
  )
}
