package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the trackedFormattedText fragment.
object trackedFormattedTextSelections {
  private val __formattedText: List<s> = listOf(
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
   * Pairs one FormattedText with its viewTrackingData. Both nested lists open with __typename
   * ahead of their spread.
   */
  val root: List<s> = listOf(
      m_2.a("formattedText", o_2.b(FormattedText.type)).e(__formattedText).c(),
      m_2.a("viewTrackingData", TrackingData.type).e(__viewTrackingData).c()
  )
}
