/*
 * Holds one review histogram row: a Float fraction, string percent and rating, and a theme.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ReviewTheme

public data class ReviewHistogramItem(
  public val fraction: Float,
  public val percent: String,
  public val rating: String,
  public val theme: ReviewTheme,
)
