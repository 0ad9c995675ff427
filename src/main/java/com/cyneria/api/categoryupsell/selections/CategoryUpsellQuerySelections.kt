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
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Nested lists are declared before the lists that use them. Object properties initialize top to
 * bottom, so a list referenced before its own declaration would still be null.
 */
object CategoryUpsellQuerySelections {
  /**
   * Each nested list selects __typename first, then spreads a fragment whose type condition names
   * the field's own type.
   */
  private val categories: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("CategoryUpsellRecommendedCategory", listOf(
        "CategoryUpsellRecommendedCategory"
    )).selections(categoryUpsellRecommendedCategorySelections.root).build()
  )

  private val ctaSection: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("CategoryUpsellCta", listOf("CategoryUpsellCta")).selections(categoryUpsellCtaSelections.root).build()
  )

  private val seeMoreAction: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("NavigationAction", listOf("NavigationAction")).selections(navigationActionSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val categoryUpsell: List<s> = listOf(
    m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("subtitle", Text.type).build(),
    m_2.Builder("categories", CompiledNotNullType(CompiledListType(CompiledNotNullType(CategoryUpsellRecommendedCategory.type)))).selections(categories).build(),
    m_2.Builder("ctaSection", CategoryUpsellCta.type).selections(ctaSection).build(),
    m_2.Builder("seeMoreAction", CompiledNotNullType(NavigationAction.type)).selections(seeMoreAction).build(),
    m_2.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
  )

  /**
   * The categoryUpsell "input" argument is bound to the operation variable categoryUpsellInput, so
   * that variable must be supplied.
   */
  val root: List<s> = listOf(
    m_2.Builder("categoryUpsell", CategoryUpsell.type).arguments(listOf(
        k_2("input", u_2("categoryUpsellInput"))
    )).selections(categoryUpsell).build()
  )
}
