/*
 * Result holding only whether a close-and-track action succeeded.
 */
package com.cyneria.discounts.walmart.postredemption

data class CloseAndTrackResult(
  val success: Boolean,
)
