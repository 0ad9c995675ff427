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

object requestFlowProjectDetailsFooterSelections {
  /**
   * heading and details use identical FormattedText selections, but each field keeps its own list.
   */
  private val heading: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val details: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val editCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * filters has no nested list, so its Text elements are read as leaf values. viewTrackingData
   * reuses trackingDataFieldsSelections.root, the same as the modal and section selections.
   */
  public val root: List<s> = listOf(
    m_2.a("heading", FormattedText.type).e(heading).c(),
    m_2.a("details", FormattedText.type).e(details).c(),
    m_2.a("editCta", o_2.b(Cta.type)).e(editCta).c(),
    m_2.a("filters", o_2.b(o_2.a(o_2.b(Text.type)))).c(),
    m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
  )
}
