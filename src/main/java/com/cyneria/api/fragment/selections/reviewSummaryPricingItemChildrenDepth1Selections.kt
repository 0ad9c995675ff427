/*
 * Adds one level of child pricing items to a pricing item. The items field is a nullable list of
 * non-null entries, and each entry reporting __typename "RequestFlowReviewSummaryPricingItem" is
 * read with reviewSummaryPricingItemSelections.root. That root has no items field, so nesting
 * stops at one level here.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowReviewSummaryPricingItem

public object reviewSummaryPricingItemChildrenDepth1Selections {
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowReviewSummaryPricingItem",
      possibleTypes = listOf(
        "RequestFlowReviewSummaryPricingItem"
      )
    ).selections(reviewSummaryPricingItemSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = RequestFlowReviewSummaryPricingItem.type.notNull().list()
    ).selections(items).build()
  )
}
