package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewSummary
import com.cyneria.api.type.ReviewSummaryPrefab
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.ServicePageReviewGuidelines
import com.cyneria.api.type.ServicePageReviewsContainer
import com.cyneria.api.type.ServicePageReviewsHistogramItem
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object servicePageReviewsSectionSelections {
  private val trackingDataView: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  /**
   * Used only inside reviewSummaryPrefab, so ReviewSummary data sits one level down, under
   * reviewSummaryPrefab.reviewSummary, not directly under root.
   */
  private val reviewSummary: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "ReviewSummary", listOf("ReviewSummary")).b(reviewSummarySelections.root).a())

  private val reviewSummaryPrefab: List<s> = listOf(m_2.a("reviewSummary",
      ReviewSummary.type).e(reviewSummary).c())

  /**
   * reviewGuidelinesText, overview, filterText and emptySearchResultsFallbackText hold identical
   * FormattedText lists, but each field keeps its own copy, so changing one leaves the others as
   * they are.
   */
  private val reviewGuidelinesText: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val reviewGuidelinesTextClickTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val reviewGuidelines: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "ServicePageReviewGuidelines", listOf("ServicePageReviewGuidelines")).b(reviewGuidelinesSelections.root).a())

  /**
   * Plain scalar fields with no __typename entry and no shared fragment root, unlike the sibling
   * lists. A new histogram field has to be added here directly.
   */
  private val histogramItems: List<s> = listOf(m_2.a("rating",
      o_2.b(Text.type)).c(), m_2.a("percent",
      o_2.b(Text.type)).c(), m_2.a("fraction",
      o_2.b(GraphQLFloat.type)).c(), m_2.a("theme",
      o_2.b(ReviewTheme.type)).c())

  private val searchTextBox: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "TextBox", listOf("TextBox")).b(textBoxSelections.root).a())

  private val searchSortSelect: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "SingleSelect", listOf("SingleSelect")).b(singleSelectSelections.root).a())

  private val reviews: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "ServicePageReviewsContainer", listOf("ServicePageReviewsContainer")).b(reviewsContainerSelections.root).a())

  private val overview: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val filterText: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val emptySearchResultsFallbackText: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  /**
   * Declared last because Kotlin initializes object properties in declaration order, and every
   * private list above must already be set when this one is built. Of the nested fields, only
   * reviewSummaryPrefab, histogramItems and reviews wrap their type in o_2.b.
   */
  public val root: List<s> = listOf(m_2.a("id", o_2.b(
      GraphQLID.type)).c(), m_2.a("title", o_2.b(
      Text.type)).c(), m_2.a("trackingDataView", TrackingData.type).e(
      trackingDataView).c(), m_2.a("reviewSummaryPrefab", o_2.b(
      ReviewSummaryPrefab.type)).e(reviewSummaryPrefab).c(),
      m_2.a("reviewGuidelinesText", FormattedText.type).e(reviewGuidelinesText).c(),
      m_2.a("reviewGuidelinesTextClickTrackingData", TrackingData.type).e(reviewGuidelinesTextClickTrackingData).c(),
      m_2.a("reviewGuidelines", ServicePageReviewGuidelines.type).e(reviewGuidelines).c(),
      m_2.a("histogramItems", o_2.b(
      o_2.a(o_2.b(ServicePageReviewsHistogramItem.type)))).e(histogramItems).c(),
      m_2.a("searchTextBox", TextBox.type).e(searchTextBox).c(),
      m_2.a("searchSortSelect", SingleSelect.type).e(searchSortSelect).c(),
      m_2.a("reviews", o_2.b(ServicePageReviewsContainer.type)).e(reviews).c(),
      m_2.a("overview", FormattedText.type).e(overview).c(),
      m_2.a("filterText", FormattedText.type).e(filterText).c(),
      m_2.a("filterCtaText", Text.type).c(), m_2.a("emptySearchResultsFallbackText",
      FormattedText.type).e(emptySearchResultsFallbackText).c(),
      m_2.a("disclaimerText", Text.type).c())
}
