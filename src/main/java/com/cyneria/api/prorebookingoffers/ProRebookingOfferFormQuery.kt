/*
 * Describes the proRebookingOfferForm query to Apollo. It fetches a form description for building
 * a rebooking offer: a header, a message box, job details, pricing inputs, an expiration select, a
 * primary call to action and a confirmation sheet. Variables flow out through the variables
 * adapter. The reply comes back through the response adapter into Data, whose single nullable
 * field wraps the proRebookingOfferFormResponse fragment. The document, identifier, name and
 * ProRebookingOfferFormQuerySelections must all match, so changing the query text means
 * regenerating all of them.
 */
package com.cyneria.api.prorebookingoffers

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prorebookingoffers.adapter.ProRebookingOfferFormQuery_ResponseAdapter
import com.cyneria.api.prorebookingoffers.adapter.ProRebookingOfferFormQuery_VariablesAdapter
import com.cyneria.api.prorebookingoffers.selections.ProRebookingOfferFormQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProRebookingOfferFormInput

/**
 * input feeds the proRebookingOfferForm field directly. nativeImageInput is used only by the image
 * fragment, reached through the confirmation sheet's image and illustration, where it sizes
 * fullScreenUrl.
 */
public data class ProRebookingOfferFormQuery(
  public val input: ProRebookingOfferFormInput,
  public val nativeImageInput: NativeImageInput,
) : Query<ProRebookingOfferFormQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes both variables through the generated adapter. customScalarAdapters is passed on for any
   * custom scalars nested in the input types.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProRebookingOfferFormQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() lets the Data adapter read and write the surrounding JSON object, so it can parse the
   * data object of a response as a whole.
   */
  public override fun adapter(): Adapter<Data> = ProRebookingOfferFormQuery_ResponseAdapter.Data.obj()

  /**
   * Root selection used when walking the reply: a field named data of the schema's Query type,
   * written in full because Query here is Apollo's interface. Its children come from
   * ProRebookingOfferFormQuerySelections.root.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProRebookingOfferFormQuerySelections.root)
  .build()

  /**
   * Nullable, so a reply with no form must be handled by the caller.
   */
  public data class Data(
    public val proRebookingOfferForm: ProRebookingOfferForm?,
  ) : Query.Data

  /**
   * __typename is selected next to the fragment spread in the document.
   * proRebookingOfferFormResponse holds every field of that fragment as its own generated type.
   */
  public data class ProRebookingOfferForm(
    public val __typename: String,
    public val proRebookingOfferFormResponse: com.cyneria.api.fragment.ProRebookingOfferFormResponse,
  )

  public companion object {
    /**
     * Identifier returned by id(); tied to the exact text of OPERATION_DOCUMENT.
     */
    public const val OPERATION_ID: String =
        "1bbb1046b6beee01dac0a175f6af254eee919fde70f9258ad16cf66666ad0055"

    /**
     * Every fragment spread, even through other fragments, is defined after the operation. Inputs
     * carry client-side rules: each textBox brings a clientKey, a characterLimit and a validator
     * with minLength and maxLength. Discounts use a singleSelect of options plus a checkBox
     * default switch, and both text boxes and selects carry change and view tracking data in two
     * formats. thumbnailUrl is fixed at width 280 with a 1:1 ratio, while fullScreenUrl follows
     * nativeImageInput.
     */
    public const val OPERATION_DOCUMENT: String =
        "query proRebookingOfferForm(\$input: ProRebookingOfferFormInput!, \$nativeImageInput: NativeImageInput!) { proRebookingOfferForm(input: \$input) { __typename ...proRebookingOfferFormResponse } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment confirmationSheet on ConfirmationSheet { image { __typename ...image } icon { __typename ...icon } illustration { __typename ...commonIllustration } header { __typename ...formattedText } subHeader { __typename ...formattedText } disclaimer { __typename ...formattedText } primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } }  fragment proRebookingOfferHeader on ProRebookingOfferHeader { heading { __typename ...formattedText } subHeading { __typename ...formattedText } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment messageSection on ProRebookingOfferMessageSection { heading { __typename ...formattedText } messageInput { __typename ...textBox } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment proRebookingOfferJobDetailsSection on ProRebookingOfferJobDetailsSection { heading { __typename ...formattedText } items { __typename ...formattedTextWithIcon } }  fragment ProRebookingOfferJobPriceSubSection on ProRebookingOfferJobPriceSubSection { heading { __typename ...formattedText } input { __typename ...textBox } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment proRebookingOfferDiscountSubSection on ProRebookingOfferDiscountSubSection { discountSelect { __typename ...singleSelect } heading { __typename ...formattedText } subHeading { __typename ...formattedText } switchDefault { __typename ...checkBox } }  fragment ProRebookingOfferEarningsSubSection on ProRebookingOfferEarningsSubSection { heading { __typename ...formattedText } priceText { __typename ...formattedText } subHeading { __typename ...formattedText } }  fragment proRebookingOfferPricingSection on ProRebookingOfferPricingSection { jobPriceInputSection { __typename ...ProRebookingOfferJobPriceSubSection } discountInputSection { __typename ...proRebookingOfferDiscountSubSection } earningsSection { __typename ...ProRebookingOfferEarningsSubSection } }  fragment proRebookingOfferExpirationSection on ProRebookingOfferExpirationSection { heading { __typename ...formattedText } expirationTimeSelect { __typename ...singleSelect } }  fragment proRebookingOfferFormResponse on ProRebookingOfferFormResponse { confirmationModal { __typename ...confirmationSheet } header { __typename ...proRebookingOfferHeader } primaryCta { __typename ...cta } messageSection { __typename ...messageSection } jobDetailsSection { __typename ...proRebookingOfferJobDetailsSection } pricingSection { __typename ...proRebookingOfferPricingSection } expirationSection { __typename ...proRebookingOfferExpirationSection } }"

    /**
     * The name after the query keyword in the document, reported by name().
     */
    public const val OPERATION_NAME: String = "proRebookingOfferForm"
  }
}
