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
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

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
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  private val dashboardSurveyText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  /**
   * Named header1 because emptyState has its own header field, separate from the page-level
   * header.
   */
  private val header1: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  private val subHeader: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  private val details: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  private val finishSetup: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root)
      .build(),
  )
  private val emptyState: List<s> = listOf(
    m_2.Builder("header", FormattedText.type).selections(header1).build(),
    m_2.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
    m_2.Builder("details", FormattedText.type).selections(details).build(),
    m_2.Builder("finishSetup", Cta.type).selections(finishSetup).build(),
  )
  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root)
      .build(),
  )
  private val marketLevelInsightsPage: List<s> = listOf(
      m_2.Builder("header", FormattedText.type).selections(header).build(),
      m_2.Builder("dashboardSurveyText", FormattedText.type).selections(dashboardSurveyText)
      .build(),
      m_2.Builder("dashboardLastUpdated", Date.type).build(),
      m_2.Builder("emptyState", MarketLevelInsightsEmptyState.type).selections(emptyState).build(),
      m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData)
      .build(),
  )

  /**
   * The page field takes one argument, named input, filled from input.
   */
  val root: List<s> = listOf(
      m_2.Builder("marketLevelInsightsPage",
              CompiledNotNullType(MarketLevelInsightsPage.type)).arguments(listOf(
              k_2("input",
                  u_2("input"))
          )
      ).selections(marketLevelInsightsPage)
      .build(),
  )
}
