/*
 * Bundles a review section's title, its nullable extra-rating and review entries, and an optional
 * see-all action, all defaulting to empty.
 */
package com.cyneria.punk.multimodal.prolist.data

import com.cyneria.shared.model.cobalt.Cta

internal data class ProListReviewModel(
    val reviewTitle: String = "",
    val extraRatings: List<ProListReviewExtraItem?> = emptyList(),
    val reviews: List<ProListReviewItem?> = emptyList(),
    val seeAllReviewsCta: Cta? = null
)
