/*
 * Describes the bidRecommendations GraphQL query, which fetches a page of recommendations for a
 * BidRecommendationsPageInput. The runtime gets the query text, name and id from companion
 * constants. It serializes variables through BidRecommendationsQuery_VariablesAdapter and parses
 * the response with BidRecommendationsQuery_ResponseAdapter into the nested classes. The classes
 * nest as the selections do: a page holds categories, each category holds a performance section
 * and a recommendation section, and recommendations carry formatted text through the formattedText
 * fragment. Any field added to OPERATION_DOCUMENT needs a matching property here and in the
 * selections and adapters.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.BidRecommendationsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.BidRecommendationsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.BidRecommendationsQuerySelections
import com.cyneria.api.type.BidRecommendationsPageInput
import com.cyneria.api.type.RecommendationType

/**
 * Equality and hashing follow input alone, so two queries built from equal inputs are the same
 * operation.
 */
public data class BidRecommendationsQuery(
  public val input: BidRecommendationsPageInput,
) : Query<BidRecommendationsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter is given the whole query and reads input from it. This method writes
    // no JSON of its own.
    BidRecommendationsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() makes the Data adapter read and write a whole JSON object rather than loose fields.
   */
  public override fun adapter(): Adapter<Data> = BidRecommendationsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = BidRecommendationsQuerySelections.root)
  .build()

  /**
   * bidRecommendationsPage is nullable, so a null page in the response still parses into a Data
   * object and must be checked by the caller.
   */
  public data class Data(
    public val bidRecommendationsPage: BidRecommendationsPage?,
  ) : Query.Data

  /**
   * businessPk, categories and the texts are non-null, while both tracking objects may be absent.
   * An empty categories list is a valid value, distinct from a missing page.
   */
  public data class BidRecommendationsPage(
    public val businessPk: String,
    public val categories: List<Category>,
    public val headerAndDetails: HeaderAndDetails,
    public val saveChangesText: String,
    public val dismissPageText: String,
    public val viewTrackingData: ViewTrackingData?,
    public val clickTrackingData: ClickTrackingData?,
  )

  public data class Category(
    public val categoryName: String,
    public val categoryPk: String,
    public val performanceSection: PerformanceSection,
    public val recommendationSection: RecommendationSection,
  )

  /**
   * Either performance block may be null independently, but header is always present. A category
   * can therefore show its header with no bookings or direct-lead figures at all.
   */
  public data class PerformanceSection(
    public val bookingsPerformance: BookingsPerformance?,
    public val directLeadsPerformance: DirectLeadsPerformance?,
    public val header: String,
  )

  public data class BookingsPerformance(
    public val averagePriceText: String,
    public val countText: String,
    public val isColorGrey: Boolean,
  )

  /**
   * This class has the same fields as BookingsPerformance, but the two are separate types, so code
   * that renders both needs either two overloads or a mapping to a shared model.
   */
  public data class DirectLeadsPerformance(
    public val averagePriceText: String,
    public val countText: String,
    public val isColorGrey: Boolean,
  )

  public data class RecommendationSection(
    public val categoryRecommendations: List<CategoryRecommendation>,
    public val header: String,
    public val tooltipText: String,
  )

  /**
   * recommendationType uses the RecommendationType enum from the type package, and
   * recommendedPercentIncrease is a whole number (Int), so fractional percentages cannot be
   * represented.
   */
  public data class CategoryRecommendation(
    public val bidIncreaseText: String,
    public val leadsText: LeadsText,
    public val recommendationId: String,
    public val recommendationType: RecommendationType,
    public val recommendedPercentIncrease: Int,
  )

  public data class LeadsText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * icon is a nullable String, unlike details and header, so the header block may come without
   * one.
   */
  public data class HeaderAndDetails(
    public val details: Details,
    public val header: String,
    public val icon: String?,
  )

  public data class Details(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * This class has the same fields as ViewTrackingData, but it is selected from a different field
   * and kept as its own type.
   */
  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a4db1cebe61fc24bc3b6157eeef7e984e9eeae5e04695759b3ccc04a3014df7a"

    // The query text includes the fragments reached only indirectly, such as formattedTextSegment
    // and trackingDataV2Fields, because formattedText spreads them.
    public const val OPERATION_DOCUMENT: String =
        "query bidRecommendations(\$input: BidRecommendationsPageInput!) { bidRecommendationsPage(input: \$input) { businessPk categories { categoryName categoryPk performanceSection { bookingsPerformance { averagePriceText countText isColorGrey } directLeadsPerformance { averagePriceText countText isColorGrey } header } recommendationSection { categoryRecommendations { bidIncreaseText leadsText { __typename ...formattedText } recommendationId recommendationType recommendedPercentIncrease } header tooltipText } } headerAndDetails { details { __typename ...formattedText } header icon } saveChangesText dismissPageText viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    public const val OPERATION_NAME: String = "bidRecommendations"
  }
}
