/*
 * Describes the businessSearchInsightsSection GraphQL query for the Apollo Kotlin runtime, driven
 * by a MarketLevelInsightsInput. Variables go through
 * BusinessSearchInsightsSectionQuery_VariablesAdapter and the response through
 * BusinessSearchInsightsSectionQuery_ResponseAdapter into the nested classes. Each nested class
 * wraps one fragment (filter options, header details, calls to action or a chart) together with
 * its __typename. OPERATION_DOCUMENT therefore carries every fragment those spreads reach,
 * including icon and formattedTextSegment.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.BusinessSearchInsightsSectionQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.BusinessSearchInsightsSectionQuery_VariablesAdapter
import com.cyneria.api.pro.selections.BusinessSearchInsightsSectionQuerySelections
import com.cyneria.api.type.MarketLevelInsightsInput

/**
 * Being a data class, equality and hashing follow input alone.
 */
public data class BusinessSearchInsightsSectionQuery(
  public val input: MarketLevelInsightsInput,
) : Query<BusinessSearchInsightsSectionQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter receives the whole query and reads input from it, so this method
    // writes nothing directly.
    BusinessSearchInsightsSectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() makes the Data adapter consume the full response object.
   */
  public override fun adapter(): Adapter<Data> = BusinessSearchInsightsSectionQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = BusinessSearchInsightsSectionQuerySelections.root)
  .build()

  public data class Data(
    public val businessSearchInsightsSection: BusinessSearchInsightsSection,
  ) : Query.Data

  /**
   * header, description and monthlySearchesChart may be null, while filterOptions and ctas are
   * always lists, possibly empty. A section can arrive with options and buttons but no chart.
   */
  public data class BusinessSearchInsightsSection(
    public val header: String?,
    public val filterOptions: List<FilterOption>,
    public val description: Description?,
    public val ctas: List<Cta>,
    public val monthlySearchesChart: MonthlySearchesChart?,
  )

  /**
   * The fragment model is held next to __typename because the document selects __typename beside
   * each fragment spread.
   */
  public data class FilterOption(
    public val __typename: String,
    public val marketLevelInsightsFilterOption: com.cyneria.api.fragment.MarketLevelInsightsFilterOption,
  )

  public data class Description(
    public val __typename: String,
    public val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )

  /**
   * The fragment type is fully qualified because the simple name Cta inside this class means this
   * nested wrapper.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * The chart fragment carries its own tracking data and empty-state block, so the chart's empty
   * case comes from the server data rather than from this null check alone.
   */
  public data class MonthlySearchesChart(
    public val __typename: String,
    public val chart: com.cyneria.api.fragment.Chart,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "90f56893f92a692aa648d127a4142903bf028e797e4ac28e33faa6a7d7c2edce"

    /**
     * The text includes trackingDataFields first because marketLevelInsightsFilterOption and chart
     * both spread it. Every fragment reached through cta and formattedText also has to stay in
     * this string.
     */
    public const val OPERATION_DOCUMENT: String =
        "query businessSearchInsightsSection(\$input: MarketLevelInsightsInput!) { businessSearchInsightsSection(input: \$input) { header filterOptions { __typename ...marketLevelInsightsFilterOption } description { __typename ...headerDetails } ctas { __typename ...cta } monthlySearchesChart { __typename ...chart } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment marketLevelInsightsFilterOption on MarketLevelInsightsFilterOption { type filters { businessPk categoryPk name timeRange isSelected clickTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment chart on Chart { clickTrackingData { __typename ...trackingDataFields } datasets { color data legend type } emptyState { content header icon { __typename ...icon } } name title viewTrackingData { __typename ...trackingDataFields } xAxisTicks yAxisLabelLeft yAxisLabelRight }"

    public const val OPERATION_NAME: String = "businessSearchInsightsSection"
  }
}
