/*
 * Declares the selection tree for the V2 reviews section fragment. Compared with
 * servicePageReviewsSectionSelections it drops trackingDataView, overview, reviewGuidelinesText
 * and its click tracking. It adds a guidelines CTA, customer media, a keyword multi-select, and
 * tracking objects for search changes, sort changes, reset, show-all, show-more and views, some
 * through TrackingDataV2. Every object field spreads a shared fragment behind __typename, except
 * reviewSummaryPrefab, histogramItems and keywordsMultiSelect, whose sub-fields are listed inline.
 * root is built last because it reads every private list declared above it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewSummary
import com.cyneria.api.type.ReviewSummaryPrefab
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.ServicePageCustomerMedia
import com.cyneria.api.type.ServicePageReviewGuidelines
import com.cyneria.api.type.ServicePageReviewKeywordOption
import com.cyneria.api.type.ServicePageReviewKeywordsMultiSelect
import com.cyneria.api.type.ServicePageReviewsContainer
import com.cyneria.api.type.ServicePageReviewsHistogramItem
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object servicePageReviewsV2SectionSelections {
  /**
   * reviewGuidelinesCta and reviewGuidelines are both nullable in root, so either can be absent on
   * its own; the CTA content comes from ctaSelections.root.
   */
  private val reviewGuidelinesCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "Cta", listOf("Cta")).selections(ctaSelections.root).build())

  private val reviewGuidelines: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "ServicePageReviewGuidelines", listOf("ServicePageReviewGuidelines")).selections(reviewGuidelinesSelections.root).build())

  /**
   * customerMedia is nullable; when present, its fields come entirely from
   * servicePageCustomerMediaSelections.root.
   */
  private val customerMedia: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "ServicePageCustomerMedia", listOf("ServicePageCustomerMedia")).selections(servicePageCustomerMediaSelections.root).build())

  private val reviewSummary: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "ReviewSummary", listOf("ReviewSummary")).selections(reviewSummarySelections.root).build())

  /**
   * The prefab itself is non-null in root, but its single reviewSummary field is nullable, so a
   * response may carry the wrapper with reviewSummary set to null.
   */
  private val reviewSummaryPrefab: List<CompiledSelection> = listOf(CompiledField.Builder("reviewSummary",
      ReviewSummary.type).selections(reviewSummary).build())

  /**
   * Matches the histogram items in servicePageReviewsSectionSelections, plus one extra non-null
   * field, ratingValue, an Int alongside the Text rating; all five fields are scalars, so no
   * __typename or spread is needed.
   */
  private val histogramItems: List<CompiledSelection> = listOf(CompiledField.Builder("rating",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("ratingValue",
      CompiledNotNullType(GraphQLInt.type)).build(), CompiledField.Builder("percent",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("fraction",
      CompiledNotNullType(GraphQLFloat.type)).build(), CompiledField.Builder("theme",
      CompiledNotNullType(ReviewTheme.type)).build())

  private val searchTextBox: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "TextBox", listOf("TextBox")).selections(textBoxSelections.root).build())

  /**
   * Search and sort each pair a control with its own change-tracking object; control and tracking
   * are separate nullable fields in root, so one can be present without the other.
   */
  private val searchChangeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val searchSortSelect: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build())

  private val sortSelectChangeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Reuses servicePageReviewKeywordOptionSelections.root, so each option carries the same id,
   * keyword, count and select/deselect tracking as in the standalone multi-select fragment.
   */
  private val options: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "ServicePageReviewKeywordOption", listOf("ServicePageReviewKeywordOption")).selections(
      servicePageReviewKeywordOptionSelections.root).build())

  /**
   * Written inline rather than as a spread of servicePageReviewKeywordsMultiSelectSelections.root:
   * only label and options are selected here, so that fragment's value ID list is not read by this
   * section.
   */
  private val keywordsMultiSelect: List<CompiledSelection> = listOf(CompiledField.Builder("label",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("options",
      CompiledNotNullType(CompiledListType(
      CompiledNotNullType(ServicePageReviewKeywordOption.type)))).selections(options).build())

  /**
   * filterText and emptySearchResultsFallbackText both reuse formattedTextSelections.root, so
   * editing that fragment changes both.
   */
  private val filterText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val emptySearchResultsFallbackText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * reviews is non-null in root; its contents come from reviewsContainerSelections.root, the same
   * source the first reviews section uses.
   */
  private val reviews: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "ServicePageReviewsContainer", listOf("ServicePageReviewsContainer")).selections(reviewsContainerSelections.root).build())

  /**
   * resetReviewsClickTrackingData and showAllTrackingData use the TrackingData spread, like the
   * search and sort tracking lists.
   */
  private val resetReviewsClickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val showAllTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * showMoreClickTrackingDataV2 and viewTrackingDataV2 use the TrackingDataV2 type condition with
   * trackingDataV2FieldsSelections, while the other tracking lists use TrackingData; each list's
   * type condition matches the type its field declares in root.
   */
  private val showMoreClickTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  /**
   * viewTrackingData and viewTrackingDataV2 are read side by side, one per tracking type, and both
   * may be null.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  /**
   * The non-null entries are id, title, reviewSummaryPrefab, histogramItems and reviews; every
   * other field may be null. keywordsMultiSelect itself is nullable, but its inner options list is
   * [ServicePageReviewKeywordOption!]!, so a multi-select that is present always has an options
   * list, possibly empty. disclaimerText and filterCtaText are Text scalars with no sub-selection.
   * root must stay below the private lists, because property initializers run in declaration
   * order.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("id", CompiledNotNullType(
      GraphQLID.type)).build(), CompiledField.Builder("title", CompiledNotNullType(
      Text.type)).build(), CompiledField.Builder("reviewGuidelinesCta", Cta.type).selections(
      reviewGuidelinesCta).build(), CompiledField.Builder("reviewGuidelines",
      ServicePageReviewGuidelines.type).selections(reviewGuidelines).build(),
      CompiledField.Builder("disclaimerText", Text.type).build(), CompiledField.Builder("customerMedia",
      ServicePageCustomerMedia.type).selections(customerMedia).build(),
      CompiledField.Builder("reviewSummaryPrefab", CompiledNotNullType(ReviewSummaryPrefab.type)).selections(reviewSummaryPrefab).build(),
      CompiledField.Builder("histogramItems", CompiledNotNullType(
      CompiledListType(CompiledNotNullType(ServicePageReviewsHistogramItem.type)))).selections(histogramItems).build(),
      CompiledField.Builder("searchTextBox", TextBox.type).selections(searchTextBox).build(),
      CompiledField.Builder("searchChangeTrackingData", TrackingData.type).selections(searchChangeTrackingData).build(),
      CompiledField.Builder("searchSortSelect", SingleSelect.type).selections(searchSortSelect).build(),
      CompiledField.Builder("sortSelectChangeTrackingData", TrackingData.type).selections(sortSelectChangeTrackingData).build(),
      CompiledField.Builder("keywordsMultiSelect", ServicePageReviewKeywordsMultiSelect.type).selections(keywordsMultiSelect).build(),
      CompiledField.Builder("filterText", FormattedText.type).selections(filterText).build(),
      CompiledField.Builder("filterCtaText", Text.type).build(), CompiledField.Builder("emptySearchResultsFallbackText",
      FormattedText.type).selections(emptySearchResultsFallbackText).build(), CompiledField.Builder("reviews",
      CompiledNotNullType(ServicePageReviewsContainer.type)).selections(reviews).build(),
      CompiledField.Builder("resetReviewsClickTrackingData", TrackingData.type).selections(resetReviewsClickTrackingData).build(),
      CompiledField.Builder("showAllTrackingData", TrackingData.type).selections(showAllTrackingData).build(),
      CompiledField.Builder("showMoreClickTrackingDataV2", TrackingDataV2.type).selections(showMoreClickTrackingDataV2).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build())
}
