package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * This selection covers the project details section. title is its only leaf field; the rest expand
 * through shared fragment selections.
 */
object requestFlowProjectDetailsSectionSelections {
  private val projectDateTime: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val projectDetails: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val seeMoreCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  /**
   * This is the same TrackingData selection as in the footer and the modal, so a change to
   * trackingDataFieldsSelections.root reaches all three.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  public val root: List<s> = listOf(
    m_2.a("projectDateTime", FormattedText.type).e(projectDateTime).c(),
    m_2.a("projectDetails", FormattedText.type).e(projectDetails).c(),
    m_2.a("seeMoreCta", o_2.b(Cta.type)).e(seeMoreCta).c(),
    m_2.a("title", Text.type).c(),
    m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
  )
}
