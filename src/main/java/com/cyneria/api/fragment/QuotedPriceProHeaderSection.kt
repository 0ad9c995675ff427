/*
 * Holds a pro header: required title and pro name, with optional avatar URL and job description.
 */
package com.cyneria.api.fragment

public data class QuotedPriceProHeaderSection(
  public val title: String,
  public val proName: String,
  public val avatarUrl: String?,
  public val jobDescription: String?,
)
