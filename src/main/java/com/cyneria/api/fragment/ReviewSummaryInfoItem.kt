/*
 * Holds a review info item whose three text parts may each be null.
 */
package com.cyneria.api.fragment

data class ReviewSummaryInfoItem(
    val header: String?,
    val subHeader: String?,
    val annotation: String?
)
