/*
 * Holds an optional list of items, each carrying __typename, its own pricing-item fragment and its
 * Depth1 children.
 */
package com.cyneria.api.fragment

data class ReviewSummaryPricingItemChildrenDepth2(
    val items: List<Item>?
) {
    data class Item(
        val __typename: String,
        val reviewSummaryPricingItem: ReviewSummaryPricingItem,
        val reviewSummaryPricingItemChildrenDepth1: ReviewSummaryPricingItemChildrenDepth1
    )
}
