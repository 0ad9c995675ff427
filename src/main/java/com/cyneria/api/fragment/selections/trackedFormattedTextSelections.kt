package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the trackedFormattedText fragment.
object trackedFormattedTextSelections {
  private val __formattedText: List<s> = listOf(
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
   * Pairs one FormattedText with its viewTrackingData. Both nested lists open with __typename
   * ahead of their spread.
   */
  val root: List<s> = listOf(
      m_2.Builder("formattedText", CompiledNotNullType(FormattedText.type)).selections(__formattedText).build(),
      m_2.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData).build()
  )
}
