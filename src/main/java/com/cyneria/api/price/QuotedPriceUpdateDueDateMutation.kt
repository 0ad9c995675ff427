/*
 * Defines a GraphQL mutation for the Apollo Kotlin client that sends a
 * QuotedPriceUpdateDueDateInput and reads back an optional error message and an optional
 * quoted-price page. To build a request, the client takes the operation text, id and name from the
 * companion constants and writes the variables through the generated variables adapter. The
 * response JSON is parsed by the response adapter into the nested Data, QuotedPriceUpdateDueDate
 * and Page classes. rootField supplies the compiled selection tree that matches that same response
 * shape.
 */
package com.cyneria.api.price

import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.price.adapter.QuotedPriceUpdateDueDateMutation_ResponseAdapter
import com.cyneria.api.price.adapter.QuotedPriceUpdateDueDateMutation_VariablesAdapter
import com.cyneria.api.price.selections.QuotedPriceUpdateDueDateMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.QuotedPriceUpdateDueDateInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Being a data class, two instances with equal input compare equal and share a hash code, so the
 * operation's identity is fully set by its one variable.
 */
data class QuotedPriceUpdateDueDateMutation(
  val input: QuotedPriceUpdateDueDateInput
) : com.apollographql.apollo3.api.Mutation<QuotedPriceUpdateDueDateMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID; Apollo sends an operation id in place of, or alongside, the
   * document when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which reads input from this instance and writes
   * it into the JSON variables object as the $input argument declared in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = QuotedPriceUpdateDueDateMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  /**
   * obj() wraps the field-by-field Data adapter so it reads a whole JSON object; the result is the
   * parser applied to the response's data member.
   */
  override fun adapter(): Adapter<QuotedPriceUpdateDueDateMutation.Data> =
      QuotedPriceUpdateDueDateMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Mutation type, with the
   * generated selections beneath it, so tools that walk the selection tree see the same fields the
   * document requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation.type
  )
  .selections(selections = QuotedPriceUpdateDueDateMutationSelections.root)
  .build()

  /**
   * quotedPriceUpdateDueDate is non-nullable here, so the response adapter expects that field to
   * be present under data.
   */
  data class Data(
    val quotedPriceUpdateDueDate: QuotedPriceUpdateDueDate
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Both members are nullable, so a response may carry an error text, a page, both or neither;
   * this class imposes no rule among them.
   */
  data class QuotedPriceUpdateDueDate(
    val displayableError: String?,
    val page: Page?
  )

  /**
   * __typename is kept because the page is read through a fragment spread; quotedPricePage holds
   * that fragment's fields, parsed from the same JSON object as __typename.
   */
  data class Page(
    val __typename: String,
    val quotedPricePage: QuotedPricePage
  )

  companion object {
    /**
     * Returned unchanged by id(); it is a fixed value and is not computed from the document at
     * runtime.
     */
    const val OPERATION_ID: String =
        "b797bb8a38559b375dfad7df6b2ad439968b97999e14571cfaec7ecacb235c7c"

    /**
     * Holds the mutation followed by every fragment reachable from quotedPricePage, because
     * GraphQL requires each spread fragment to be defined in the same document; $input is declared
     * non-null, so serializeVariables must always write it.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation quotedPriceUpdateDueDate(\$input: QuotedPriceUpdateDueDateInput!) { quotedPriceUpdateDueDate(input: \$input) { displayableError page { __typename ...quotedPricePage } } }  fragment contactDetails on QuotedPriceContactDetail { __typename ... on QuotedPriceAddressDetail { city state street1 street2 zip } ... on QuotedPriceEmailDetail { emailAddress } ... on QuotedPricePhoneDetail { phoneNumber } ... on QuotedPriceWebsiteUrlDetail { websiteUrl } ... on QuotedPriceAvatarImageDetail { imageUrl size } }  fragment contactInfo on QuotedPriceContactInfo { name contactDetails { __typename ...contactDetails } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment lineItemDetail on QuotedPriceLineItemDetail { __typename ... on QuotedPriceAmountPerUnit { unitPriceCents units } ... on QuotedPriceFractionalAmount { perThousand } ... on QuotedPriceAbsoluteAmount { priceCents } ... on QuotedPriceComment { type } }  fragment lineItem on QuotedPriceLineItem { lineItemId title description type detail { __typename ...lineItemDetail } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment quotedPricePage on QuotedPricePage { entityPk quotedPriceId customerInfo { __typename ...contactInfo } proInfo { __typename ...contactInfo } updatedDate newVersionAvailable draftExists cleanDraft version description negotiationStatus draftState footerText { __typename ...formattedText } lineItems { __typename ...lineItem } subtotalCents totalCents previewCta { __typename ...cta } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } cancelCta { action cta { __typename ...cta } } cancelConfirmationModal { cancelCta { __typename ...cta } confirmCta { __typename ...cta } description { __typename ...formattedText } title viewTrackingDataV2 { __typename ...trackingDataV2Fields } } primaryCta { action cta { __typename ...cta } } secondaryCta { action cta { __typename ...cta } } paymentVendors { __typename ...multiSelect } documentType dueDate invoicePaymentStatusSection { text status } documentEvents { __typename ...formattedText } }"

    /**
     * Matches the operation name written after the mutation keyword in OPERATION_DOCUMENT and is
     * what name() returns.
     */
    const val OPERATION_NAME: String = "quotedPriceUpdateDueDate"
  }
}
