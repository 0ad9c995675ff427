/*
 * Wraps an optional review summary that pairs __typename with the shared ReviewSummary fragment.
 */
package com.cyneria.api.fragment

public data class ReviewSummaryPrefab(
  public val reviewSummary: ReviewSummary?,
) {
  public data class ReviewSummary(
    public val __typename: String,
    public val reviewSummary: com.cyneria.api.fragment.ReviewSummary,
  )
}
