/*
 * Describes one GraphQL query for the pro request-payment page: the class carries the required
 * input, and the Apollo runtime calls its methods to send and decode the operation.
 * serializeVariables writes the input as the $input variable, document() or id() names the
 * operation sent, and adapter() turns the JSON reply into Data. rootField() gives the selection
 * tree used when the reply is normalized into a cache. The instance keeps no state beyond the
 * immutable input.
 */
package com.cyneria.api.price

import com.cyneria.api.price.adapter.QuotedPriceProRequestPaymentPageQuery_ResponseAdapter
import com.cyneria.api.price.adapter.QuotedPriceProRequestPaymentPageQuery_VariablesAdapter
import com.cyneria.api.price.selections.QuotedPriceProRequestPaymentPageQuerySelections
import com.cyneria.api.type.Query
import com.cyneria.api.type.QuotedPriceProRequestPaymentPageInput

import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter

import java.io.IOException

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * As a data class, two queries with equal inputs compare equal and have the same hash.
 */
data class QuotedPriceProRequestPaymentPageQuery(
  val input: QuotedPriceProRequestPaymentPageInput
) : com.apollographql.apollo3.api.Query<QuotedPriceProRequestPaymentPageQuery.Data> {
  /**
   * The text holds the query and every fragment it uses, so a server can parse it without any
   * other definitions.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Starts the tree at the schema's Query type under the key "data" and attaches the selections
   * that mirror the query text.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
          "data",
          Query.type
      )
          .selections(QuotedPriceProRequestPaymentPageQuerySelections.root)
          .build()

  /**
   * The false argument turns off buffering, so the reply is read straight from the reader as it
   * arrives.
   */
  override fun adapter(): Adapter<Data> =
      ObjectAdapter(QuotedPriceProRequestPaymentPageQuery_ResponseAdapter.Data, false)

  override fun id(): String = OPERATION_ID

  /**
   * Only the input field becomes a variable; an IOException from the writer is passed on to the
   * caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    QuotedPriceProRequestPaymentPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Holds the one top-level field, which is non-null because the query selects it without a null
   * guard.
   */
  data class Data(
    val quotedPriceProRequestPaymentPage: QuotedPriceProRequestPaymentPage
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Keeps __typename beside the fragment's fields because the query asks for both at this level.
   */
  data class QuotedPriceProRequestPaymentPage(
    val __typename: String,
    val quotedPriceProRequestPaymentPage: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage
  )

  /**
   * These constants are shared by every instance, so all queries of this type send the same text,
   * id and name.
   */
  companion object {
    /**
     * The query or mutation executed by [QuotedPriceProRequestPaymentPageQuery].
     */
    const val OPERATION_DOCUMENT: String =
        "query QuotedPriceProRequestPaymentPage(\$input: QuotedPriceProRequestPaymentPageInput!) { quotedPriceProRequestPaymentPage(input: \$input) { __typename ...quotedPriceProRequestPaymentPage } }  fragment numberBoxValidator on NumberBoxValidator { minValue maxValue }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment numberBox on NumberBox { __typename clientKey keyboardType validator { __typename ...numberBoxValidator } value label subLabel { __typename ...formattedText } formNote { __typename ...formattedText } placeholder isDisabled }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment customerDiscountReminder on QuotedPriceCustomerDiscountReminder { text { __typename ...formattedText } icon { __typename ...icon } backgroundColor }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment quotedPriceProRequestPaymentPage on QuotedPriceProRequestPaymentPage { title amountNumberBox { __typename ...numberBox } customerDiscountReminder { __typename ...customerDiscountReminder } descriptionTextBox { __typename ...textBox } disclaimerV2 { __typename ...formattedText } cancelCta { __typename ...cta } sendCta { __typename ...cta } cancelTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } requestPaymentCta { __typename ...cta } maxRequestAmountInCents disclaimer amountDisclaimer { __typename ...formattedText } }"

    /**
     * Returned by id() so the operation can be named by this value instead of the full text.
     */
    const val OPERATION_ID: String =
        "23678a3af2bbf5e1d95eda023034388923f74bca3f66acab9346171e4b41b7e4"

    /**
     * Matches the operation name written at the start of OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "QuotedPriceProRequestPaymentPage"
  }
}
