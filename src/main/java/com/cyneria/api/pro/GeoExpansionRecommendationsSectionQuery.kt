/*
 * Models one GraphQL query that fetches a geo-expansion recommendations section for a
 * MarketLevelInsightsInput, along with the Kotlin types its response is read into. A caller builds
 * the query with an input and hands it to an Apollo client. Apollo calls serializeVariables to
 * write that input as JSON, sends OPERATION_DOCUMENT or OPERATION_ID, and parses the reply through
 * adapter() into Data. The nested classes follow the selection set field for field, and
 * rootField() gives the same tree from GeoExpansionRecommendationsSectionQuerySelections for cache
 * use.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.GeoExpansionRecommendationsSectionQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.GeoExpansionRecommendationsSectionQuery_VariablesAdapter
import com.cyneria.api.pro.selections.GeoExpansionRecommendationsSectionQuerySelections
import com.cyneria.api.type.MarketLevelInsightsInput

/**
 * As a data class, two queries compare equal when their inputs do, under
 * MarketLevelInsightsInput's own equals.
 */
public data class GeoExpansionRecommendationsSectionQuery(
  public val input: MarketLevelInsightsInput,
) : Query<GeoExpansionRecommendationsSectionQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which receives this whole query object; the input property
   * is the value bound to the \$input variable declared in OPERATION_DOCUMENT.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GeoExpansionRecommendationsSectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data response adapter so that it reads and writes a JSON object rather than a
   * bare value.
   */
  public override fun adapter(): Adapter<Data> = GeoExpansionRecommendationsSectionQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = GeoExpansionRecommendationsSectionQuerySelections.root)
  .build()

  public data class Data(
    public val geoExpansionRecommendationsSection: GeoExpansionRecommendationsSection,
  ) : Query.Data

  /**
   * headerDetails is the only nullable member. The two lists and clickTrackingData are declared
   * non-null, though a list can still arrive empty.
   */
  public data class GeoExpansionRecommendationsSection(
    public val headerDetails: HeaderDetails?,
    public val filterOptions: List<FilterOption>,
    public val geoAreas: List<GeoArea>,
    public val clickTrackingData: ClickTrackingData,
  )

  /**
   * This wrapper, like the others below, pairs the __typename that the document selects beside a
   * fragment spread with that fragment's parsed fields.
   */
  public data class HeaderDetails(
    public val __typename: String,
    public val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )

  public data class FilterOption(
    public val __typename: String,
    public val marketLevelInsightsFilterOption: com.cyneria.api.fragment.MarketLevelInsightsFilterOption,
  )

  /**
   * Fields are read straight from the geoAreas selection with no fragment. The three counts are
   * nullable Int, so a consumer must handle a missing number.
   */
  public data class GeoArea(
    public val isTargetingOn: Boolean,
    public val pk: String,
    public val name: String,
    public val numSearches: Int?,
    public val numCustomers: Int?,
    public val opportunityTier: Int?,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "49494be27f493b8103c6872943d8db7f50c7b84402dee55324518ef55fca266e"

    public const val OPERATION_DOCUMENT: String =
        "query geoExpansionRecommendationsSection(\$input: MarketLevelInsightsInput!) { geoExpansionRecommendationsSection(input: \$input) { headerDetails { __typename ...headerDetails } filterOptions { __typename ...marketLevelInsightsFilterOption } geoAreas { isTargetingOn pk name numSearches numCustomers opportunityTier } clickTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }  fragment marketLevelInsightsFilterOption on MarketLevelInsightsFilterOption { type filters { businessPk categoryPk name timeRange isSelected clickTrackingData { __typename ...trackingDataFields } } }"

    public const val OPERATION_NAME: String = "geoExpansionRecommendationsSection"
  }
}
