package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object requestFlowProjectDetailsFooterSelections {
  /**
   * heading and details use identical FormattedText selections, but each field keeps its own list.
   */
  private val heading: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val details: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val editCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * filters has no nested list, so its Text elements are read as leaf values. viewTrackingData
   * reuses trackingDataFieldsSelections.root, the same as the modal and section selections.
   */
  public val root: List<s> = listOf(
    m_2.Builder("heading", FormattedText.type).selections(heading).build(),
    m_2.Builder("details", FormattedText.type).selections(details).build(),
    m_2.Builder("editCta", CompiledNotNullType(Cta.type)).selections(editCta).build(),
    m_2.Builder("filters", CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))).build(),
    m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
