/*
 * Describes the searchRankingAndJobTuningSection query, which sends a MarketLevelInsightsInput and
 * reads back one insights section with filters, a chart header, a rank percentage and four metric
 * blocks. As with the other operations, serializeVariables writes $input, adapter() parses the
 * reply into Data and rootField() gives the selection tree rooted at the Query type. Each metric
 * block (review rating, lead price, response time, top pro status) pairs plain values with a
 * formatted text and an optional tracking fragment. The classes follow the nesting of
 * OPERATION_DOCUMENT exactly, so changes have to be made in both places.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.SearchRankingAndJobTuningSectionQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SearchRankingAndJobTuningSectionQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SearchRankingAndJobTuningSectionQuerySelections
import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.api.type.MarketLevelInsightsInput
import com.cyneria.api.type.ProRewardStatus

/**
 * input is the only property, so equality and hashing of the query depend on it alone.
 */
public data class SearchRankingAndJobTuningSectionQuery(
  public val input: MarketLevelInsightsInput,
) : Query<SearchRankingAndJobTuningSectionQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter receives this query and has to write input as the non-null $input
   * variable.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SearchRankingAndJobTuningSectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parsing fails to produce Data when a non-null field such as rankPercentage or filterOptions
   * has no value.
   */
  public override fun adapter(): Adapter<Data> = SearchRankingAndJobTuningSectionQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = SearchRankingAndJobTuningSectionQuerySelections.root)
  .build()

  /**
   * Unlike several sibling queries, the root field here is non-null, so a parsed Data always holds
   * a section.
   */
  public data class Data(
    public val searchRankingAndJobTuningSection: SearchRankingAndJobTuningSection,
  ) : Query.Data

  /**
   * rankPercentage is a non-null Int with no range enforced here; filterOptions and chartHeader
   * are non-null lists that may be empty, and the four metric blocks are each nullable.
   */
  public data class SearchRankingAndJobTuningSection(
    public val header: String?,
    public val filterOptions: List<FilterOption>,
    public val chartHeader: List<ChartHeader>,
    public val rankPercentage: Int,
    public val description: Description?,
    public val viewTrackingData: ViewTrackingData?,
    public val reviewRating: ReviewRating?,
    public val maxLeadPrice: MaxLeadPrice?,
    public val responseTime: ResponseTime?,
    public val topProStatus: TopProStatus?,
  )

  /**
   * Wraps the marketLevelInsightsFilterOption fragment, whose filters carry their own selection
   * flag and click tracking.
   */
  public data class FilterOption(
    public val __typename: String,
    public val marketLevelInsightsFilterOption: com.cyneria.api.fragment.MarketLevelInsightsFilterOption,
  )

  /**
   * chartHeader is a list, so the header may be built from several formatted texts in order.
   */
  public data class ChartHeader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Description(
    public val __typename: String,
    public val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * rating and topProsRating are both Doubles, letting a caller place the pro's rating beside the
   * top pros' figure; getMoreReviewsText is required.
   */
  public data class ReviewRating(
    public val header: String,
    public val rating: Double,
    public val topProsRating: Double,
    public val getMoreReviewsText: GetMoreReviewsText,
    public val viewTrackingData: ViewTrackingData1?,
  )

  public data class GetMoreReviewsText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * ViewTrackingData1 to ViewTrackingData4 each hold the same tracking fragment; the numeric
   * suffix only separates the selection sites under each metric block.
   */
  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * competitiveness is the CompetitivenessLevel enum and, like header and label, is non-null once
   * parsed.
   */
  public data class MaxLeadPrice(
    public val header: String,
    public val competitiveness: CompetitivenessLevel,
    public val label: String,
    public val adjustLeadPriceText: AdjustLeadPriceText,
    public val viewTrackingData: ViewTrackingData2?,
  )

  public data class AdjustLeadPriceText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData2(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * minToRespond and topProMinToRespond are non-null Ints holding the pro's and the top pros'
   * response times for comparison.
   */
  public data class ResponseTime(
    public val header: String,
    public val minToRespond: Int,
    public val topProMinToRespond: Int,
    public val improveResponseTimeText: ImproveResponseTimeText,
    public val viewTrackingData: ViewTrackingData3?,
  )

  public data class ImproveResponseTimeText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData3(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * header and proRewardsStatus may both be null, while proRewardStatusText is always present, so
   * the text can be shown even without a status.
   */
  public data class TopProStatus(
    public val header: String?,
    public val proRewardsStatus: ProRewardStatus?,
    public val proRewardStatusText: ProRewardStatusText,
    public val viewTrackingData: ViewTrackingData4?,
  )

  public data class ProRewardStatusText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData4(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "9be6c74bec6dc0bed882eb657a423ef9ff40d07d2a3aa8e91231dd3d5d2fef7a"

    // The escaped \$ keeps $input literal inside the Kotlin string; the fragments follow the
    // operation body.
    public const val OPERATION_DOCUMENT: String =
        "query searchRankingAndJobTuningSection(\$input: MarketLevelInsightsInput!) { searchRankingAndJobTuningSection(input: \$input) { header filterOptions { __typename ...marketLevelInsightsFilterOption } chartHeader { __typename ...formattedText } rankPercentage description { __typename ...headerDetails } viewTrackingData { __typename ...trackingDataFields } reviewRating { header rating topProsRating getMoreReviewsText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } maxLeadPrice { header competitiveness label adjustLeadPriceText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } responseTime { header minToRespond topProMinToRespond improveResponseTimeText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } topProStatus { header proRewardsStatus proRewardStatusText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment marketLevelInsightsFilterOption on MarketLevelInsightsFilterOption { type filters { businessPk categoryPk name timeRange isSelected clickTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }"

    public const val OPERATION_NAME: String = "searchRankingAndJobTuningSection"
  }
}
