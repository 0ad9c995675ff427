/*
 * Holds an optional list of child items, each pairing a __typename with pricing-item fragment
 * data.
 */
package com.cyneria.api.fragment

data class ReviewSummaryPricingItemChildrenDepth1(
    val items: List<Item>?
) {
    data class Item(
        val __typename: String,
        val reviewSummaryPricingItem: ReviewSummaryPricingItem
    )
}
