/*
 * Models the reviews section of a service page. It holds an id and title, a required review
 * summary, histogram rows and a review container. It also holds optional guidelines, a search box,
 * a sort selector, an overview, filter text and empty-results text. Most nested classes pair a
 * __typename with one shared fragment, so a single fragment type serves several fields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ReviewTheme

public data class ServicePageReviewsSection(
  public val id: String,
  public val title: String,
  public val trackingDataView: TrackingDataView?,
  public val reviewSummaryPrefab: ReviewSummaryPrefab,
  public val reviewGuidelinesText: ReviewGuidelinesText?,
  public val reviewGuidelinesTextClickTrackingData: ReviewGuidelinesTextClickTrackingData?,
  public val reviewGuidelines: ReviewGuidelines?,
  public val histogramItems: List<HistogramItem>,
  public val searchTextBox: SearchTextBox?,
  public val searchSortSelect: SearchSortSelect?,
  public val reviews: Reviews,
  public val overview: Overview?,
  public val filterText: FilterText?,
  public val filterCtaText: String?,
  public val emptySearchResultsFallbackText: EmptySearchResultsFallbackText?,
  public val disclaimerText: String?,
) {
  public data class TrackingDataView(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Holds only the optional summary wrapper and has no __typename of its own.
   */
  public data class ReviewSummaryPrefab(
    public val reviewSummary: ReviewSummary?,
  )

  public data class ReviewSummary(
    public val __typename: String,
    public val reviewSummary: com.cyneria.api.fragment.ReviewSummary,
  )

  public data class ReviewGuidelinesText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ReviewGuidelinesTextClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ReviewGuidelines(
    public val __typename: String,
    public val reviewGuidelines: com.cyneria.api.fragment.ReviewGuidelines,
  )

  /**
   * One histogram row: rating and percent arrive as strings, fraction as a Double, and theme as a
   * ReviewTheme value.
   */
  public data class HistogramItem(
    public val rating: String,
    public val percent: String,
    public val fraction: Double,
    public val theme: ReviewTheme,
  )

  public data class SearchTextBox(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class SearchSortSelect(
    public val __typename: String,
    public val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )

  public data class Reviews(
    public val __typename: String,
    public val reviewsContainer: com.cyneria.api.fragment.ReviewsContainer,
  )

  public data class Overview(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class FilterText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class EmptySearchResultsFallbackText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
