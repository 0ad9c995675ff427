/*
 * Builds the selection set requested from the non-null leadInsightsSection field: a header, a list
 * of market-level filter options, an optional description with its call to action, and a chart.
 * Each composite child selects __typename beside an inline fragment whose fields come from a
 * shared fragment selection. Private lists precede the lists that use them because object
 * properties initialize in order, and root is the only public member.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.chartSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.marketLevelInsightsFilterOptionSelections
import com.cyneria.api.type.Chart
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.LeadInsightsSection
import com.cyneria.api.type.MarketLevelInsightsFilterOption
import com.cyneria.api.type.Text

object LeadInsightsSectionQuerySelections {
  private val filterOptions: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "MarketLevelInsightsFilterOption", possibleTypes =
              listOf("MarketLevelInsightsFilterOption")
      ).selections(marketLevelInsightsFilterOptionSelections.root).build()
  )

  /**
   * description is matched on the HeaderDetails type through headerDetailsSelections, not on the
   * HeaderAndDetails fragment used by the job status modal.
   */
  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "HeaderDetails", possibleTypes = listOf("HeaderDetails")
      ).selections(headerDetailsSelections.root).build()
  )

  private val descriptionCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "Cta", possibleTypes = listOf("Cta"))
          .selections(ctaSelections.root).build()
  )

  /**
   * The chart's fields come entirely from chartSelections.root, and the chart field itself is
   * nullable.
   */
  private val leadInsightsChart: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "Chart", possibleTypes = listOf("Chart")
      ).selections(chartSelections.root).build()
  )

  /**
   * filterOptions is the only non-null field: a non-null list of non-null options, which may be
   * empty. header, description, descriptionCta and leadInsightsChart are all nullable, so a
   * section can come back carrying only its filter options.
   */
  private val leadInsightsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "header", type = Text.type).build(),
      CompiledField.Builder(
          name = "filterOptions", type =
              MarketLevelInsightsFilterOption.type.notNull().list().notNull()
      ).selections(filterOptions).build(),
      CompiledField.Builder(
          name = "description", type =
              HeaderDetails.type
      ).selections(description).build(),
      CompiledField.Builder(
          name = "descriptionCta", type = Cta.type
      ).selections(descriptionCta).build(),
      CompiledField.Builder(
          name = "leadInsightsChart", type = Chart.type
      ).selections(leadInsightsChart).build()
  )

  /**
   * The section field is non-null, and its input argument reads the operation variable named
   * input.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "leadInsightsSection",
          type = LeadInsightsSection.type.notNull()
      ).arguments(listOf(CompiledArgument(
          name = "input",
          value = CompiledVariable("input")
      ))).selections(leadInsightsSection).build()
  )
}
