/*
 * Describes, as compiled selections, which fields the budgetInsightsSection query reads, so Apollo
 * can walk a response against it when parsing it or writing it to and reading it from the
 * normalized cache. The public root holds one non-null field that takes the operation variable
 * input and points at budgetInsightsSection. Each object-typed sub-field of budgetInsightsSection
 * points at a small list that pairs __typename with a shared fragment's selections. Kotlin
 * initializes object properties top to bottom, so every list must be declared above the list that
 * refers to it, or it would still be null when read.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Compiled selection set of the budgetInsightsSection query.
 */
public object BudgetInsightsSectionQuerySelections {
  /**
   * Each filter option reads its __typename so the MarketLevelInsightsFilterOption fragment, whose
   * possible types list only that name, can be matched before the fragment's shared fields apply.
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
   * Same __typename plus fragment shape as filterOptions, here for a single nullable Cta.
   */
  private val descriptionCta: List<CompiledSelection> = listOf(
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

  private val weeklyBudgetChart: List<CompiledSelection> = listOf(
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
   * header is a leaf with no sub-selection and may be null. filterOptions is typed
   * [MarketLevelInsightsFilterOption!]!, so an empty list is valid but a null list or a null entry
   * is not. description, descriptionCta and weeklyBudgetChart may each be null.
   */
  private val budgetInsightsSection: List<CompiledSelection> = listOf(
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
          "descriptionCta",
          Cta.type
      ).selections(
          descriptionCta
      ).build(),
      CompiledField.Builder(
          "weeklyBudgetChart",
          Chart.type
      ).selections(
          weeklyBudgetChart
      ).build()
  )

  /**
   * The input argument is bound to the operation variable input, so its value is resolved at each
   * execution and becomes part of the field's key in the normalized cache.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "budgetInsightsSection",
          CompiledNotNullType(BudgetInsightsSection.type)
      ).arguments(
          listOf(
              CompiledArgument("input", CompiledVariable("input"))
          )
      ).selections(
          budgetInsightsSection
      ).build()
  )
}
