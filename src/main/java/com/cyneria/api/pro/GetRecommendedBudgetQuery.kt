/*
 * Describes one GraphQL query for the Apollo Kotlin runtime, which fetches the bid settings footer
 * section for a budget input: recommended and current budget text, save buttons, a banner and view
 * tracking data. The runtime takes the id, name and document text from the companion constants. It
 * writes the input through the variables adapter and parses the response through the response
 * adapter into the nested Data, GetRecommendedBudget and BidSettingsFooterSection classes.
 * rootField supplies the compiled selection tree rooted at the Query type.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.GetRecommendedBudgetQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.GetRecommendedBudgetQuery_VariablesAdapter
import com.cyneria.api.pro.selections.GetRecommendedBudgetQuerySelections
import com.cyneria.api.type.GetRecommendedBudgetInput
import com.cyneria.api.type.Query

/**
 * The single input property is serialized as the $input variable, which the document declares
 * non-null.
 */
data class GetRecommendedBudgetQuery(
  val input: GetRecommendedBudgetInput
) : com.apollographql.apollo3.api.Query<GetRecommendedBudgetQuery.Data> {
  /**
   * Returns the constant operation id, which the runtime can send in place of the full document
   * when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetRecommendedBudgetQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field-by-field Data adapter so that it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = GetRecommendedBudgetQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(GetRecommendedBudgetQuerySelections.root).build()

  data class Data(
    val getRecommendedBudget: GetRecommendedBudget
  ) : com.apollographql.apollo3.api.Query.Data

  data class GetRecommendedBudget(
    val bidSettingsFooterSection: BidSettingsFooterSection
  )

  /**
   * __typename is kept alongside the fragment because the document asks for it before spreading
   * bidSettingsFooterSection. The fragment class holds the actual fields.
   */
  data class BidSettingsFooterSection(
    val __typename: String,
    val bidSettingsFooterSection: com.cyneria.api.fragment.BidSettingsFooterSection
  )

  companion object {
    const val OPERATION_ID: String = "fe420a0b6bf21ca5c4e25ef97f005650e8c08b1684a69f790554653eb1fc14f0"

    const val OPERATION_NAME: String = "GetRecommendedBudgetQuery"

    /**
     * Every fragment reached from bidSettingsFooterSection is included, so the server receives a
     * self-contained document. The dollar signs are escaped so that Kotlin does not read them as
     * string templates.
     */
    const val OPERATION_DOCUMENT: String = "query GetRecommendedBudgetQuery(\$input: GetRecommendedBudgetInput!) { getRecommendedBudget(input: \$input) { bidSettingsFooterSection { __typename ...bidSettingsFooterSection } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment bidSettingsFooterSection on BidSettingsFooterSection { recommendedBudget { __typename ...formattedText } saveLeadPricesAndBudgetCta { __typename ...cta } saveLeadPrices { __typename ...cta } budgetLowerThanRecommended { __typename ...banner } currentBudget { __typename ...formattedText } recommendedBudgetViewTrackingData { __typename ...trackingDataFields } }"
  }
}
