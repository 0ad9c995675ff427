/*
 * Immutable value pairing a review's source with its text; neither field may be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageReviewSource

public data class ReviewVerifier(
  public val source: ServicePageReviewSource,
  public val text: String,
)
