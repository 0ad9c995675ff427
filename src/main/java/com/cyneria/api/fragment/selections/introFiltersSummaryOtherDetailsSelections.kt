package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object introFiltersSummaryOtherDetailsSelections {
  /**
   * Each nested list also selects __typename, which GraphQL returns as the concrete type name. It
   * is what the type condition below it is matched against.
   */
  private val popUpTitle: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val clickTrackingData: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root).build())

  val root: List<s> = listOf(
      m_2.Builder("popUpTitle", CompiledNotNullType(FormattedText.type)).selections(popUpTitle).build(),
      m_2.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
      m_2.Builder("text", CompiledNotNullType(Text.type)).build()
  )
}
