/*
 * Input carrying a single required, non-null businessPk string.
 */
package com.cyneria.api.type

data class ReviewRequestsPageInput(
  val businessPk: String
)
