/*
 * Models the mutation that shares a quoted price, built on the same pattern as the other mutations
 * in this package. A caller creates it with a QuotedPriceChangeStateInput and hands it to the
 * Apollo client. The client takes the id, document and name from the companion constants, writes
 * variables through the variables adapter, and decodes the data object into Data and its nested
 * QuotedPriceShare and Page classes through the response adapter. The query text, the selections
 * referenced by rootField and these classes all describe one shape and have to change together.
 */
package com.cyneria.api.price

import com.cyneria.api.fragment.QuotedPricePage
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.adapter.ShareQuotedPriceMutation_ResponseAdapter
import com.cyneria.api.price.adapter.ShareQuotedPriceMutation_VariablesAdapter
import com.cyneria.api.price.selections.ShareQuotedPriceMutationSelections
import com.cyneria.api.type.QuotedPriceChangeStateInput
import com.cyneria.api.type.QuotedPriceUpdateStatus

/**
 * input is the only state an instance holds; the operation's identity and text come from
 * constants, so every instance sends the same document with a different input.
 */
public data class ShareQuotedPriceMutation(
  public val input: QuotedPriceChangeStateInput,
) : Mutation<ShareQuotedPriceMutation.Data> {
  /**
   * Supplies the constant identifier Apollo attaches to this operation, for example for persisted
   * queries.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * Supplies the full text, including all the fragment definitions that quotedPricePage pulls in,
   * since the server resolves fragments only from the text it receives.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Matches the name written after the mutation keyword in OPERATION_DOCUMENT.
   */
  public override fun name(): String = OPERATION_NAME

  /**
   * Only the single input entry is written here, as a name and value; the caller is expected to
   * have opened the JSON object that holds the variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ShareQuotedPriceMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The obj() wrapper adds the begin and end of the data object around the generated Data adapter.
   */
  public override fun adapter(): Adapter<Data> = ShareQuotedPriceMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree, rooted at data of the Mutation type, that Apollo follows over
   * the response, for instance for cache normalization. It must list the same fields as the
   * document.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = ShareQuotedPriceMutationSelections.root)
  .build()

  /**
   * quotedPriceShare is non-nullable, so every decoded Data carries a share result.
   */
  public data class Data(
    public val quotedPriceShare: QuotedPriceShare,
  ) : Mutation.Data

  /**
   * Only status is guaranteed; message and page may be null, so callers cannot assume a refreshed
   * page after sharing.
   */
  public data class QuotedPriceShare(
    public val message: String?,
    public val status: QuotedPriceUpdateStatus,
    public val page: Page?,
  )

  /**
   * Holds the type name beside the quotedPricePage fragment value. Both come from the same JSON
   * object, and all page fields belong to the fragment.
   */
  public data class Page(
    public val __typename: String,
    public val quotedPricePage: QuotedPricePage,
  )

  public companion object {
    /**
     * Returned by id(); a constant so it can be read without an instance.
     */
    public const val OPERATION_ID: String =
        "84e6f727bc9c099195cd91ea5536d74f99f2e2387c945852dafaddd3dffc1997"

    /**
     * The share mutation followed by every fragment reachable from quotedPricePage, in one string.
     * The escaped dollar keeps the variable marker out of Kotlin string templating.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation shareQuotedPrice(\$input: QuotedPriceChangeStateInput!) { quotedPriceShare(input: \$input) { message status page { __typename ...quotedPricePage } } }  fragment contactDetails on QuotedPriceContactDetail { __typename ... on QuotedPriceAddressDetail { city state street1 street2 zip } ... on QuotedPriceEmailDetail { emailAddress } ... on QuotedPricePhoneDetail { phoneNumber } ... on QuotedPriceWebsiteUrlDetail { websiteUrl } ... on QuotedPriceAvatarImageDetail { imageUrl size } }  fragment contactInfo on QuotedPriceContactInfo { name contactDetails { __typename ...contactDetails } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment lineItemDetail on QuotedPriceLineItemDetail { __typename ... on QuotedPriceAmountPerUnit { unitPriceCents units } ... on QuotedPriceFractionalAmount { perThousand } ... on QuotedPriceAbsoluteAmount { priceCents } ... on QuotedPriceComment { type } }  fragment lineItem on QuotedPriceLineItem { lineItemId title description type detail { __typename ...lineItemDetail } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment quotedPricePage on QuotedPricePage { entityPk quotedPriceId customerInfo { __typename ...contactInfo } proInfo { __typename ...contactInfo } updatedDate newVersionAvailable draftExists cleanDraft version description negotiationStatus draftState footerText { __typename ...formattedText } lineItems { __typename ...lineItem } subtotalCents totalCents previewCta { __typename ...cta } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } cancelCta { action cta { __typename ...cta } } cancelConfirmationModal { cancelCta { __typename ...cta } confirmCta { __typename ...cta } description { __typename ...formattedText } title viewTrackingDataV2 { __typename ...trackingDataV2Fields } } primaryCta { action cta { __typename ...cta } } secondaryCta { action cta { __typename ...cta } } paymentVendors { __typename ...multiSelect } documentType dueDate invoicePaymentStatusSection { text status } documentEvents { __typename ...formattedText } }"

    /**
     * Returned by name(); equals the operation name in the document text.
     */
    public const val OPERATION_NAME: String = "shareQuotedPrice"
  }
}
