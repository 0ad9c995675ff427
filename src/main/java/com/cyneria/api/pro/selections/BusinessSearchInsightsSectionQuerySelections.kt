package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.chartSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.marketLevelInsightsFilterOptionSelections
import com.cyneria.api.type.Chart
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CustomerSearchInsightsSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.MarketLevelInsightsFilterOption
import com.cyneria.api.type.Text
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Compiled selection set of the businessSearchInsightsSection query.
 */
public object BusinessSearchInsightsSectionQuerySelections {
  private val filterOptions: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "MarketLevelInsightsFilterOption",
          listOf("MarketLevelInsightsFilterOption")
      ).b(
          marketLevelInsightsFilterOptionSelections.root
      ).a()
  )

  private val description: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "HeaderDetails",
          listOf("HeaderDetails")
      ).b(
          headerDetailsSelections.root
      ).a()
  )

  /**
   * ctas is selected as a list of Cta, unlike the single descriptionCta of the budget section, yet
   * it reuses the same Cta fragment.
   */
  private val ctas: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "Cta",
          listOf("Cta")
      ).b(
          ctaSelections.root
      ).a()
  )

  /**
   * Chart data comes from the shared chart fragment, so changes to chartSelections also alter what
   * this section fetches.
   */
  private val monthlySearchesChart: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "Chart",
          listOf("Chart")
      ).b(
          chartSelections.root
      ).a()
  )

  private val businessSearchInsightsSection: List<s> = listOf(
      m_2.a(
          "header",
          Text.type
      ).c(),
      m_2.a(
          "filterOptions",
          o_2.b(o_2.a(o_2.b(MarketLevelInsightsFilterOption.type)))
      ).e(
          filterOptions
      ).c(),
      m_2.a(
          "description",
          HeaderDetails.type
      ).e(
          description
      ).c(),
      m_2.a(
          "ctas",
          o_2.b(o_2.a(o_2.b(Cta.type)))
      ).e(
          ctas
      ).c(),
      m_2.a(
          "monthlySearchesChart",
          Chart.type
      ).e(
          monthlySearchesChart
      ).c()
  )

  /**
   * The field's result type is CustomerSearchInsightsSection even though the field is named
   * businessSearchInsightsSection, so nested selections must match that type's fields. Root is
   * declared after them because object properties initialize in order.
   */
  public val root: List<s> = listOf(
      m_2.a(
          "businessSearchInsightsSection",
          o_2.b(CustomerSearchInsightsSection.type)
      ).b(
          listOf(
              k_2("input", u_2("input"))
          )
      ).e(
          businessSearchInsightsSection
      ).c()
  )
}
