/*
 * Defines an Apollo GraphQL query that fetches one quoted price page for a given
 * GetQuotedPriceInput. To send it, the client reads the operation text, name and id from the
 * accessor methods and writes the input through serializeVariables. The response is parsed by the
 * object from adapter() into Data. rootField() exposes the same selection tree, rooted at the
 * schema's Query type, for the runtime to walk against the response. The query and the response
 * models share a shape: both follow the field and fragment structure written in
 * OPERATION_DOCUMENT.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.adapter.QuotedPricePageQuery_ResponseAdapter
import com.cyneria.api.price.adapter.QuotedPricePageQuery_VariablesAdapter
import com.cyneria.api.price.selections.QuotedPricePageQuerySelections
import com.cyneria.api.type.GetQuotedPriceInput
import com.cyneria.api.type.Query

/**
 * Being a data class gives equality by input, so two instances built from equal inputs compare
 * equal as operations.
 */
data class QuotedPricePageQuery(
  val input: GetQuotedPriceInput
) : com.apollographql.apollo3.api.Query<QuotedPricePageQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID constant, so every instance reports the same id whatever its
   * input.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes this instance's input as the
   * operation's $input variable. The document declares $input as non-null, so it must always be
   * written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = QuotedPricePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter as an object adapter that reads a JSON object into Data. The
   * adapter must stay in step with the fields selected in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> = QuotedPricePageQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the compiled root field named data, typed as the schema Query type, with its children
   * from the generated selections. The runtime uses this to match the selections to the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(QuotedPricePageQuerySelections.root)
      .build()

  /**
   * A null quotedPricePage means the server returned null for that field, so callers must handle
   * the absent case.
   */
  data class Data(
    val quotedPricePage: QuotedPricePage?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The server returns these fields flat within one JSON object. The parser keeps __typename here
   * and reads the remaining fields into the shared quotedPricePage fragment model, so code that
   * uses only that fragment can take the inner object alone.
   */
  data class QuotedPricePage(
    val __typename: String,
    val quotedPricePage: com.cyneria.api.fragment.QuotedPricePage
  )

  /**
   * The constants are compile-time values that the instance methods return unchanged.
   */
  companion object {
    const val OPERATION_ID: String = "4acee5bb3926e8bbc35a4bb7413d486a011c188f8f7138c3ea1f8ec94935f8a3"

    const val OPERATION_NAME: String = "QuotedPricePageQuery"

    /**
     * The operation is followed by every fragment that it spreads, directly or through other
     * fragments. The server can only resolve a spread such as ...quotedPricePage when its
     * definition is included. Each dollar sign is escaped so that Kotlin does not treat $input as
     * a string template. Any edit here must be matched in the selections and the response
     * adapters.
     */
    const val OPERATION_DOCUMENT: String =
      "query QuotedPricePageQuery(\$input: GetQuotedPriceInput!) { quotedPricePage(input: \$input) { __typename ...quotedPricePage } }  fragment contactDetails on QuotedPriceContactDetail { __typename ... on QuotedPriceAddressDetail { city state street1 street2 zip } ... on QuotedPriceEmailDetail { emailAddress } ... on QuotedPricePhoneDetail { phoneNumber } ... on QuotedPriceWebsiteUrlDetail { websiteUrl } ... on QuotedPriceAvatarImageDetail { imageUrl size } }  fragment contactInfo on QuotedPriceContactInfo { name contactDetails { __typename ...contactDetails } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment lineItemDetail on QuotedPriceLineItemDetail { __typename ... on QuotedPriceAmountPerUnit { unitPriceCents units } ... on QuotedPriceFractionalAmount { perThousand } ... on QuotedPriceAbsoluteAmount { priceCents } ... on QuotedPriceComment { type } }  fragment lineItem on QuotedPriceLineItem { lineItemId title description type detail { __typename ...lineItemDetail } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment quotedPricePage on QuotedPricePage { entityPk quotedPriceId customerInfo { __typename ...contactInfo } proInfo { __typename ...contactInfo } updatedDate newVersionAvailable draftExists cleanDraft version description negotiationStatus draftState footerText { __typename ...formattedText } lineItems { __typename ...lineItem } subtotalCents totalCents previewCta { __typename ...cta } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } cancelCta { action cta { __typename ...cta } } cancelConfirmationModal { cancelCta { __typename ...cta } confirmCta { __typename ...cta } description { __typename ...formattedText } title viewTrackingDataV2 { __typename ...trackingDataV2Fields } } primaryCta { action cta { __typename ...cta } } secondaryCta { action cta { __typename ...cta } } paymentVendors { __typename ...multiSelect } documentType dueDate invoicePaymentStatusSection { text status } documentEvents { __typename ...formattedText } }"
  }
}
