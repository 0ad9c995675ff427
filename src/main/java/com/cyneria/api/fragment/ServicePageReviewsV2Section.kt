/*
 * Holds one service page's reviews section as immutable data: title, rating histogram, search box,
 * sort and keyword filters, the review list, and tracking payloads for view, search, sort, reset,
 * show-all and show-more actions. Most nested classes are thin wrappers that pair a __typename
 * string with a shared fragment type from this package, so callers reach the real content through
 * one extra property. The classes carry values only and define no behavior.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ReviewTheme

/**
 * Only id, title, reviewSummaryPrefab, histogramItems and reviews are non-null; every other part
 * may be absent, so callers must handle null for each of them.
 */
data class ServicePageReviewsV2Section(
  val id: String,
  val title: String,
  val reviewGuidelinesCta: ReviewGuidelinesCta?,
  val reviewGuidelines: ReviewGuidelines?,
  val disclaimerText: String?,
  val customerMedia: CustomerMedia?,
  val reviewSummaryPrefab: ReviewSummaryPrefab,
  val histogramItems: List<HistogramItem>,
  val searchTextBox: SearchTextBox?,
  val searchChangeTrackingData: SearchChangeTrackingData?,
  val searchSortSelect: SearchSortSelect?,
  val sortSelectChangeTrackingData: SortSelectChangeTrackingData?,
  val keywordsMultiSelect: KeywordsMultiSelect?,
  val filterText: FilterText?,
  val filterCtaText: String?,
  val emptySearchResultsFallbackText: EmptySearchResultsFallbackText?,
  val reviews: Reviews,
  val resetReviewsClickTrackingData: ResetReviewsClickTrackingData?,
  val showAllTrackingData: ShowAllTrackingData?,
  val showMoreClickTrackingDataV2: ShowMoreClickTrackingDataV2?,
  val viewTrackingData: ViewTrackingData?,
  val viewTrackingDataV2: ViewTrackingDataV2?,
) {
  data class ReviewGuidelinesCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * The inner property names the package-level ReviewGuidelines fully qualified, because this
   * nested class of the same name would otherwise shadow it.
   */
  data class ReviewGuidelines(
    val __typename: String,
    val reviewGuidelines: com.cyneria.api.fragment.ReviewGuidelines,
  )

  data class CustomerMedia(
    val __typename: String,
    val servicePageCustomerMedia: ServicePageCustomerMedia,
  )

  /**
   * The prefab itself is non-null but its reviewSummary may be null, so a section can lack a
   * summary even though the wrapper is present.
   */
  data class ReviewSummaryPrefab(
    val reviewSummary: ReviewSummary?,
  )

  /**
   * Each item holds display strings (rating, percent) beside numeric values (ratingValue,
   * fraction); nothing here ties each pair together, so whoever builds an item must keep them
   * consistent.
   */
  data class HistogramItem(
    val rating: String,
    val ratingValue: Int,
    val percent: String,
    val fraction: Double,
    val theme: ReviewTheme,
  )

  data class SearchTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  data class SearchChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class SearchSortSelect(
    val __typename: String,
    val singleSelect: SingleSelect,
  )

  data class SortSelectChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Unlike most wrappers here, this has no __typename; each entry in options wraps a keyword
   * option fragment.
   */
  data class KeywordsMultiSelect(
    val label: String,
    val options: List<Option>,
  )

  data class FilterText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class EmptySearchResultsFallbackText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Reviews(
    val __typename: String,
    val reviewsContainer: ReviewsContainer,
  )

  data class ResetReviewsClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ShowAllTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ShowMoreClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  /**
   * Fully qualified for the same shadowing reason as ReviewGuidelines.
   */
  data class ReviewSummary(
    val __typename: String,
    val reviewSummary: com.cyneria.api.fragment.ReviewSummary,
  )

  data class Option(
    val __typename: String,
    val servicePageReviewKeywordOption: ServicePageReviewKeywordOption,
  )
}
