/*
 * Defines the GraphQL mutation that sends quoted-price payment details and receives a payment page
 * in return, built on the Apollo Kotlin operation interface. The runtime takes the document text,
 * id and name from the companion constants. It writes the `input` value through
 * `serializeVariables` and parses the reply with the adapter from `adapter()`. The reply becomes
 * `Data`, which wraps `QuotedPriceSendPaymentDetails`, whose `quotedPricePaymentPage` holds the
 * fields selected by that fragment. `rootField()` gives the runtime the compiled selection tree
 * for the same reply.
 */
package com.cyneria.api.price

import com.cyneria.api.fragment.QuotedPricePaymentPage
import com.cyneria.api.price.adapter.SendQuotePricePaymentDetailsMutation_ResponseAdapter
import com.cyneria.api.price.adapter.SendQuotePricePaymentDetailsMutation_VariablesAdapter
import com.cyneria.api.price.selections.SendQuotePricePaymentDetailsMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.QuotedPriceSendPaymentDetailsInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

/**
 * Being a data class, two operations are equal exactly when their `input` values are equal.
 */
data class SendQuotePricePaymentDetailsMutation(
  val input: QuotedPriceSendPaymentDetailsInput,
) : com.apollographql.apollo3.api.Mutation<SendQuotePricePaymentDetailsMutation.Data> {
  /**
   * Returns the same constant for every instance, whatever `input` holds.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    // The generated variables adapter receives the whole operation so it can read `input` and
    // write it as the `$input` variable; the custom scalar adapters are passed along for any
    // custom scalar types inside the input.
    SendQuotePricePaymentDetailsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The `false` flag tells `ObjectAdapter` not to buffer the reply, so the generated `Data`
   * adapter reads the JSON object as it streams in.
   */
  override fun adapter(): Adapter<Data> =
      ObjectAdapter(SendQuotePricePaymentDetailsMutation_ResponseAdapter.Data, false)

  // Root "data" field of the mutation type with this operation's selections
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(SendQuotePricePaymentDetailsMutationSelections.root)
      .build()

  /**
   * The field is non-nullable, so a parsed reply always carries a details object.
   */
  data class Data(
    val quotedPriceSendPaymentDetails: QuotedPriceSendPaymentDetails,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * `__typename` is kept because the document selects it right before spreading
   * `quotedPricePaymentPage` into this object.
   */
  data class QuotedPriceSendPaymentDetails(
    val __typename: String,
    val quotedPricePaymentPage: QuotedPricePaymentPage,
  )

  @Suppress("ConstPropertyName")
  companion object {
    /**
     * Holds the operation followed by every fragment it reaches, including nested ones such as
     * `formattedText`, then `formattedTextSegment`, then `trackingDataFields`. Each spread
     * fragment must be defined in the same document text for the request to be valid.
     */
    const val OPERATION_DOCUMENT: String = "mutation sendQuotePricePaymentDetails(\$input: QuotedPriceSendPaymentDetailsInput!) { quotedPriceSendPaymentDetails(input: \$input) { __typename ...quotedPricePaymentPage } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment quotedPriceProHeaderSection on QuotedPricePaymentPageProHeaderSection { title proName avatarUrl jobDescription }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment quotedPricePaymentPagePriceCardLineItem on QuotedPricePaymentPagePriceCardLineItem { header { __typename ...formattedText } priceText { __typename ...formattedText } icon { __typename ...icon } tooltipText }  fragment quotedPricePriceCardSection on QuotedPricePaymentPagePriceCardSection { title totalPrice jobDetails { __typename ...formattedText } jobDescription guarantee { __typename ...formattedText } lineItems { __typename ...quotedPricePaymentPagePriceCardLineItem } }  fragment quotedPricePaymentAddress on QuotedPriceAddressDetail { city state zip }  fragment quotedPricePaymentOptions on WrappedPayMethod { icons payMethod label }  fragment quotedPricePaymentMethodSection on PaymentMethodSection { title options { __typename ...quotedPricePaymentOptions } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment quotedPricePaymentPage on QuotedPricePaymentPage { quotedPriceId salesTaxCents subtotalCents totalCents heading proName proAvatarImageUrl jobDescription categoryDescription paymentSecret savedPaymentMethodsDisclaimer { __typename ...formattedText } stripePublicKey stripePaymentSheetEnabled proHeaderSection { __typename ...quotedPriceProHeaderSection } priceCardSection { __typename ...quotedPricePriceCardSection } address { __typename ...quotedPricePaymentAddress } guarantee { __typename ...formattedText } paymentMethodSection { __typename ...quotedPricePaymentMethodSection } payCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } stripeCustomerInfo { customerId ephemeralKey } successPaymentTrackingData { __typename ...trackingDataFields } failurePaymentTrackingData { __typename ...trackingDataFields } c2ppProcessingFeesEnabled }"

    const val OPERATION_ID: String = "aa77e8f279bbea046fbeaa56d48da4a97d009b8969951bc7f811786b74eb0304"

    /**
     * Must match the operation name written after `mutation` in the document.
     */
    const val OPERATION_NAME: String = "sendQuotePricePaymentDetails"
  }
}
