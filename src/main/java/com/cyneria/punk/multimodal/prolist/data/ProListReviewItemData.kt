/*
 * Pairs a label with a rating, defaulting to empty text and zero.
 */
package com.cyneria.punk.multimodal.prolist.data

internal data class ProListReviewItemData(
    val label: String = "",
    val rating: Float = 0f
)
