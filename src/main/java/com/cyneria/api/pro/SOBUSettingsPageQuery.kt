/*
 * Fetches sobuSettingsPage for a given input through the Apollo Kotlin client, and reads its
 * fields as the BudgetOverserveSettingsPage fragment. The query object holds the input variable
 * and gives Apollo the query text, name and id. It also supplies one adapter that writes the
 * variable to JSON and another that reads the response into the nested Data classes. The response
 * flows from the root "data" object into sobuSettingsPage and then into
 * budgetOverserveSettingsPage.
 */
package com.cyneria.api.pro

import com.cyneria.api.fragment.BudgetOverserveSettingsPage
import com.cyneria.api.pro.adapter.SOBUSettingsPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SOBUSettingsPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SOBUSettingsPageQuerySelections
import com.cyneria.api.type.Query
import com.cyneria.api.type.SobuSettingsPageInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * As a data class, its equality and hash code rest only on input, so two queries built from equal
 * inputs compare equal.
 */
data class SOBUSettingsPageQuery(
  val input: SobuSettingsPageInput
) : com.apollographql.apollo3.api.Query<SOBUSettingsPageQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Parses the object under "data" with the response adapter's Data entry; false means the
   * ObjectAdapter reads the JSON without buffering it first.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(SOBUSettingsPageQuery_ResponseAdapter.Data, false)

  /**
   * Writes the input variable into the request's variables object, passing customScalarAdapters
   * through for any custom scalar values it holds.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SOBUSettingsPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Root field named "data" of the Query type, carrying the selection set Apollo walks when it
   * reads or writes this result against a cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data", Query.type,
  ).selections(SOBUSettingsPageQuerySelections.root).build()

  /**
   * sobuSettingsPage is nullable, so a null page in the response parses to null here instead of
   * failing.
   */
  data class Data(
    val sobuSettingsPage: SobuSettingsPage?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * __typename is selected beside the fragment spread in the document, and the fragment's fields
   * are parsed into budgetOverserveSettingsPage.
   */
  data class SobuSettingsPage(
    val __typename: String,
    val budgetOverserveSettingsPage: BudgetOverserveSettingsPage
  )

  companion object {
    /**
     * Query text sent to the server. It declares a non-null input variable and includes every
     * fragment the spread reaches, down to tracking data and formatted text segments.
     */
    const val OPERATION_DOCUMENT: String =
        "query SOBUSettingsPageQuery(${'$'}input: SobuSettingsPageInput!) { sobuSettingsPage(input: ${'$'}input) { __typename ...budgetOverserveSettingsPage } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment budgetOverserveSettingsPage on BudgetOverserveSettingsPage { closeTrackingData { __typename ...trackingDataFields } confirmTrackingData { __typename ...trackingDataFields } discounts { discountTypeId text { __typename ...formattedText } } headerAndDetails { __typename ...headerAndDetails } isUnlimited noteText pill { __typename ...pill } saveChangesText servicePk title unlimitedDiscountSection { discountTypeId unlimitedOfferDisclaimer } viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * Returned by id(), so the operation can be referred to by this fixed string instead of its
     * full text.
     */
    const val OPERATION_ID: String =
        "6535e2ddc137716ec5a8cd8cfe8216b498f683d5c30136bf03886944c549b987"

    /**
     * Returned by name(), and the same as the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "SOBUSettingsPageQuery"
  }
}
