/*
 * Adds two levels of child pricing items. Each entry of items matches two fragments with the same
 * type condition, and their selections merge: the item's own fields from
 * reviewSummaryPricingItemSelections, and, from the depth 1 object, its items list with their
 * fields. Traced: root, then items, then item fields plus items, then item fields, and nothing
 * deeper, since each level is spelled out and never refers back to itself.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowReviewSummaryPricingItem

public object reviewSummaryPricingItemChildrenDepth2Selections {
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
    ).selections(reviewSummaryPricingItemSelections.root).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowReviewSummaryPricingItem",
      possibleTypes = listOf(
        "RequestFlowReviewSummaryPricingItem"
      )
    ).selections(reviewSummaryPricingItemChildrenDepth1Selections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = RequestFlowReviewSummaryPricingItem.type.notNull().list()
    ).selections(items).build()
  )
}
