/*
 * Holds one review: image URL, initials, text and a list of labelled ratings.
 */
package com.cyneria.punk.multimodal.prolist.data

internal data class ProListReviewItem(
    val reviewImageUrl: String? = null,
    val reviewInitials: String = "",
    val reviewText: String = "",
    val reviewData: List<ProListReviewItemData> = emptyList()
)
