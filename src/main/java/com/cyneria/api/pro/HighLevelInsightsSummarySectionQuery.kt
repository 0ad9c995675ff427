/*
 * Fetches a high-level insights summary section for a MarketLevelInsightsInput and defines the
 * types its answer is parsed into. The query object supplies the \$input variable through
 * serializeVariables, its document and ID, and a response adapter that builds Data. rootField()
 * exposes the same selection tree from HighLevelInsightsSummarySectionQuerySelections. The section
 * holds filter options, an optional modal, a list of summary sub-sections and optional view
 * tracking. Each fragment-backed value sits in a wrapper that holds __typename and the fragment's
 * fields.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.HighLevelInsightsSummarySectionQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.HighLevelInsightsSummarySectionQuery_VariablesAdapter
import com.cyneria.api.pro.selections.HighLevelInsightsSummarySectionQuerySelections
import com.cyneria.api.type.MarketLevelInsightsInput

public data class HighLevelInsightsSummarySectionQuery(
  public val input: MarketLevelInsightsInput,
) : Query<HighLevelInsightsSummarySectionQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    HighLevelInsightsSummarySectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = HighLevelInsightsSummarySectionQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a field tree rooted at "data" of the schema's Query type. Its children come from the
   * selections object and follow the same path as the nested classes below.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = HighLevelInsightsSummarySectionQuerySelections.root)
  .build()

  public data class Data(
    public val highLevelInsightsSummarySection: HighLevelInsightsSummarySection,
  ) : Query.Data

  /**
   * Only the two lists are non-null. A section with no filters or sub-sections arrives as empty
   * lists, while a missing modal or tracking block arrives as null.
   */
  public data class HighLevelInsightsSummarySection(
    public val filterOptions: List<FilterOption>,
    public val learnAboutHireCountModal: LearnAboutHireCountModal?,
    public val summarySubSections: List<SummarySubSection>,
    public val viewTrackingData: ViewTrackingData?,
  )

  public data class FilterOption(
    public val __typename: String,
    public val marketLevelInsightsFilterOption: com.cyneria.api.fragment.MarketLevelInsightsFilterOption,
  )

  /**
   * Both members are nullable, so a modal can be present with neither a call to action nor a
   * header.
   */
  public data class LearnAboutHireCountModal(
    public val cta: Cta?,
    public val headerDetails: HeaderDetails?,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class HeaderDetails(
    public val __typename: String,
    public val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )

  /**
   * Every member is nullable. For example, a sub-section may carry only a numericHeader string,
   * with no icon, description or popover.
   */
  public data class SummarySubSection(
    public val cta: Cta1?,
    public val description: Description?,
    public val icon: Icon?,
    public val numericHeader: String?,
    public val popoverText: String?,
    public val popoverClickTrackingData: PopoverClickTrackingData?,
  )

  /**
   * Same shape as Cta, holding the cta fragment, but typed for the cta field inside each summary
   * sub-section rather than the one inside the modal.
   */
  public data class Cta1(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class PopoverClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ce112bbd34ed7072a78f391dc4513a25c9f8ba966dd68b8f528ebc52660811f9"

    // Every fragment spread, directly or through another fragment, must be defined in this text.
    // The cta fragment pulls in icon, formattedText and both tracking fragments, and formattedText
    // pulls in formattedTextSegment.
    public const val OPERATION_DOCUMENT: String =
        "query highLevelInsightsSummarySection(\$input: MarketLevelInsightsInput!) { highLevelInsightsSummarySection(input: \$input) { filterOptions { __typename ...marketLevelInsightsFilterOption } learnAboutHireCountModal { cta { __typename ...cta } headerDetails { __typename ...headerDetails } } summarySubSections { cta { __typename ...cta } description { __typename ...formattedText } icon { __typename ...icon } numericHeader popoverText popoverClickTrackingData { __typename ...trackingDataFields } } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment marketLevelInsightsFilterOption on MarketLevelInsightsFilterOption { type filters { businessPk categoryPk name timeRange isSelected clickTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }"

    public const val OPERATION_NAME: String = "highLevelInsightsSummarySection"
  }
}
