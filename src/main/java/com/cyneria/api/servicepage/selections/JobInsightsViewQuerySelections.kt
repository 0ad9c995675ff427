/*
 * Describes, as Apollo compiled selections, the fields requested by the jobInsightsView query. A
 * required root field, taking the input variable, returns a view whose only selected field is an
 * optional budget section. That section carries an optional name, optional tracking data and a
 * required list of items. Only items of type BudgetSpendSectionItem get their budget progress,
 * warning banner, id and tracking fields. Lists are declared leaf-first, so each one is
 * initialized before the list that nests it reads it.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.budgetSpendProgressSectionSelections
import com.cyneria.api.fragment.selections.budgetSpendWarningBannerSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Banner
import com.cyneria.api.type.BudgetInsightViewSection
import com.cyneria.api.type.BudgetSpendProgressSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InsightViewSectionItem
import com.cyneria.api.type.JobInsightsView
import com.cyneria.api.type.TrackingData

object JobInsightsViewQuerySelections {
  private val name: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root
        ).build()
     )
          

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
        trackingDataFieldsSelections.root
        ).build()
     )
          

  private val budgetSpendProgress: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("BudgetSpendProgressSection",
        listOf("BudgetSpendProgressSection")).selections(
        budgetSpendProgressSectionSelections.root
        ).build()
     )
          

  private val budgetSpendWarningBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("Banner", listOf("Banner")).selections(
        budgetSpendWarningBannerSelections.root
        ).build()
     )
          

  /**
   * viewTrackingData1 repeats the viewTrackingData selection for the item-level tracking field;
   * the section-level field uses viewTrackingData.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
        trackingDataFieldsSelections.root
        ).build()
     )
          

  /**
   * These are the inline selections for the BudgetSpendSectionItem case. Progress and id are
   * required, while the warning banner and tracking data may be null.
   */
  private val onBudgetSpendSectionItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("budgetSpendProgress", BudgetSpendProgressSection.type.notNull()
    ).selections(budgetSpendProgress).build(),
    CompiledField.Builder("budgetSpendWarningBanner", Banner.type).selections(budgetSpendWarningBanner)
        .build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build()
     )
          

  /**
   * items are typed InsightViewSectionItem, so __typename decides the branch. An item whose
   * typename is BudgetSpendSectionItem gets the fields in onBudgetSpendSectionItem, and any other
   * item carries only its __typename.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder("BudgetSpendSectionItem",
        listOf("BudgetSpendSectionItem")).selections(
        onBudgetSpendSectionItem
        ).build()
     )
          

  /**
   * name and viewTrackingData may be null. items must be a list with no null entries, though it
   * may be empty.
   */
  private val budgetSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("name", FormattedText.type).selections(name).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("items", InsightViewSectionItem.type.notNull().list().notNull()
    ).selections(items).build()
     )
          

  /**
   * budgetSection is the only field selected on the view and it is nullable, so the view can come
   * back with no budget data at all.
   */
  private val jobInsightsView: List<CompiledSelection> = listOf(
    CompiledField.Builder("budgetSection", BudgetInsightViewSection.type).selections(budgetSection)
        .build()
     )
          

  /**
   * This is the public entry point; the root field binds its input argument to the input variable.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("jobInsightsView", JobInsightsView.type.notNull()).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )).selections(jobInsightsView).build()
     )
}
