/*
 * Describes one GraphQL query that fetches a budget overserve settings page for a given input,
 * together with the typed result it decodes into. The query object takes its id, document text and
 * name from the companion constants. It writes its variables through the variables adapter and
 * reads the response through the response adapter, whose shape the nested data classes mirror.
 * rootField ties the selection tree to the Query root type. Each wrapper class keeps the
 * __typename selected in the document beside its fragment data.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.BudgetOverserveSettingsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.BudgetOverserveSettingsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.BudgetOverserveSettingsQuerySelections
import com.cyneria.api.type.BudgetOverserveSettingsPageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The single input becomes the $input variable; as a data class, two queries with equal inputs
 * compare equal.
 */
data class BudgetOverserveSettingsQuery(
  val input: BudgetOverserveSettingsPageInput,
) : com.apollographql.apollo3.api.Query<BudgetOverserveSettingsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands this query to the variables adapter, which writes the input into the JSON writer;
   * customScalarAdapters is passed through unchanged for any custom scalar values.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = BudgetOverserveSettingsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = BudgetOverserveSettingsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as Query, with the selections tree listing which
   * nested fields to read.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(BudgetOverserveSettingsQuerySelections.root)
      .build()

  companion object {
    // Opaque identifier returned by id().
    const val OPERATION_ID: String = "d0559c3448a4768dca69c1ebe91043ec25cfecf0fd31165afd684a0a12ae3869"

    // Holds the query text plus every fragment it spreads, including trackingDataV2Fields, which
    // is reached only through formattedTextSegment.
    const val OPERATION_DOCUMENT: String =
        "query BudgetOverserveSettingsQuery(\$input: BudgetOverserveSettingsPageInput!) { budgetOverserveSettingsPage(input: \$input) { closeTrackingData { __typename ...trackingDataFields } confirmTrackingData { __typename ...trackingDataFields } discounts { discountTypeId text { __typename ...formattedText } } headerAndDetails { __typename ...headerAndDetails } noteText saveChangesText title unlimitedDiscountSection { discountTypeId unlimitedOfferDisclaimer } isUnlimited viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }"

    const val OPERATION_NAME: String = "BudgetOverserveSettingsQuery"
  }

  data class Data(
    val budgetOverserveSettingsPage: BudgetOverserveSettingsPage,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Fields typed nullable here may be absent; discounts, headerAndDetails, the three texts and
   * isUnlimited are non-null in Kotlin.
   */
  data class BudgetOverserveSettingsPage(
    val closeTrackingData: CloseTrackingData?,
    val confirmTrackingData: ConfirmTrackingData?,
    val discounts: List<Discount>,
    val headerAndDetails: HeaderAndDetails,
    val noteText: String,
    val saveChangesText: String,
    val title: String,
    val unlimitedDiscountSection: UnlimitedDiscountSection?,
    val isUnlimited: Boolean,
    val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Close, confirm and view tracking wrappers share one shape but are distinct types, so one
   * cannot stand in for another.
   */
  data class CloseTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ConfirmTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class Discount(
    val discountTypeId: String,
    val text: Text,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The wrapper shares its name with the fragment type, so the fragment is referenced by its full
   * package path.
   */
  data class HeaderAndDetails(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  /**
   * unlimitedOfferDisclaimer is the only nullable string in the page model.
   */
  data class UnlimitedDiscountSection(
    val discountTypeId: String,
    val unlimitedOfferDisclaimer: String?,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
