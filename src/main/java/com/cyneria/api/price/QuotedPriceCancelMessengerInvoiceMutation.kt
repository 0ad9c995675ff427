/*
 * Describes one GraphQL mutation for Apollo Kotlin: it sends a single QuotedPriceChangeStateInput
 * and reads back a message, an optional quoted price page and a status. The client asks the
 * mutation for its document text, identifier and name, and writes its variables through
 * serializeVariables. It then decodes the reply with the adapter returned by adapter(), producing
 * the nested Data, QuotedPriceCancelMessengerInvoice and Page classes. rootField offers the same
 * selection set in compiled form, so the document string and the selections object have to
 * describe the same fields.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.price.adapter.QuotedPriceCancelMessengerInvoiceMutation_ResponseAdapter
import com.cyneria.api.price.adapter.QuotedPriceCancelMessengerInvoiceMutation_VariablesAdapter
import com.cyneria.api.price.selections.QuotedPriceCancelMessengerInvoiceMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.QuotedPriceChangeStateInput
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The mutation's only variable is `input`, so two instances with equal input are equal as data
 * classes and serialize to the same variables JSON.
 */
data class QuotedPriceCancelMessengerInvoiceMutation(
  val input: QuotedPriceChangeStateInput
) : com.apollographql.apollo3.api.Mutation<QuotedPriceCancelMessengerInvoiceMutation.Data> {
  /**
   * Returns the companion constant, so every instance reports the same identifier whatever its
   * input.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The text includes every fragment that the page selection reaches through nested spreads,
   * because GraphQL requires each spread fragment to be defined in the same document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes `this` to the variables adapter, which writes the `input` value into the variables
   * object; customScalarAdapters is handed on for any custom scalars inside the input.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      QuotedPriceCancelMessengerInvoiceMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  /**
   * obj() wraps the Data adapter so that it reads a JSON object, which here is the response's
   * "data" member.
   */
  override fun adapter(): Adapter<Data> =
      QuotedPriceCancelMessengerInvoiceMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a field named "data" of the Mutation type whose children come from the selections
   * object; if those selections and OPERATION_DOCUMENT differ, the compiled tree no longer matches
   * what the server was asked for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(QuotedPriceCancelMessengerInvoiceMutationSelections.root).build()

  /**
   * The field is non-nullable, matching the document, where quotedPriceCancelMessengerInvoice is
   * selected directly under the mutation root.
   */
  data class Data(
    val quotedPriceCancelMessengerInvoice: QuotedPriceCancelMessengerInvoice
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Only status is non-nullable, so callers must handle a reply where message and page are both
   * null.
   */
  data class QuotedPriceCancelMessengerInvoice(
    val message: String?,
    val page: Page?,
    val status: QuotedPriceUpdateStatus
  )

  /**
   * Holds __typename beside the quotedPricePage fragment data because the document selects
   * __typename before spreading ...quotedPricePage; the page's fields are reached through
   * quotedPricePage, not directly on Page.
   */
  data class Page(
    val __typename: String,
    val quotedPricePage: QuotedPricePage
  )

  /**
   * Shared by all instances, so these values are fixed per operation rather than per call.
   */
  companion object {
    const val OPERATION_ID: String =
        "3ef4e2998ecef584bbcb361ea9ab38a4b92bdfc08eb78ec936f2be30ab6fd3f3"

    /**
     * trimMargin removes the leading whitespace up to the '|' marker. ${'$'} emits a literal
     * dollar sign, so the server receives the GraphQL variable $input rather than a Kotlin string
     * template.
     */
    val OPERATION_DOCUMENT: String =
        """
        |mutation quotedPriceCancelMessengerInvoice(${'$'}input: QuotedPriceChangeStateInput!) { quotedPriceCancelMessengerInvoice(input: ${'$'}input) { message page { __typename ...quotedPricePage } status } }  fragment contactDetails on QuotedPriceContactDetail { __typename ... on QuotedPriceAddressDetail { city state street1 street2 zip } ... on QuotedPriceEmailDetail { emailAddress } ... on QuotedPricePhoneDetail { phoneNumber } ... on QuotedPriceWebsiteUrlDetail { websiteUrl } ... on QuotedPriceAvatarImageDetail { imageUrl size } }  fragment contactInfo on QuotedPriceContactInfo { name contactDetails { __typename ...contactDetails } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment lineItemDetail on QuotedPriceLineItemDetail { __typename ... on QuotedPriceAmountPerUnit { unitPriceCents units } ... on QuotedPriceFractionalAmount { perThousand } ... on QuotedPriceAbsoluteAmount { priceCents } ... on QuotedPriceComment { type } }  fragment lineItem on QuotedPriceLineItem { lineItemId title description type detail { __typename ...lineItemDetail } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment quotedPricePage on QuotedPricePage { entityPk quotedPriceId customerInfo { __typename ...contactInfo } proInfo { __typename ...contactInfo } updatedDate newVersionAvailable draftExists cleanDraft version description negotiationStatus draftState footerText { __typename ...formattedText } lineItems { __typename ...lineItem } subtotalCents totalCents previewCta { __typename ...cta } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } cancelCta { action cta { __typename ...cta } } cancelConfirmationModal { cancelCta { __typename ...cta } confirmCta { __typename ...cta } description { __typename ...formattedText } title viewTrackingDataV2 { __typename ...trackingDataV2Fields } } primaryCta { action cta { __typename ...cta } } secondaryCta { action cta { __typename ...cta } } paymentVendors { __typename ...multiSelect } documentType dueDate invoicePaymentStatusSection { text status } documentEvents { __typename ...formattedText } }
        """.trimMargin()

    /**
     * Must equal the operation name inside OPERATION_DOCUMENT, quotedPriceCancelMessengerInvoice,
     * since name() reports this value for the same request.
     */
    const val OPERATION_NAME: String = "quotedPriceCancelMessengerInvoice"
  }
}
