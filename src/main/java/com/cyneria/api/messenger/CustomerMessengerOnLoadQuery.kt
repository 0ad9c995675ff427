/*
 * Defines a GraphQL query that loads a customer's messenger screen for Apollo Kotlin, holding the
 * two variables the server needs and exposing the static operation text, id and name. When Apollo
 * runs the query, it calls serializeVariables to write the variables as JSON. It reads the reply
 * through the object adapter into Data, and uses rootField to relate the reply to the selection
 * tree. The response type nests the shared fragment customerMessengerOnLoadResponse under a
 * __typename, so all screen fields live in that one generated fragment class.
 */
package com.cyneria.api.messenger

import com.cyneria.api.fragment.CustomerMessengerOnLoadResponse
import com.cyneria.api.messenger.adapter.CustomerMessengerOnLoadQuery_ResponseAdapter
import com.cyneria.api.messenger.adapter.CustomerMessengerOnLoadQuery_VariablesAdapter
import com.cyneria.api.messenger.selections.CustomerMessengerOnLoadQuerySelections
import com.cyneria.api.type.CustomerMessengerOnLoadInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Being a data class, two instances with equal input and nativeImageInput compare equal and share
 * a hash code. So the same query built twice is treated as the same value wherever queries are
 * compared or used as keys.
 */
data class CustomerMessengerOnLoadQuery(
  val input: CustomerMessengerOnLoadInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<CustomerMessengerOnLoadQuery.Data> {
  /**
   * Returns the constant from the companion object rather than computing one. Apollo can send this
   * id instead of the full document when persisted queries are in use, so the server must know it.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Supplies the full query text plus every fragment it spreads, which Apollo sends when it does
   * not send the id alone.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    // Hands this instance to the generated variables adapter, which reads input and
    // nativeImageInput from it and writes them through the given writer. The custom scalar
    // adapters are passed on so any custom scalars inside the inputs are encoded the way the
    // client was configured.
    CustomerMessengerOnLoadQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Wraps the generated Data adapter for the whole response object. The false argument leaves the
   * reader unbuffered, so fields are parsed in the order they arrive in the stream.
   */
  override fun adapter(): Adapter<Data> =
      ObjectAdapter(CustomerMessengerOnLoadQuery_ResponseAdapter.Data, false)

  /**
   * Describes the reply as a field named "data" of the schema type Query, with the generated root
   * selections under it. Apollo's normalized cache walks this tree to store and read the records
   * of this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(CustomerMessengerOnLoadQuerySelections.root)
      .build()

  /**
   * The single field is nullable, so a server reply with customerMessengerOnLoad set to null
   * yields Data with a null value rather than a parse failure.
   */
  data class Data(
    val customerMessengerOnLoad: CustomerMessengerOnLoad?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Pairs the concrete __typename from the reply with the fields of the
   * customerMessengerOnLoadResponse fragment. Callers reach every screen field through that
   * fragment object.
   */
  data class CustomerMessengerOnLoad(
    val __typename: String,
    val customerMessengerOnLoadResponse: CustomerMessengerOnLoadResponse,
  )

  companion object {
    /**
     * A fixed 64-character hex string. It is not derived here from the document, so nothing in
     * this class keeps the two in step.
     */
    const val OPERATION_ID: String =
        "d135c54e7e9bf3545c19cc38a3ae1d6cd303743ab33c5134c105164020864920"

    /**
     * The \$ escapes stop Kotlin from reading $input and $nativeImageInput as string templates, so
     * the server receives literal GraphQL variable references. Only $input is passed to
     * customerMessengerOnLoad. $nativeImageInput is used only in the image fragment's
     * fullScreenUrl alias, while thumbnailUrl on the same type always asks for width 280 at a 1:1
     * aspect ratio. Union and interface fields such as composerSection, action and onLoadModal use
     * inline fragments, so their selected fields differ by the concrete type named in __typename.
     */
    const val OPERATION_DOCUMENT: String =
        "query CustomerMessengerOnLoadQuery(\$input: CustomerMessengerOnLoadInput!, \$nativeImageInput: NativeImageInput!) { customerMessengerOnLoad(input: \$input) { __typename ...customerMessengerOnLoadResponse } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment paymentComposerIconData on PaymentComposerIconData { viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment redeemDiscountPostRedemptionModal on RedeemDiscountPostRedemptionModal { cta { __typename ...cta } description { __typename ...formattedText } icon { __typename ...icon } title { __typename ...formattedText } }  fragment redeemDiscountModal on RedeemDiscountModal { confirmationDescription { __typename ...formattedText } confirmationLabel { __typename ...formattedText } description { __typename ...formattedText } disclamer { __typename ...formattedText } redeemDiscountCta { __typename ...cta } title { __typename ...formattedText } }  fragment sendPaymentModal on SendPaymentModal { title makePaymentCta { __typename ...cta } closeCta { __typename ...cta } discountRedemptionV2 { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment confirmationSheet on ConfirmationSheet { image { __typename ...image } icon { __typename ...icon } illustration { __typename ...commonIllustration } header { __typename ...formattedText } subHeader { __typename ...formattedText } disclaimer { __typename ...formattedText } primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } }  fragment popover on Popover { cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } promoActionToken promoToken subtitle { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment projectDetailsBannerButton on ProjectDetailsBannerButton { cta { __typename ...tokenCta } action { __typename ... on MessengerActionStartScheduleBookingFlow { token } ... on MessengerActionManageBooking { token } ... on MessengerActionRequestPriceEstimate { token } ... on MessengerActionReviewPro { reviewProRedirectUrl: redirectUrl } ... on MessengerActionOpenProxyPhoneCallModal { token } ... on MessengerActionCallPro { phoneNumber { __typename ...phoneNumber } } } viewTrackingData { __typename ...trackingDataFields } confirmationSheet { __typename ...confirmationSheet } popover { __typename ...popover } }  fragment proFeedbackBanner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment messengerOverflowItem on MessengerOverflowItem { text { __typename ...formattedText } icon { __typename ...icon } action token clickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment messengerOverflowMenu on MessengerOverflowMenu { items { __typename ...messengerOverflowItem } clickTrackingData { __typename ...trackingDataFields } }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment appUpgradeModal on AppUpgradeModal { illustration { __typename ...commonIllustration } title subtitle upgradeCta { __typename ...cta } goBackCta { __typename ...cta } dismissCta { __typename ...iconCta } viewTrackingData { __typename ...trackingDataFields } }  fragment customerMessengerOnLoadResponse on CustomerMessengerOnLoadResponse { paymentComposerIconData { __typename ...paymentComposerIconData } proEligibleForPayout redeemDiscountErrorModal { __typename ...redeemDiscountPostRedemptionModal } redeemDiscountModal { __typename ...redeemDiscountModal } redeemDiscountSuccessModal { __typename ...redeemDiscountPostRedemptionModal } sendPaymentModal { __typename ...sendPaymentModal } projectDetailsBanner { icon { __typename ...icon } title subtitle { __typename ...formattedText } bannerViewTrackingData { __typename ...trackingDataFields } bannerClickTrackingData { __typename ...trackingDataFields } requestPk actionBar { __typename ...projectDetailsBannerButton } redirectUrl } suppressOverflowMenu hideProjectDetails proFeedbackBanner { __typename ...proFeedbackBanner } composerSection { __typename ... on MessengerComposerActions { actions { text icon { __typename ...icon } action clickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } redirectUrl token } } ... on MessengerComposerBlocked { blockedReason { __typename ...formattedTextWithIcon } } } overflowMenu { __typename ...messengerOverflowMenu } onLoadModal { __typename ... on AppUpgradeModal { __typename ...appUpgradeModal } } }"

    /**
     * Matches the operation name written after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CustomerMessengerOnLoadQuery"
  }
}
