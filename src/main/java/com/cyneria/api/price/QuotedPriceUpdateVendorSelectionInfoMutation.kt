/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime: the operation text, name and id it
 * sends, how its input variable is written to JSON, and the typed classes the reply is read into.
 * The runtime calls serializeVariables to write the single input argument and sends the document,
 * then parses the reply through adapter(), whose shape follows the selections behind rootField.
 * Data wraps the mutation result, which carries a list of per-vendor errors and an optional page
 * filled from the quotedPricePage fragment. The operation strings are compile-time constants in
 * the companion, so instances differ only in their input.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.price.adapter.QuotedPriceUpdateVendorSelectionInfoMutation_ResponseAdapter
import com.cyneria.api.price.adapter.QuotedPriceUpdateVendorSelectionInfoMutation_VariablesAdapter
import com.cyneria.api.price.selections.QuotedPriceUpdateVendorSelectionInfoMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.QuotedPriceUpdateDocumentVendorSelectionInfoInput

/**
 * As a data class, two instances with equal input compare equal, and input is the only state an
 * instance holds.
 */
data class QuotedPriceUpdateVendorSelectionInfoMutation(val input: QuotedPriceUpdateDocumentVendorSelectionInfoInput) :
    com.apollographql.apollo3.api.Mutation<QuotedPriceUpdateVendorSelectionInfoMutation.Data> {
  /**
   * Returns the whole operation text together with every fragment it spreads, so the request is
   * complete on its own.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the fixed OPERATION_ID constant, the same for every instance whatever its input.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object; that adapter's fields and
   * nullability have to match the Data classes below.
   */
  override fun adapter(): Adapter<Data> = QuotedPriceUpdateVendorSelectionInfoMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type; its selections
   * describe the same fields the document requests.
   */
  override fun rootField(): CompiledField =
          CompiledField.Builder("data", Mutation.type)
          .selections(QuotedPriceUpdateVendorSelectionInfoMutationSelections.root)
          .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // Passes this whole object to the variables adapter, which writes the input field; the custom
    // scalar adapters are forwarded for any custom scalar values inside the input.
    QuotedPriceUpdateVendorSelectionInfoMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The result field is non-null, so a reply without the mutation result cannot be represented as
   * Data.
   */
  data class Data(val quotedPriceUpdateVendorSelectionInfo: QuotedPriceUpdateVendorSelectionInfo) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * errors is a non-null list that may be empty, and page is nullable, so callers have to check
   * each on its own rather than assume a page whenever the list is empty.
   */
  data class QuotedPriceUpdateVendorSelectionInfo(val errors: List<Error>, val page: Page?)

  /**
   * Each error names the vendorId it refers to; the message may be absent.
   */
  data class Error(val message: String?, val vendorId: String)

  /**
   * __typename sits next to the fragment data because the document requests it explicitly before
   * spreading quotedPricePage.
   */
  data class Page(val __typename: String, val quotedPricePage: QuotedPricePage)

  companion object {
    const val OPERATION_ID: String = "cd5986db8e4b81bc0f057c6cf37e8e3586fa828b144c3b464b2ff5c6469079c0"

    const val OPERATION_NAME: String = "quotedPriceUpdateVendorSelectionInfo"

    /**
     * The text is split around "$" + "input" because a bare dollar followed by a name would be a
     * Kotlin string template; the later piece escapes it as \$ instead. Joined constant pieces
     * still make one compile-time string. Fragment definitions follow the operation, separated by
     * two spaces.
     */
    const val OPERATION_DOCUMENT: String =
            "mutation quotedPriceUpdateVendorSelectionInfo($" + "input: QuotedPriceUpdateDocumentVendorSelectionInfoInput!) { quotedPriceUpdateVendorSelectionInfo(input: \$" +
            "input) { errors { message vendorId } page { __typename ...quotedPricePage } } }  " +
            "fragment contactDetails on QuotedPriceContactDetail { __typename ... on QuotedPriceAddressDetail { city state street1 street2 zip } ... on QuotedPriceEmailDetail { emailAddress } ... on QuotedPricePhoneDetail { phoneNumber } ... on QuotedPriceWebsiteUrlDetail { websiteUrl } ... on QuotedPriceAvatarImageDetail { imageUrl size } }  fragment contactInfo on QuotedPriceContactInfo { name contactDetails { __typename ...contactDetails } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment lineItemDetail on QuotedPriceLineItemDetail { __typename ... on QuotedPriceAmountPerUnit { unitPriceCents units } ... on QuotedPriceFractionalAmount { perThousand } ... on QuotedPriceAbsoluteAmount { priceCents } ... on QuotedPriceComment { type } }  fragment lineItem on QuotedPriceLineItem { lineItemId title description type detail { __typename ...lineItemDetail } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment quotedPricePage on QuotedPricePage { entityPk quotedPriceId customerInfo { __typename ...contactInfo } proInfo { __typename ...contactInfo } updatedDate newVersionAvailable draftExists cleanDraft version description negotiationStatus draftState footerText { __typename ...formattedText } lineItems { __typename ...lineItem } subtotalCents totalCents previewCta { __typename ...cta } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } cancelCta { action cta { __typename ...cta } } cancelConfirmationModal { cancelCta { __typename ...cta } confirmCta { __typename ...cta } description { __typename ...formattedText } title viewTrackingDataV2 { __typename ...trackingDataV2Fields } } primaryCta { action cta { __typename ...cta } } secondaryCta { action cta { __typename ...cta } } paymentVendors { __typename ...multiSelect } documentType dueDate invoicePaymentStatusSection { text status } documentEvents { __typename ...formattedText } }"
  }
}
