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
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object servicePageReviewsV2SectionSelections {
  /**
   * reviewGuidelinesCta and reviewGuidelines are separate fields selected side by side. The first
   * reuses ctaSelections.root and the second reuses reviewGuidelinesSelections.root.
   */
  private val reviewGuidelinesCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "Cta", listOf("Cta")).b(ctaSelections.root).a())

  private val reviewGuidelines: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "ServicePageReviewGuidelines", listOf("ServicePageReviewGuidelines")).b(reviewGuidelinesSelections.root).a())

  private val customerMedia: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "ServicePageCustomerMedia", listOf("ServicePageCustomerMedia")).b(servicePageCustomerMediaSelections.root).a())

  private val reviewSummary: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "ReviewSummary", listOf("ReviewSummary")).b(reviewSummarySelections.root).a())

  private val reviewSummaryPrefab: List<s> = listOf(m_2.a("reviewSummary",
      ReviewSummary.type).e(reviewSummary).c())

  /**
   * This is the older reviews section's histogram list plus ratingValue, an integer selected next
   * to the text rating. Like that list, it has no __typename entry.
   */
  private val histogramItems: List<s> = listOf(m_2.a("rating",
      o_2.b(Text.type)).c(), m_2.a("ratingValue",
      o_2.b(GraphQLInt.type)).c(), m_2.a("percent",
      o_2.b(Text.type)).c(), m_2.a("fraction",
      o_2.b(GraphQLFloat.type)).c(), m_2.a("theme",
      o_2.b(ReviewTheme.type)).c())

  private val searchTextBox: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "TextBox", listOf("TextBox")).b(textBoxSelections.root).a())

  /**
   * The tracking fields in this object come in two shapes. TrackingData lists reuse
   * trackingDataFieldsSelections.root, and TrackingDataV2 lists reuse
   * trackingDataV2FieldsSelections.root. Pick the shape that matches the type passed for the field
   * in root.
   */
  private val searchChangeTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val searchSortSelect: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "SingleSelect", listOf("SingleSelect")).b(singleSelectSelections.root).a())

  private val sortSelectChangeTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  /**
   * Reuses servicePageReviewKeywordOptionSelections.root, so each option brings its own select and
   * deselect tracking data.
   */
  private val options: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "ServicePageReviewKeywordOption", listOf("ServicePageReviewKeywordOption")).b(
      servicePageReviewKeywordOptionSelections.root).a())

  /**
   * Selects label and options inline instead of reusing
   * servicePageReviewKeywordsMultiSelectSelections.root, so value is not requested under
   * keywordsMultiSelect here.
   */
  private val keywordsMultiSelect: List<s> = listOf(m_2.a("label",
      o_2.b(Text.type)).c(), m_2.a("options",
      o_2.b(o_2.a(
      o_2.b(ServicePageReviewKeywordOption.type)))).e(options).c())

  private val filterText: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val emptySearchResultsFallbackText: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val reviews: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "ServicePageReviewsContainer", listOf("ServicePageReviewsContainer")).b(reviewsContainerSelections.root).a())

  private val resetReviewsClickTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val showAllTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  /**
   * showMoreClickTrackingDataV2 and viewTrackingDataV2 are the only TrackingDataV2 fields.
   * viewTrackingData and viewTrackingDataV2 are both selected, one of each shape.
   */
  private val showMoreClickTrackingDataV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a())

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val viewTrackingDataV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a())

  /**
   * This must stay the last property, because it reads every private list above while the object
   * is initialized, and Kotlin runs those initializers in declaration order. Of the nested fields,
   * only reviewSummaryPrefab, histogramItems and reviews wrap their type in o_2.b.
   */
  public val root: List<s> = listOf(m_2.a("id", o_2.b(
      GraphQLID.type)).c(), m_2.a("title", o_2.b(
      Text.type)).c(), m_2.a("reviewGuidelinesCta", Cta.type).e(
      reviewGuidelinesCta).c(), m_2.a("reviewGuidelines",
      ServicePageReviewGuidelines.type).e(reviewGuidelines).c(),
      m_2.a("disclaimerText", Text.type).c(), m_2.a("customerMedia",
      ServicePageCustomerMedia.type).e(customerMedia).c(),
      m_2.a("reviewSummaryPrefab", o_2.b(ReviewSummaryPrefab.type)).e(reviewSummaryPrefab).c(),
      m_2.a("histogramItems", o_2.b(
      o_2.a(o_2.b(ServicePageReviewsHistogramItem.type)))).e(histogramItems).c(),
      m_2.a("searchTextBox", TextBox.type).e(searchTextBox).c(),
      m_2.a("searchChangeTrackingData", TrackingData.type).e(searchChangeTrackingData).c(),
      m_2.a("searchSortSelect", SingleSelect.type).e(searchSortSelect).c(),
      m_2.a("sortSelectChangeTrackingData", TrackingData.type).e(sortSelectChangeTrackingData).c(),
      m_2.a("keywordsMultiSelect", ServicePageReviewKeywordsMultiSelect.type).e(keywordsMultiSelect).c(),
      m_2.a("filterText", FormattedText.type).e(filterText).c(),
      m_2.a("filterCtaText", Text.type).c(), m_2.a("emptySearchResultsFallbackText",
      FormattedText.type).e(emptySearchResultsFallbackText).c(), m_2.a("reviews",
      o_2.b(ServicePageReviewsContainer.type)).e(reviews).c(),
      m_2.a("resetReviewsClickTrackingData", TrackingData.type).e(resetReviewsClickTrackingData).c(),
      m_2.a("showAllTrackingData", TrackingData.type).e(showAllTrackingData).c(),
      m_2.a("showMoreClickTrackingDataV2", TrackingDataV2.type).e(showMoreClickTrackingDataV2).c(),
      m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
      m_2.a("viewTrackingDataV2", TrackingDataV2.type).e(viewTrackingDataV2).c())
}
