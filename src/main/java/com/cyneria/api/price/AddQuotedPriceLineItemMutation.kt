package com.cyneria.api.price

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.price.adapter.AddQuotedPriceLineItemMutation_ResponseAdapter
import com.cyneria.api.price.adapter.AddQuotedPriceLineItemMutation_VariablesAdapter
import com.cyneria.api.price.selections.AddQuotedPriceLineItemMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.QuotedPriceAddLineItemInput
import com.cyneria.api.type.QuotedPriceUpdateStatus

/**
 * Mutation that adds a quoted-price line item and receives the updated page. The whole request is
 * carried by the single required $input variable.
 */
data class AddQuotedPriceLineItemMutation(
  val input: QuotedPriceAddLineItemInput,
) : Operation<AddQuotedPriceLineItemMutation.Data> {
  /**
   * Sent by persisted-query transports in place of or beside the document, so it has to change
   * whenever OPERATION_DOCUMENT changes.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the input property under the variable name input, which is the name the document
   * declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddQuotedPriceLineItemMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = AddQuotedPriceLineItemMutation_ResponseAdapter.Data.obj()

  /**
   * Cache normalization walks these selections, so they must mirror the fields requested in the
   * document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(AddQuotedPriceLineItemMutationSelections.root).build()

  data class Data(
    val quotedPriceAddLineItem: QuotedPriceAddLineItem,
  ) : Operation.Data

  /**
   * Only status is declared non-null. A response with no message or no page still parses.
   */
  data class QuotedPriceAddLineItem(
    val message: String?,
    val status: QuotedPriceUpdateStatus,
    val page: Page?,
  )

  /**
   * __typename is requested beside the fragment spread so the quotedPricePage fields can be read
   * into this object.
   */
  data class Page(
    val __typename: String,
    val quotedPricePage: QuotedPricePage,
  )

  companion object {
    const val OPERATION_ID: String = "ad0a344b1cdbb2acbc151b4794f11b62f01ab1ad33ef9b34f1b182be6e32849f"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "addQuotedPriceLineItem"

    /**
     * Every fragment reachable from quotedPricePage is defined here because GraphQL requires each
     * spread fragment to be defined in the same document. This text has to stay in step with
     * OPERATION_ID, the selections and the response adapter. The backslash keeps $input literal
     * instead of making it a Kotlin string template.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation addQuotedPriceLineItem(\$input: QuotedPriceAddLineItemInput!) { quotedPriceAddLineItem(input: \$input) { message status page { __typename ...quotedPricePage } } }  fragment contactDetails on QuotedPriceContactDetail { __typename ... on QuotedPriceAddressDetail { city state street1 street2 zip } ... on QuotedPriceEmailDetail { emailAddress } ... on QuotedPricePhoneDetail { phoneNumber } ... on QuotedPriceWebsiteUrlDetail { websiteUrl } ... on QuotedPriceAvatarImageDetail { imageUrl size } }  fragment contactInfo on QuotedPriceContactInfo { name contactDetails { __typename ...contactDetails } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment lineItemDetail on QuotedPriceLineItemDetail { __typename ... on QuotedPriceAmountPerUnit { unitPriceCents units } ... on QuotedPriceFractionalAmount { perThousand } ... on QuotedPriceAbsoluteAmount { priceCents } ... on QuotedPriceComment { type } }  fragment lineItem on QuotedPriceLineItem { lineItemId title description type detail { __typename ...lineItemDetail } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment quotedPricePage on QuotedPricePage { entityPk quotedPriceId customerInfo { __typename ...contactInfo } proInfo { __typename ...contactInfo } updatedDate newVersionAvailable draftExists cleanDraft version description negotiationStatus draftState footerText { __typename ...formattedText } lineItems { __typename ...lineItem } subtotalCents totalCents previewCta { __typename ...cta } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } cancelCta { action cta { __typename ...cta } } cancelConfirmationModal { cancelCta { __typename ...cta } confirmCta { __typename ...cta } description { __typename ...formattedText } title viewTrackingDataV2 { __typename ...trackingDataV2Fields } } primaryCta { action cta { __typename ...cta } } secondaryCta { action cta { __typename ...cta } } paymentVendors { __typename ...multiSelect } documentType dueDate invoicePaymentStatusSection { text status } documentEvents { __typename ...formattedText } }"
  }
}
