package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.chartSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.marketLevelInsightsFilterOptionSelections
import com.cyneria.api.type.BudgetInsightsSection
import com.cyneria.api.type.Chart
import com.cyneria.api.type.Cta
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
 * Compiled selection set of the budgetInsightsSection query.
 */
public object BudgetInsightsSectionQuerySelections {
  /**
   * Each option is read through the shared MarketLevelInsightsFilterOption fragment. __typename
   * sits beside it so a result object can be matched against the type condition before the
   * fragment fields apply.
   */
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

  /**
   * The type-condition string repeats the schema name of the field's type, HeaderDetails. Both
   * must change together if the type is renamed.
   */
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

  private val descriptionCta: List<s> = listOf(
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

  private val weeklyBudgetChart: List<s> = listOf(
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

  private val budgetInsightsSection: List<s> = listOf(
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
          "descriptionCta",
          Cta.type
      ).e(
          descriptionCta
      ).c(),
      m_2.a(
          "weeklyBudgetChart",
          Chart.type
      ).e(
          weeklyBudgetChart
      ).c()
  )

  /**
   * Declared last because Kotlin initializes object properties top to bottom, and this list
   * reaches every private list above through budgetInsightsSection.
   */
  public val root: List<s> = listOf(
      m_2.a(
          "budgetInsightsSection",
          o_2.b(BudgetInsightsSection.type)
      ).b(
          listOf(
              k_2("input", u_2("input"))
          )
      ).e(
          budgetInsightsSection
      ).c()
  )
}
