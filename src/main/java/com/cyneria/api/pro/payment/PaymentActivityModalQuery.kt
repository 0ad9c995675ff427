/*
 * Declares the Apollo query that fetches a paymentActivityModal for one PaymentActivityModalInput.
 * The Apollo runtime reads the fixed operation text, id and name from the companion object through
 * document(), id() and name(). It writes the input variable through the variables adapter and
 * parses the response through the response adapter into Data. rootField() exposes the compiled
 * selection tree as a "data" field of type Query. Data holds a nullable modal wrapper, whose
 * __typename and fragment payload are both non-null.
 */
package com.cyneria.api.pro.payment

import com.cyneria.api.pro.payment.adapter.PaymentActivityModalQuery_ResponseAdapter
import com.cyneria.api.pro.payment.adapter.PaymentActivityModalQuery_VariablesAdapter
import com.cyneria.api.pro.payment.selections.PaymentActivityModalQuerySelections
import com.cyneria.api.type.PaymentActivityModalInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class PaymentActivityModalQuery(
  val input: PaymentActivityModalInput,
) : com.apollographql.apollo3.api.Query<PaymentActivityModalQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The document declares $input as PaymentActivityModalInput!, matching the non-null input
   * property that the variables adapter writes.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = PaymentActivityModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      ObjectAdapter(PaymentActivityModalQuery_ResponseAdapter.Data, false)

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
    .selections(PaymentActivityModalQuerySelections.root).build()

  /**
   * The top-level field is nullable, so a response whose paymentActivityModal is null parses to
   * null here.
   */
  data class Data(
    val paymentActivityModal: PaymentActivityModal?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Mirrors `{ __typename ...paymentActivityModal }` in the document: the typename and the
   * fragment's fields are read from the same response object.
   */
  data class PaymentActivityModal(
    val __typename: String,
    val paymentActivityModal: com.cyneria.api.fragment.PaymentActivityModal,
  )

  companion object {
    /**
     * The text holds the query and every fragment it uses, directly or through other fragments,
     * because a GraphQL document must define every fragment it spreads. For example,
     * paymentActivityModalFooter spreads formattedText and pill, and pill in turn spreads icon.
     * Removing any one of them leaves the document invalid. The backslash before each $ stops
     * Kotlin from reading $input as a string template.
     */
    const val OPERATION_DOCUMENT: String =
        "query paymentActivityModal(\$input: PaymentActivityModalInput!) { paymentActivityModal(input: \$input) { __typename ...paymentActivityModal } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment paymentActivityModalFooter on PaymentActivityModalFooter { footerNote { __typename ...formattedText } statusPill { __typename ...pill } }  fragment paymentActivityModal on PaymentActivityModal { closeTrackingData { __typename ...trackingDataFields } contactedDate { __typename ...formattedText } customerName { __typename ...formattedText } description { __typename ...formattedText } discountAmount discountLabel { __typename ...formattedText } footerList { __typename ...paymentActivityModalFooter } pk price priceLabel { __typename ...formattedText } salesTaxAmount salesTaxLabel { __typename ...formattedText } totalAmountInCents totalAmountLabel { __typename ...formattedText } viewConversationLink { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * Returned unchanged by id(), which identifies this operation to the Apollo runtime.
     */
    const val OPERATION_ID: String =
        "47128378bbe8862153e96514ee8227b5a6cf49dbff6c43398ea93bd2a0cccfd0"

    /**
     * Matches the operation name written after "query" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "paymentActivityModal"
  }
}
