/*
 * Represents the marketLevelInsightsPage query, which takes one MarketLevelInsightsInput and
 * returns a page of header text, survey text, a last-updated string, an optional empty-state block
 * and view tracking data. Apollo writes the input through the variables adapter, sends the
 * document or its id, and reads the reply through the response adapter into Data. Each nested
 * wrapper pairs a __typename with a shared fragment class (formatted text, CTA or tracking data),
 * matching the "{ __typename ...fragment }" selections in OPERATION_DOCUMENT. The fragment
 * definitions appended to the document must stay with it, because the server resolves the spreads
 * against them.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.MarketLevelInsightsPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.MarketLevelInsightsPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.MarketLevelInsightsPageQuerySelections
import com.cyneria.api.type.MarketLevelInsightsInput

public data class MarketLevelInsightsPageQuery(
  public val input: MarketLevelInsightsInput,
) : Query<MarketLevelInsightsPageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    MarketLevelInsightsPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = MarketLevelInsightsPageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = MarketLevelInsightsPageQuerySelections.root)
  .build()

  /**
   * Unlike several other pages here, the top field is declared non-null, so Data can only be built
   * when the response carries this object.
   */
  public data class Data(
    public val marketLevelInsightsPage: MarketLevelInsightsPage,
  ) : Query.Data

  /**
   * All five parts are nullable and may be absent independently. Nothing here links them, so
   * emptyState being set does not imply that header or the others are null.
   */
  public data class MarketLevelInsightsPage(
    public val header: Header?,
    public val dashboardSurveyText: DashboardSurveyText?,
    public val dashboardLastUpdated: String?,
    public val emptyState: EmptyState?,
    public val viewTrackingData: ViewTrackingData?,
  )

  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class DashboardSurveyText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class EmptyState(
    public val header: Header1?,
    public val subHeader: SubHeader?,
    public val details: Details?,
    public val finishSetup: FinishSetup?,
  )

  /**
   * Has the same shape as Header but is nested under emptyState. The 1 suffix keeps its name
   * distinct from the top-level Header inside this query's namespace.
   */
  public data class Header1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SubHeader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Details(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Unlike the text wrappers, this one carries the cta fragment. That fragment's selection also
   * pulls in the icon, tracking and formatted-text fragments.
   */
  public data class FinishSetup(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    /**
     * Returned by id(). Apollo can send this value in place of the document text when persisted
     * queries are used, so it is paired with OPERATION_DOCUMENT and the two must be changed
     * together.
     */
    public const val OPERATION_ID: String =
        "04fe7da75a4171b1a27ded92b58f675fdbd291cea06913835872d149eed84c7a"

    public const val OPERATION_DOCUMENT: String =
        "query marketLevelInsightsPage(\$input: MarketLevelInsightsInput!) { marketLevelInsightsPage(input: \$input) { header { __typename ...formattedText } dashboardSurveyText { __typename ...formattedText } dashboardLastUpdated emptyState { header { __typename ...formattedText } subHeader { __typename ...formattedText } details { __typename ...formattedText } finishSetup { __typename ...cta } } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "marketLevelInsightsPage"
  }
}
