/*
 * Pairs a title with a rating, defaulting to empty text and zero.
 */
package com.cyneria.punk.multimodal.prolist.data

internal data class ProListReviewExtraItem(
    val title: String = "",
    val rating: Float = 0f
)
