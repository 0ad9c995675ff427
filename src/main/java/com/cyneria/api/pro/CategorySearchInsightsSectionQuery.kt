/*
 * Describes the categorySearchInsightsSection GraphQL query, which takes the same
 * MarketLevelInsightsInput as the business search insights query. Its response is a table: column
 * headers plus rows of search and lead counts per category. Variables go through
 * CategorySearchInsightsSectionQuery_VariablesAdapter and responses through
 * CategorySearchInsightsSectionQuery_ResponseAdapter, using the icon and formattedText fragments
 * for each row's add-service affordance.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.CategorySearchInsightsSectionQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.CategorySearchInsightsSectionQuery_VariablesAdapter
import com.cyneria.api.pro.selections.CategorySearchInsightsSectionQuerySelections
import com.cyneria.api.type.MarketLevelInsightsInput

/**
 * Two queries with equal inputs are equal, as for any data class.
 */
public data class CategorySearchInsightsSectionQuery(
  public val input: MarketLevelInsightsInput,
) : Query<CategorySearchInsightsSectionQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole query is handed to the variables adapter, which reads input from it.
    CategorySearchInsightsSectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = CategorySearchInsightsSectionQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = CategorySearchInsightsSectionQuerySelections.root)
  .build()

  public data class Data(
    public val categorySearchInsightsSection: CategorySearchInsightsSection,
  ) : Query.Data

  /**
   * columnHeaders and customerSearchRows are non-null lists, while header may be null.
   */
  public data class CategorySearchInsightsSection(
    public val header: String?,
    public val columnHeaders: List<String>,
    public val customerSearchRows: List<CustomerSearchRow>,
  )

  /**
   * Every field of a row is nullable, including the Int counts. A row may therefore lack any
   * value, and code building the table must fill each cell from a possibly null value rather than
   * assume one per column header.
   */
  public data class CustomerSearchRow(
    public val categoryName: String?,
    public val numOfSearches: Int?,
    public val numTotalLeads: Int?,
    public val opportunityLevel: String?,
    public val addServiceIcon: AddServiceIcon?,
    public val addService: AddService?,
  )

  /**
   * The fragment type is fully qualified, and this wrapper keeps __typename beside the icon
   * fragment as the document selects it.
   */
  public data class AddServiceIcon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class AddService(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "7f41cb8a79958d89222b9e2d353d96854a0efb0e3310b9f84e8a46ccd8826d57"

    /**
     * The icon fragment contains a nativeImageUrl call with its own input argument, so that text
     * has to stay inside the fragment exactly as the server accepts it.
     */
    public const val OPERATION_DOCUMENT: String =
        "query categorySearchInsightsSection(\$input: MarketLevelInsightsInput!) { categorySearchInsightsSection(input: \$input) { header columnHeaders customerSearchRows { categoryName numOfSearches numTotalLeads opportunityLevel addServiceIcon { __typename ...icon } addService { __typename ...formattedText } } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    public const val OPERATION_NAME: String = "categorySearchInsightsSection"
  }
}
