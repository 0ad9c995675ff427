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
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object servicePageReviewsSectionSelections {
  private val trackingDataView: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
      "TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Used only inside reviewSummaryPrefab, so ReviewSummary data sits one level down, under
   * reviewSummaryPrefab.reviewSummary, not directly under root.
   */
  private val reviewSummary: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
      "ReviewSummary", listOf("ReviewSummary")).selections(reviewSummarySelections.root).build())

  private val reviewSummaryPrefab: List<s> = listOf(m_2.Builder("reviewSummary",
      ReviewSummary.type).selections(reviewSummary).build())

  /**
   * reviewGuidelinesText, overview, filterText and emptySearchResultsFallbackText hold identical
   * FormattedText lists, but each field keeps its own copy, so changing one leaves the others as
   * they are.
   */
  private val reviewGuidelinesText: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
      "FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val reviewGuidelinesTextClickTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
      "TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val reviewGuidelines: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
      "ServicePageReviewGuidelines", listOf("ServicePageReviewGuidelines")).selections(reviewGuidelinesSelections.root).build())

  /**
   * Plain scalar fields with no __typename entry and no shared fragment root, unlike the sibling
   * lists. A new histogram field has to be added here directly.
   */
  private val histogramItems: List<s> = listOf(m_2.Builder("rating",
      CompiledNotNullType(Text.type)).build(), m_2.Builder("percent",
      CompiledNotNullType(Text.type)).build(), m_2.Builder("fraction",
      CompiledNotNullType(GraphQLFloat.type)).build(), m_2.Builder("theme",
      CompiledNotNullType(ReviewTheme.type)).build())

  private val searchTextBox: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
      "TextBox", listOf("TextBox")).selections(textBoxSelections.root).build())

  private val searchSortSelect: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
      "SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build())

  private val reviews: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
      "ServicePageReviewsContainer", listOf("ServicePageReviewsContainer")).selections(reviewsContainerSelections.root).build())

  private val overview: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
      "FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val filterText: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
      "FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val emptySearchResultsFallbackText: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
      "FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Declared last because Kotlin initializes object properties in declaration order, and every
   * private list above must already be set when this one is built. Of the nested fields, only
   * reviewSummaryPrefab, histogramItems and reviews wrap their type in o_2.b.
   */
  public val root: List<s> = listOf(m_2.Builder("id", CompiledNotNullType(
      GraphQLID.type)).build(), m_2.Builder("title", CompiledNotNullType(
      Text.type)).build(), m_2.Builder("trackingDataView", TrackingData.type).selections(
      trackingDataView).build(), m_2.Builder("reviewSummaryPrefab", CompiledNotNullType(
      ReviewSummaryPrefab.type)).selections(reviewSummaryPrefab).build(),
      m_2.Builder("reviewGuidelinesText", FormattedText.type).selections(reviewGuidelinesText).build(),
      m_2.Builder("reviewGuidelinesTextClickTrackingData", TrackingData.type).selections(reviewGuidelinesTextClickTrackingData).build(),
      m_2.Builder("reviewGuidelines", ServicePageReviewGuidelines.type).selections(reviewGuidelines).build(),
      m_2.Builder("histogramItems", CompiledNotNullType(
      CompiledListType(CompiledNotNullType(ServicePageReviewsHistogramItem.type)))).selections(histogramItems).build(),
      m_2.Builder("searchTextBox", TextBox.type).selections(searchTextBox).build(),
      m_2.Builder("searchSortSelect", SingleSelect.type).selections(searchSortSelect).build(),
      m_2.Builder("reviews", CompiledNotNullType(ServicePageReviewsContainer.type)).selections(reviews).build(),
      m_2.Builder("overview", FormattedText.type).selections(overview).build(),
      m_2.Builder("filterText", FormattedText.type).selections(filterText).build(),
      m_2.Builder("filterCtaText", Text.type).build(), m_2.Builder("emptySearchResultsFallbackText",
      FormattedText.type).selections(emptySearchResultsFallbackText).build(),
      m_2.Builder("disclaimerText", Text.type).build())
}
