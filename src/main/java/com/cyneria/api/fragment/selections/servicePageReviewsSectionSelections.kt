/*
 * Declares the selection tree for the reviews section fragment: scalar header fields, a required
 * review summary wrapper, an optional guidelines block, a required histogram list, optional search
 * and sort controls, the required reviews container and several optional text blocks. Nested
 * objects are filled by spreading shared fragments such as formattedTextSelections,
 * trackingDataFieldsSelections and reviewsContainerSelections, so changes to those roots change
 * what this section reads. The private lists are built first and root links each to its field
 * name; root is the only public member.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object servicePageReviewsSectionSelections {
  /**
   * Same shape as every other fragment-spread list here: __typename first, then the spread, so the
   * spread applies once the reported type equals TrackingData.
   */
  private val trackingDataView: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val reviewSummary: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "ReviewSummary", listOf("ReviewSummary")).selections(reviewSummarySelections.root).build())

  /**
   * reviewSummaryPrefab has no __typename or spread of its own; it selects one nullable
   * reviewSummary field, and only that nested object goes through the ReviewSummary fragment.
   */
  private val reviewSummaryPrefab: List<CompiledSelection> = listOf(CompiledField.Builder("reviewSummary",
      ReviewSummary.type).selections(reviewSummary).build())

  private val reviewGuidelinesText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Identical in content to trackingDataView; each field in root is given its own list.
   */
  private val reviewGuidelinesTextClickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val reviewGuidelines: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "ServicePageReviewGuidelines", listOf("ServicePageReviewGuidelines")).selections(reviewGuidelinesSelections.root).build())

  /**
   * Histogram items are read as plain scalars with no fragment spread, so no __typename is
   * selected; rating and percent arrive as Text while fraction is a Float, and every field is
   * non-null.
   */
  private val histogramItems: List<CompiledSelection> = listOf(CompiledField.Builder("rating",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("percent",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("fraction",
      CompiledNotNullType(GraphQLFloat.type)).build(), CompiledField.Builder("theme",
      CompiledNotNullType(ReviewTheme.type)).build())

  /**
   * searchTextBox and searchSortSelect are both nullable in root, so the section may come back
   * without search or sort controls.
   */
  private val searchTextBox: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "TextBox", listOf("TextBox")).selections(textBoxSelections.root).build())

  private val searchSortSelect: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build())

  /**
   * reviews is declared non-null, like reviewSummaryPrefab and histogramItems; every other object
   * field in root may be null.
   */
  private val reviews: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "ServicePageReviewsContainer", listOf("ServicePageReviewsContainer")).selections(reviewsContainerSelections.root).build())

  /**
   * overview, filterText, emptySearchResultsFallbackText and reviewGuidelinesText all reuse
   * formattedTextSelections.root, so a change there alters all four.
   */
  private val overview: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val filterText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val emptySearchResultsFallbackText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Only id, title, reviewSummaryPrefab, histogramItems and reviews are wrapped in
   * CompiledNotNullType; filterCtaText and disclaimerText are nullable Text scalars with no
   * sub-selection. histogramItems resolves to [ServicePageReviewsHistogramItem!]!, so an empty
   * list is valid but a null entry is not. root must stay below the private lists because property
   * initializers run in declaration order.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("id", CompiledNotNullType(
      GraphQLID.type)).build(), CompiledField.Builder("title", CompiledNotNullType(
      Text.type)).build(), CompiledField.Builder("trackingDataView", TrackingData.type).selections(
      trackingDataView).build(), CompiledField.Builder("reviewSummaryPrefab", CompiledNotNullType(
      ReviewSummaryPrefab.type)).selections(reviewSummaryPrefab).build(),
      CompiledField.Builder("reviewGuidelinesText", FormattedText.type).selections(reviewGuidelinesText).build(),
      CompiledField.Builder("reviewGuidelinesTextClickTrackingData", TrackingData.type).selections(reviewGuidelinesTextClickTrackingData).build(),
      CompiledField.Builder("reviewGuidelines", ServicePageReviewGuidelines.type).selections(reviewGuidelines).build(),
      CompiledField.Builder("histogramItems", CompiledNotNullType(
      CompiledListType(CompiledNotNullType(ServicePageReviewsHistogramItem.type)))).selections(histogramItems).build(),
      CompiledField.Builder("searchTextBox", TextBox.type).selections(searchTextBox).build(),
      CompiledField.Builder("searchSortSelect", SingleSelect.type).selections(searchSortSelect).build(),
      CompiledField.Builder("reviews", CompiledNotNullType(ServicePageReviewsContainer.type)).selections(reviews).build(),
      CompiledField.Builder("overview", FormattedText.type).selections(overview).build(),
      CompiledField.Builder("filterText", FormattedText.type).selections(filterText).build(),
      CompiledField.Builder("filterCtaText", Text.type).build(), CompiledField.Builder("emptySearchResultsFallbackText",
      FormattedText.type).selections(emptySearchResultsFallbackText).build(),
      CompiledField.Builder("disclaimerText", Text.type).build())
}
