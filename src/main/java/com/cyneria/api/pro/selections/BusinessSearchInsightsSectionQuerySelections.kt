/*
 * Describes the fields the businessSearchInsightsSection query reads, for Apollo to walk when
 * parsing or caching the response. The root field takes the variable input and is typed
 * CustomerSearchInsightsSection. Each object-typed field among its five points at a list above
 * that pairs __typename with a shared fragment's selections. Because Kotlin initializes these
 * properties in order, each list must precede the list that uses it.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Compiled selection set of the businessSearchInsightsSection query.
 */
public object BusinessSearchInsightsSectionQuerySelections {
  /**
   * __typename is read alongside the MarketLevelInsightsFilterOption fragment so the response
   * object's type can be checked against the fragment's one possible type.
   */
  private val filterOptions: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "MarketLevelInsightsFilterOption",
          listOf("MarketLevelInsightsFilterOption")
      ).selections(
          marketLevelInsightsFilterOptionSelections.root
      ).build()
  )

  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "HeaderDetails",
          listOf("HeaderDetails")
      ).selections(
          headerDetailsSelections.root
      ).build()
  )

  /**
   * Applied to every entry of the ctas list rather than to a single Cta field; each entry still
   * carries its __typename for fragment matching.
   */
  private val ctas: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "Cta",
          listOf("Cta")
      ).selections(
          ctaSelections.root
      ).build()
  )

  /**
   * The nullable chart under monthlySearchesChart reuses the shared Chart fragment selections.
   */
  private val monthlySearchesChart: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "Chart",
          listOf("Chart")
      ).selections(
          chartSelections.root
      ).build()
  )

  /**
   * ctas and filterOptions are non-null lists of non-null items, so an empty list is valid but
   * null is not. header, description and monthlySearchesChart may be null.
   */
  private val businessSearchInsightsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "header",
          Text.type
      ).build(),
      CompiledField.Builder(
          "filterOptions",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(MarketLevelInsightsFilterOption.type)))
      ).selections(
          filterOptions
      ).build(),
      CompiledField.Builder(
          "description",
          HeaderDetails.type
      ).selections(
          description
      ).build(),
      CompiledField.Builder(
          "ctas",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(Cta.type)))
      ).selections(
          ctas
      ).build(),
      CompiledField.Builder(
          "monthlySearchesChart",
          Chart.type
      ).selections(
          monthlySearchesChart
      ).build()
  )

  /**
   * The field name and its type name differ: businessSearchInsightsSection is declared with
   * CustomerSearchInsightsSection.type. The input argument is resolved from the operation variable
   * input at execution.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "businessSearchInsightsSection",
          CompiledNotNullType(CustomerSearchInsightsSection.type)
      ).arguments(
          listOf(
              CompiledArgument("input", CompiledVariable("input"))
          )
      ).selections(
          businessSearchInsightsSection
      ).build()
  )
}
