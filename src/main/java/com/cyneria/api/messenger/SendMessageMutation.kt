/*
 * Defines the sendMessage mutation. It holds the two variables, the fixed operation id, name and
 * document text, and the data classes that the parsed response fills. serializeVariables hands the
 * variables to SendMessageMutation_VariablesAdapter, adapter() hands the response to
 * SendMessageMutation_ResponseAdapter.Data, and rootField() exposes
 * SendMessageMutationSelections.root under a field named data. The response arrives as Data, then
 * SendMessage, which holds an optional Toast and a required Message. Message holds one slot per
 * message kind, and each kind wraps a shared fragment type from com.cyneria.api.fragment.
 */
package com.cyneria.api.messenger

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.messenger.adapter.SendMessageMutation_ResponseAdapter
import com.cyneria.api.messenger.adapter.SendMessageMutation_VariablesAdapter
import com.cyneria.api.messenger.selections.SendMessageMutationSelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.SendMessageInput

/**
 * Both variables are non-null. nativeImageInput is needed because the document's image fragment
 * passes $nativeImageInput to fullScreenUrl, even though sendMessage itself only takes $input.
 */
public data class SendMessageMutation(
  public val input: SendMessageInput,
  public val nativeImageInput: NativeImageInput,
) : Mutation<SendMessageMutation.Data> {
  /**
   * This returns the constant OPERATION_ID unchanged, so every instance reports the same id
   * whatever its variables are.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * This returns the full query text, including every fragment it spreads.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Only this instance's input and nativeImageInput are written. Their keys and order are
    // decided by SendMessageMutation_VariablesAdapter.
    SendMessageMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() is unbuffered here. The buffering that fragment adapters need for rewinding is applied
   * further down, by the inner adapters.
   */
  public override fun adapter(): Adapter<Data> = SendMessageMutation_ResponseAdapter.Data.obj()

  /**
   * The type is spelled out in full because the name Mutation already refers to the imported
   * Apollo interface.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = SendMessageMutationSelections.root)
  .build()

  public data class Data(
    public val sendMessage: SendMessage,
  ) : Mutation.Data

  /**
   * toast is nullable and message is required, which mirrors the shape the document selects under
   * sendMessage.
   */
  public data class SendMessage(
    public val toast: Toast?,
    public val message: Message,
  )

  /**
   * __typename is kept next to the fragment data; the inner toast field holds the fields selected
   * by the toast fragment.
   */
  public data class Toast(
    public val __typename: String,
    public val toast: com.cyneria.api.fragment.Toast,
  )

  /**
   * The document has one inline fragment per message type, and each fills its own property. When
   * __typename matches none of the four types, all four properties stay null and only __typename
   * is set.
   */
  public data class Message(
    public val __typename: String,
    public val onMessengerStreamSimpleMessage: OnMessengerStreamSimpleMessage?,
    public val onMessengerStreamSimpleEvent: OnMessengerStreamSimpleEvent?,
    public val onMessengerStreamPaymentEvent: OnMessengerStreamPaymentEvent?,
    public val onMessengerStreamReviewEvent: OnMessengerStreamReviewEvent?,
  )

  /**
   * This is filled only for the MessengerStreamSimpleMessage type. It carries the fields selected
   * by the simpleMessage fragment.
   */
  public data class OnMessengerStreamSimpleMessage(
    public val __typename: String,
    public val simpleMessage: com.cyneria.api.fragment.SimpleMessage,
  )

  /**
   * This is filled only for the MessengerStreamSimpleEvent type, with the fields selected by the
   * simpleEvent fragment.
   */
  public data class OnMessengerStreamSimpleEvent(
    public val __typename: String,
    public val simpleEvent: com.cyneria.api.fragment.SimpleEvent,
  )

  /**
   * This is filled only for the MessengerStreamPaymentEvent type, with the fields selected by the
   * paymentEvent fragment.
   */
  public data class OnMessengerStreamPaymentEvent(
    public val __typename: String,
    public val paymentEvent: com.cyneria.api.fragment.PaymentEvent,
  )

  /**
   * This is filled only for the MessengerStreamReviewEvent type, with the fields selected by the
   * reviewEvent fragment.
   */
  public data class OnMessengerStreamReviewEvent(
    public val __typename: String,
    public val reviewEvent: com.cyneria.api.fragment.ReviewEvent,
  )

  public companion object {
    /**
     * id() returns this value. It must change whenever OPERATION_DOCUMENT changes, or the id and
     * the document would no longer refer to the same operation.
     */
    public const val OPERATION_ID: String =
        "b3408baed6ad46ec053c0eafd0ea56bcc97c341fcb204c3c2d9d381dd36a3d21"

    /**
     * Each \$ escapes Kotlin string templating so that a literal $ reaches the server. The image
     * fragment selects thumbnailUrl with a fixed nativeImageUrl input, and fullScreenUrl with the
     * $nativeImageInput variable.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation sendMessage(\$input: SendMessageInput!, \$nativeImageInput: NativeImageInput!) { sendMessage(input: \$input) { toast { __typename ...toast } message { __typename ... on MessengerStreamSimpleMessage { __typename ...simpleMessage } ... on MessengerStreamSimpleEvent { __typename ...simpleEvent } ... on MessengerStreamPaymentEvent { __typename ...paymentEvent } ... on MessengerStreamReviewEvent { __typename ...reviewEvent } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment commonMessengerFields on MessengerStreamCommonFields { senderUserPk messagePk showAvatar alignment timestamp showTimestamp viewed visibilityNote { __typename ...formattedTextWithIcon } bidPk }  fragment simpleMessage on MessengerStreamSimpleMessage { header { __typename ...formattedText } commonFields { __typename ...commonMessengerFields } attachments { attachmentPk filename mimeType previewUrl url } message innerHeader { __typename ...formattedTextWithIcon } innerFooter { __typename ...formattedTextWithIcon } }  fragment simpleEventAvailabilitySlot on MessengerStreamSimpleEventAvailabilitySlot { slotId text timestamp isConfirmed }  fragment eventHeader on MessengerStreamEventHeader { iconV2 { __typename ...icon } title }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment confirmationSheet on ConfirmationSheet { image { __typename ...image } icon { __typename ...icon } illustration { __typename ...commonIllustration } header { __typename ...formattedText } subHeader { __typename ...formattedText } disclaimer { __typename ...formattedText } primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } }  fragment simpleEventCta on MessengerStreamEventCta { action cta { __typename ...cta } eventId token phoneNumber { __typename ...phoneNumber } confirmationSheet { __typename ...confirmationSheet } }  fragment fallbackCta on MessengerStreamFallbackEventCta { cta { __typename ...cta } action }  fragment eventFooter on MessengerStreamEventFooter { eventCtas { __typename ...simpleEventCta } fallbackCtas { __typename ...fallbackCta } }  fragment address on Address { address1 address2 city displayString mapUrl state zipCode zipCodePolyline }  fragment simpleEventItem on MessengerStreamSimpleEventItem { texts { __typename ... on FormattedText { __typename ...formattedText } ... on Address { __typename ...address } ... on PhoneNumber { __typename ...phoneNumber } ... on MessengerStreamEventCta { __typename ...simpleEventCta } ... on FormattedTextWithIcon { __typename ...formattedTextWithIcon } } }  fragment simpleEvent on MessengerStreamSimpleEvent { eventId appointmentId slots { __typename ...simpleEventAvailabilitySlot } commonFields { __typename ...commonMessengerFields } header { __typename ...eventHeader } footer { __typename ...eventFooter } items { __typename ...simpleEventItem } fallbackText { __typename ...formattedText } }  fragment paymentOverflowItem on MessengerStreamPaymentEventOverflowItem { text action quotedPricePk }  fragment paymentEvent on MessengerStreamPaymentEvent { commonFields { __typename ...commonMessengerFields } header { __typename ...eventHeader } overflowMenuItems { __typename ...paymentOverflowItem } message comment cta { __typename ...cta } formattedAmount { __typename ...formattedText } }  fragment reviewStarRating on StarRating { rating theme tooltip }  fragment reviewEvent on MessengerStreamReviewEvent { commonFields { __typename ...commonMessengerFields } header { __typename ...eventHeader } isReadOnly message rating { __typename ...reviewStarRating } redirectUrl shareCta { __typename ...cta } taxonym }"

    /**
     * name() returns this value, and it equals the operation name written in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "sendMessage"
  }
}
