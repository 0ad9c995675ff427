/*
 * Describes, as Apollo compiled selections, which fields the category upsell query reads, so that
 * the runtime can match response and cache data field by field. Each private list covers one
 * nested object: it pairs a non-null __typename with a fragment spread limited to one type, and
 * categoryUpsell hangs those lists under its fields. root exposes the single categoryUpsell field,
 * with its input taken from the categoryUpsellInput variable. Kotlin initializes object properties
 * from top to bottom, so each list must be declared before the list that uses it; otherwise that
 * reference is still null at runtime.
 */
package com.cyneria.api.categoryupsell.selections

import com.cyneria.api.fragment.selections.categoryUpsellCtaSelections
import com.cyneria.api.fragment.selections.categoryUpsellRecommendedCategorySelections
import com.cyneria.api.fragment.selections.navigationActionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CategoryUpsell
import com.cyneria.api.type.CategoryUpsellCta
import com.cyneria.api.type.CategoryUpsellRecommendedCategory
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object CategoryUpsellQuerySelections {
  /**
   * __typename is selected beside the fragment so that the returned object's type can be checked
   * against the "CategoryUpsellRecommendedCategory" condition before the fragment's fields are
   * applied.
   */
  private val categories: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("CategoryUpsellRecommendedCategory", listOf(
        "CategoryUpsellRecommendedCategory"
    )).selections(categoryUpsellRecommendedCategorySelections.root).build()
  )

  private val ctaSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("CategoryUpsellCta", listOf("CategoryUpsellCta")).selections(categoryUpsellCtaSelections.root).build()
  )

  private val seeMoreAction: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("NavigationAction", listOf("NavigationAction")).selections(navigationActionSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * title, categories, seeMoreAction and viewTrackingData are non-null; subtitle and ctaSection
   * may be null. categories is a non-null list of non-null items, so an empty list is allowed but
   * a null entry is not.
   */
  private val categoryUpsell: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("categories", CompiledNotNullType(CompiledListType(CompiledNotNullType(CategoryUpsellRecommendedCategory.type)))).selections(categories).build(),
    CompiledField.Builder("ctaSection", CategoryUpsellCta.type).selections(ctaSection).build(),
    CompiledField.Builder("seeMoreAction", CompiledNotNullType(NavigationAction.type)).selections(seeMoreAction).build(),
    CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
  )

  /**
   * The categoryUpsell field itself is nullable. Its "input" argument is bound to the variable,
   * not to a literal, so its value comes from the variables of each call.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("categoryUpsell", CategoryUpsell.type).arguments(listOf(
        CompiledArgument("input", CompiledVariable("categoryUpsellInput"))
    )).selections(categoryUpsell).build()
  )
}
