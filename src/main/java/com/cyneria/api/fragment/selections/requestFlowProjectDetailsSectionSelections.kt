package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * This selection covers the project details section. title is its only leaf field; the rest expand
 * through shared fragment selections.
 */
object requestFlowProjectDetailsSectionSelections {
  private val projectDateTime: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val projectDetails: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val seeMoreCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * This is the same TrackingData selection as in the footer and the modal, so a change to
   * trackingDataFieldsSelections.root reaches all three.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  public val root: List<s> = listOf(
    m_2.Builder("projectDateTime", FormattedText.type).selections(projectDateTime).build(),
    m_2.Builder("projectDetails", FormattedText.type).selections(projectDetails).build(),
    m_2.Builder("seeMoreCta", CompiledNotNullType(Cta.type)).selections(seeMoreCta).build(),
    m_2.Builder("title", Text.type).build(),
    m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
