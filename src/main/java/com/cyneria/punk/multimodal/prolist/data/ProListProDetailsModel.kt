/*
 * Holds one pro's display fields: background images, photo URL, initials, name, rating, rating
 * count and hourly rate.
 */
package com.cyneria.punk.multimodal.prolist.data

internal data class ProListProDetailsModel(
    val backgroundImages: List<String> = emptyList(),
    val proImageUrl: String? = null,
    val proInitials: String = "",
    val proName: String = "",
    val proRating: Float = 0f,
    val proRatingCount: Int = 0,
    val proHourlyRate: String = ""
)
