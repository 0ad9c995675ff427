/*
 * Holds a parsed reviews section: a required title, summary prefab, call-to-action and histogram
 * list, plus an optional overview and see-more text. Each wrapper class pairs an object's
 * __typename with the data of one shared fragment, so callers reach the fragment through one extra
 * property, as in sectionTitle.formattedText.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ReviewTheme

public data class YourTeamActionHubReviewsSection(
  public val sectionTitle: SectionTitle,
  public val overview: Overview?,
  public val seeMoreReviewsText: SeeMoreReviewsText?,
  public val reviewSummaryPrefab: ReviewSummaryPrefab,
  public val reviewCta: ReviewCta,
  public val histogramItems: List<HistogramItem>,
) {
  public data class SectionTitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Overview(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SeeMoreReviewsText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ReviewSummaryPrefab(
    public val __typename: String,
    public val reviewSummaryPrefab: com.cyneria.api.fragment.ReviewSummaryPrefab,
  )

  public data class ReviewCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * One histogram row: rating and percent are kept as text, fraction is a number, and none of the
   * four may be null.
   */
  public data class HistogramItem(
    public val rating: String,
    public val percent: String,
    public val fraction: Float,
    public val theme: ReviewTheme,
  )
}
