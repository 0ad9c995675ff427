package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.Date
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MarketLevelInsightsEmptyState
import com.cyneria.api.type.MarketLevelInsightsPage
import com.cyneria.api.type.TrackingData
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Each nested field gets its own selection list, even where the contents match, so editing one
 * field's list leaves the others untouched.
 */
internal object MarketLevelInsightsPageQuerySelections {
  /**
   * Object properties initialize top to bottom, so every list sits above the lists that use it;
   * moved below them, it would still be null when marketLevelInsightsPage and root are built.
   */
  private val header: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root)
      .a(),
  )
  private val dashboardSurveyText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root)
      .a(),
  )
  /**
   * Named header1 because emptyState has its own header field, separate from the page-level
   * header.
   */
  private val header1: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root)
      .a(),
  )
  private val subHeader: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root)
      .a(),
  )
  private val details: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root)
      .a(),
  )
  private val finishSetup: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Cta", listOf("Cta")).b(ctaSelections.root)
      .a(),
  )
  private val emptyState: List<s> = listOf(
    m_2.a("header", FormattedText.type).e(header1).c(),
    m_2.a("subHeader", FormattedText.type).e(subHeader).c(),
    m_2.a("details", FormattedText.type).e(details).c(),
    m_2.a("finishSetup", Cta.type).e(finishSetup).c(),
  )
  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root)
      .a(),
  )
  private val marketLevelInsightsPage: List<s> = listOf(
      m_2.a("header", FormattedText.type).e(header).c(),
      m_2.a("dashboardSurveyText", FormattedText.type).e(dashboardSurveyText)
      .c(),
      m_2.a("dashboardLastUpdated", Date.type).c(),
      m_2.a("emptyState", MarketLevelInsightsEmptyState.type).e(emptyState).c(),
      m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData)
      .c(),
  )

  /**
   * The page field takes one argument, named input, filled from input.
   */
  val root: List<s> = listOf(
      m_2.a("marketLevelInsightsPage",
              o_2.b(MarketLevelInsightsPage.type)).b(listOf(
              k_2("input",
                  u_2("input"))
          )
      ).e(marketLevelInsightsPage)
      .c(),
  )
}
