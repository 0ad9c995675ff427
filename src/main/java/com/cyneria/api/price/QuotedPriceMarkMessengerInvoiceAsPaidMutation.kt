/*
 * Defines a GraphQL mutation that sends one QuotedPriceChangeStateInput to the server's
 * quotedPriceMarkMessengerInvoiceAsPaid field and reads back a message, an optional page and a
 * status. The Apollo runtime calls id, document and name to identify the operation,
 * serializeVariables to write the input as JSON, and adapter to parse the response into Data. The
 * nested data classes mirror the shape of the response selection, with Page carrying the shared
 * QuotedPricePage fragment. The companion object holds the query text, the identifier string and
 * the operation name that those methods return.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.price.adapter.QuotedPriceMarkMessengerInvoiceAsPaidMutation_ResponseAdapter
import com.cyneria.api.price.adapter.QuotedPriceMarkMessengerInvoiceAsPaidMutation_VariablesAdapter
import com.cyneria.api.price.selections.QuotedPriceMarkMessengerInvoiceAsPaidMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.QuotedPriceChangeStateInput
import com.cyneria.api.type.QuotedPriceUpdateStatus

/**
 * Each instance carries only the input, so two mutations with equal inputs compare equal as data
 * classes.
 */
data class QuotedPriceMarkMessengerInvoiceAsPaidMutation(val input: QuotedPriceChangeStateInput) :
    com.apollographql.apollo3.api.Mutation<QuotedPriceMarkMessengerInvoiceAsPaidMutation.Data> {
  /**
   * id, document and name all return companion constants, so every instance reports the same
   * values whatever its input.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter; the document declares $input as non-null
   * (QuotedPriceChangeStateInput!), which matches the non-nullable input property here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    QuotedPriceMarkMessengerInvoiceAsPaidMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so the response is read as a JSON object before its
   * fields are mapped into Data.
   */
  override fun adapter(): Adapter<Data> = QuotedPriceMarkMessengerInvoiceAsPaidMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response tree from a root field named "data" of the Mutation type down through
   * the generated selections, for code that walks the response field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(QuotedPriceMarkMessengerInvoiceAsPaidMutationSelections.root).build()

  /**
   * Nullability follows the selection: message and page may be null in a response, while status is
   * always present as a QuotedPriceUpdateStatus value.
   */
  data class QuotedPriceMarkMessengerInvoiceAsPaid(
    val message: String?,
    val page: Page?,
    val status: QuotedPriceUpdateStatus
  )

  /**
   * The document requests __typename next to the quotedPricePage fragment spread; the fragment's
   * fields are parsed into quotedPricePage, so reading page data means going through that
   * property.
   */
  data class Page(
    val __typename: String,
    val quotedPricePage: QuotedPricePage
  )

  /**
   * Holds the single top-level result; because the property is non-nullable, parsing expects the
   * field to be present in the response.
   */
  data class Data(val quotedPriceMarkMessengerInvoiceAsPaid: QuotedPriceMarkMessengerInvoiceAsPaid) :
      com.apollographql.apollo3.api.Mutation.Data

  companion object {
    /**
     * Contains the mutation plus every fragment that quotedPricePage reaches, directly or through
     * nested spreads such as cta, icon and formattedText; the dollar signs are escaped so Kotlin
     * does not treat $input as a string template.
     */
    const val OPERATION_DOCUMENT: String = "mutation quotedPriceMarkMessengerInvoiceAsPaid(\$input: QuotedPriceChangeStateInput!) { quotedPriceMarkMessengerInvoiceAsPaid(input: \$input) { message page { __typename ...quotedPricePage } status } }  fragment contactDetails on QuotedPriceContactDetail { __typename ... on QuotedPriceAddressDetail { city state street1 street2 zip } ... on QuotedPriceEmailDetail { emailAddress } ... on QuotedPricePhoneDetail { phoneNumber } ... on QuotedPriceWebsiteUrlDetail { websiteUrl } ... on QuotedPriceAvatarImageDetail { imageUrl size } }  fragment contactInfo on QuotedPriceContactInfo { name contactDetails { __typename ...contactDetails } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment lineItemDetail on QuotedPriceLineItemDetail { __typename ... on QuotedPriceAmountPerUnit { unitPriceCents units } ... on QuotedPriceFractionalAmount { perThousand } ... on QuotedPriceAbsoluteAmount { priceCents } ... on QuotedPriceComment { type } }  fragment lineItem on QuotedPriceLineItem { lineItemId title description type detail { __typename ...lineItemDetail } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment quotedPricePage on QuotedPricePage { entityPk quotedPriceId customerInfo { __typename ...contactInfo } proInfo { __typename ...contactInfo } updatedDate newVersionAvailable draftExists cleanDraft version description negotiationStatus draftState footerText { __typename ...formattedText } lineItems { __typename ...lineItem } subtotalCents totalCents previewCta { __typename ...cta } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } cancelCta { action cta { __typename ...cta } } cancelConfirmationModal { cancelCta { __typename ...cta } confirmCta { __typename ...cta } description { __typename ...formattedText } title viewTrackingDataV2 { __typename ...trackingDataV2Fields } } primaryCta { action cta { __typename ...cta } } secondaryCta { action cta { __typename ...cta } } paymentVendors { __typename ...multiSelect } documentType dueDate invoicePaymentStatusSection { text status } documentEvents { __typename ...formattedText } }"

    /**
     * Returned by id(); it is a fixed literal and is not computed from OPERATION_DOCUMENT at
     * runtime.
     */
    const val OPERATION_ID: String = "51d5e9ce8c99ba80fb32949f2d8da3003c052d75fce723971ae9ba7109f14013"

    /**
     * Matches the operation name that follows the mutation keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "quotedPriceMarkMessengerInvoiceAsPaid"
  }
}
