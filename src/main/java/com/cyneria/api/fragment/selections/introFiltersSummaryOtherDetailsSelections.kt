package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object introFiltersSummaryOtherDetailsSelections {
  /**
   * Each nested list also selects __typename, which GraphQL returns as the concrete type name. It
   * is what the type condition below it is matched against.
   */
  private val popUpTitle: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root).a())

  private val clickTrackingData: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TrackingData", listOf("TrackingData"))
              .b(trackingDataFieldsSelections.root).a())

  val root: List<s> = listOf(
      m_2.a("popUpTitle", o_2.b(FormattedText.type)).e(popUpTitle).c(),
      m_2.a("clickTrackingData", TrackingData.type).e(clickTrackingData).c(),
      m_2.a("text", o_2.b(Text.type)).c()
  )
}
