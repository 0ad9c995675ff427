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
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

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
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("CategoryUpsellRecommendedCategory", listOf(
        "CategoryUpsellRecommendedCategory"
    )).b(categoryUpsellRecommendedCategorySelections.root).a()
  )

  private val ctaSection: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("CategoryUpsellCta", listOf("CategoryUpsellCta")).b(categoryUpsellCtaSelections.root).a()
  )

  private val seeMoreAction: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("NavigationAction", listOf("NavigationAction")).b(navigationActionSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val categoryUpsell: List<s> = listOf(
    m_2.a("title", o_2.b(Text.type)).c(),
    m_2.a("subtitle", Text.type).c(),
    m_2.a("categories", o_2.b(o_2.a(o_2.b(CategoryUpsellRecommendedCategory.type)))).e(categories).c(),
    m_2.a("ctaSection", CategoryUpsellCta.type).e(ctaSection).c(),
    m_2.a("seeMoreAction", o_2.b(NavigationAction.type)).e(seeMoreAction).c(),
    m_2.a("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c()
  )

  /**
   * The categoryUpsell "input" argument is bound to the operation variable categoryUpsellInput, so
   * that variable must be supplied.
   */
  val root: List<s> = listOf(
    m_2.a("categoryUpsell", CategoryUpsell.type).b(listOf(
        k_2("input", u_2("categoryUpsellInput"))
    )).e(categoryUpsell).c()
  )
}
