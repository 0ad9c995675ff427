/*
 * Selects a Your Team action hub section: an optional title and subtitle, a required list of
 * categories, an optional initial display count, an optional view-more call to action and optional
 * view tracking data. Each object field is expanded through a shared fragment from a sibling
 * object. categories delegates to the single-category selection, so the two fragments nest.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamActionHubCategory

internal object yourTeamActionHubCategoriesSectionSelections {
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Applied to every element of the categories list; __typename lets the runtime check each item
   * against YourTeamActionHubCategory before reading the category fragment's fields.
   */
  private val categories: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("YourTeamActionHubCategory", listOf("YourTeamActionHubCategory")).selections(yourTeamActionHubCategorySelections.root).build()
  )

  private val viewMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * categories is typed notNull().list().notNull(), a non-null list of non-null items. A response
   * may hold an empty list, but neither the list nor any element may be null. initialDisplayCount
   * is a separate nullable integer.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", FormattedText.type).selections(title).build(),
    CompiledField.Builder("subTitle", FormattedText.type).selections(subTitle).build(),
    CompiledField.Builder("categories", YourTeamActionHubCategory.type.notNull().list().notNull()).selections(categories).build(),
    CompiledField.Builder("initialDisplayCount", GraphQLInt.type).build(),
    CompiledField.Builder("viewMoreCta", Cta.type).selections(viewMoreCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
