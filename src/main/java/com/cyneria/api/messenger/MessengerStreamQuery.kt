/*
 * Describes one GraphQL read of a messenger stream: its two input values, the query text it sends
 * and the Kotlin shapes its reply is read into. Apollo calls document(), name() and id() to
 * identify the request, serializeVariables() to write the variables, and adapter() to turn the
 * JSON reply into Data. Data holds MessengerStream, whose messages are polymorphic: each Message
 * carries its __typename plus one nullable slot per message kind the query asks for. The nested
 * types hold shared fragment types instead of copying their fields.
 */
package com.cyneria.api.messenger

import com.cyneria.api.fragment.FacilitationEvent
import com.cyneria.api.fragment.PaymentEvent
import com.cyneria.api.fragment.ReviewEvent
import com.cyneria.api.fragment.SimpleEvent
import com.cyneria.api.fragment.SimpleMessage
import com.cyneria.api.fragment.SystemMessage
import com.cyneria.api.fragment.UserAvatarData
import com.cyneria.api.messenger.adapter.MessengerStreamQuery_ResponseAdapter
import com.cyneria.api.messenger.adapter.MessengerStreamQuery_VariablesAdapter
import com.cyneria.api.messenger.selections.MessengerStreamQuerySelections
import com.cyneria.api.type.MessengerStreamInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.cyneria.api.type.RefreshType
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Being a data class, two instances are equal, and hash alike, only when both input and
 * nativeImageInput are equal. Both values go out as variables, but the query text reads
 * nativeImageInput in just one place: the fullScreenUrl alias inside the image fragment.
 */
data class MessengerStreamQuery(
  val input: MessengerStreamInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<MessengerStreamQuery.Data> {
  /**
   * Returns the full query text below, including every fragment that any part of the selection
   * reaches.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Returns the fixed OPERATION_ID string, so every instance reports the same id whatever its
   * variables.
   */
  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes both constructor values into the variables JSON object. This must stay in step with
    // the $input and $nativeImageInput declarations in OPERATION_DOCUMENT.
    MessengerStreamQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response-adapter object so it reads a whole JSON object into Data; any field
   * rename in the query text must be matched in that adapter.
   */
  override fun adapter(): Adapter<Data> = MessengerStreamQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree from the root Query type downward, for code that walks the
   * response by field rather than through the adapter.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(MessengerStreamQuerySelections.root)
      .build()

  /**
   * messengerStream is not nullable, so a reply must carry that field for Data to be built.
   */
  data class Data(
    val messengerStream: MessengerStream,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * needsRefresh is the one nullable field here; messages and userAvatarData are lists that may be
   * empty.
   */
  data class MessengerStream(
    val messages: List<Message>,
    val userAvatarData: List<UserAvatarDatum>,
    val needsRefresh: RefreshType?,
  )

  /**
   * The query asks for six type-conditioned branches, each carrying only its own __typename and
   * one fragment. A message whose __typename matches none of the six gets nothing beyond
   * __typename, so code reading this type has to allow for every branch field being null.
   */
  data class Message(
    val __typename: String,
    val onMessengerStreamSimpleMessage: OnMessengerStreamSimpleMessage?,
    val onMessengerStreamSimpleEvent: OnMessengerStreamSimpleEvent?,
    val onMessengerStreamPaymentEvent: OnMessengerStreamPaymentEvent?,
    val onMessengerStreamReviewEvent: OnMessengerStreamReviewEvent?,
    val onMessengerStreamFacilitationEvent: OnMessengerStreamFacilitationEvent?,
    val onMessengerStreamSystemMessage: OnMessengerStreamSystemMessage?,
  )

  /**
   * Matches the branch on MessengerStreamSimpleMessage and holds its simpleMessage fragment
   * fields.
   */
  data class OnMessengerStreamSimpleMessage(
    val __typename: String,
    val simpleMessage: SimpleMessage,
  )

  /**
   * The simpleEvent fragment it holds also carries availability slots, header, footer and item
   * lists, per the document.
   */
  data class OnMessengerStreamSimpleEvent(
    val __typename: String,
    val simpleEvent: SimpleEvent,
  )

  /**
   * Holds the paymentEvent fragment: header, overflow menu, optional call to action and formatted
   * amount.
   */
  data class OnMessengerStreamPaymentEvent(
    val __typename: String,
    val paymentEvent: PaymentEvent,
  )

  /**
   * Holds the reviewEvent fragment, including the star rating and the share call to action.
   */
  data class OnMessengerStreamReviewEvent(
    val __typename: String,
    val reviewEvent: ReviewEvent,
  )

  /**
   * Shares the eventFooter and simpleEventItem fragments with OnMessengerStreamSimpleEvent, so a
   * change to either fragment changes both types.
   */
  data class OnMessengerStreamFacilitationEvent(
    val __typename: String,
    val facilitationEvent: FacilitationEvent,
  )

  /**
   * The systemMessage fragment reads the server field message under the alias messageTextWithIcon.
   */
  data class OnMessengerStreamSystemMessage(
    val __typename: String,
    val systemMessage: SystemMessage,
  )

  /**
   * One entry per MessageStreamUserAvatarData element, kept apart from the messages list, so a
   * message's avatar is found by matching user keys rather than by position.
   */
  data class UserAvatarDatum(
    val __typename: String,
    val userAvatarData: UserAvatarData,
  )

  companion object {
    /**
     * The string is returned as is by id() and is not parsed anywhere in this class.
     */
    const val OPERATION_ID: String =
        "af229c7037beb0434ce6a85a46bfedd70b7373c81e6bf007de69eed330ea82b8"

    /**
     * Must match the operation name written after "query" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "MessengerStreamQuery"

    /**
     * The image fragment asks for nativeImageUrl twice under two aliases: thumbnailUrl uses a
     * fixed width of 280 at a 1:1 aspect ratio, and fullScreenUrl uses $nativeImageInput. The icon
     * fragment's fallbackImage passes an empty input object. Fragments reach deeply into each
     * other; for example, simpleMessage reaches commonMessengerFields, which reaches
     * formattedTextWithIcon, icon and formattedText. Editing one shared fragment therefore changes
     * the data read for several message kinds.
     */
    const val OPERATION_DOCUMENT: String =
        """query MessengerStreamQuery(${'$'}input: MessengerStreamInput!, ${'$'}nativeImageInput: NativeImageInput!) { messengerStream(input: ${'$'}input) { messages { __typename ... on MessengerStreamSimpleMessage { __typename ...simpleMessage } ... on MessengerStreamSimpleEvent { __typename ...simpleEvent } ... on MessengerStreamPaymentEvent { __typename ...paymentEvent } ... on MessengerStreamReviewEvent { __typename ...reviewEvent } ... on MessengerStreamFacilitationEvent { __typename ...facilitationEvent } ... on MessengerStreamSystemMessage { __typename ...systemMessage } } userAvatarData { __typename ...userAvatarData } needsRefresh } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment commonMessengerFields on MessengerStreamCommonFields { senderUserPk messagePk showAvatar alignment timestamp showTimestamp viewed visibilityNote { __typename ...formattedTextWithIcon } bidPk }  fragment simpleMessage on MessengerStreamSimpleMessage { header { __typename ...formattedText } commonFields { __typename ...commonMessengerFields } attachments { attachmentPk filename mimeType previewUrl url } message innerHeader { __typename ...formattedTextWithIcon } innerFooter { __typename ...formattedTextWithIcon } }  fragment simpleEventAvailabilitySlot on MessengerStreamSimpleEventAvailabilitySlot { slotId text timestamp isConfirmed }  fragment eventHeader on MessengerStreamEventHeader { iconV2 { __typename ...icon } title }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment confirmationSheet on ConfirmationSheet { image { __typename ...image } icon { __typename ...icon } illustration { __typename ...commonIllustration } header { __typename ...formattedText } subHeader { __typename ...formattedText } disclaimer { __typename ...formattedText } primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } }  fragment simpleEventCta on MessengerStreamEventCta { action cta { __typename ...cta } eventId token phoneNumber { __typename ...phoneNumber } confirmationSheet { __typename ...confirmationSheet } }  fragment fallbackCta on MessengerStreamFallbackEventCta { cta { __typename ...cta } action }  fragment eventFooter on MessengerStreamEventFooter { eventCtas { __typename ...simpleEventCta } fallbackCtas { __typename ...fallbackCta } }  fragment address on Address { address1 address2 city displayString mapUrl state zipCode zipCodePolyline }  fragment simpleEventItem on MessengerStreamSimpleEventItem { texts { __typename ... on FormattedText { __typename ...formattedText } ... on Address { __typename ...address } ... on PhoneNumber { __typename ...phoneNumber } ... on MessengerStreamEventCta { __typename ...simpleEventCta } ... on FormattedTextWithIcon { __typename ...formattedTextWithIcon } } }  fragment simpleEvent on MessengerStreamSimpleEvent { eventId appointmentId slots { __typename ...simpleEventAvailabilitySlot } commonFields { __typename ...commonMessengerFields } header { __typename ...eventHeader } footer { __typename ...eventFooter } items { __typename ...simpleEventItem } fallbackText { __typename ...formattedText } }  fragment paymentOverflowItem on MessengerStreamPaymentEventOverflowItem { text action quotedPricePk }  fragment paymentEvent on MessengerStreamPaymentEvent { commonFields { __typename ...commonMessengerFields } header { __typename ...eventHeader } overflowMenuItems { __typename ...paymentOverflowItem } message comment cta { __typename ...cta } formattedAmount { __typename ...formattedText } }  fragment reviewStarRating on StarRating { rating theme tooltip }  fragment reviewEvent on MessengerStreamReviewEvent { commonFields { __typename ...commonMessengerFields } header { __typename ...eventHeader } isReadOnly message rating { __typename ...reviewStarRating } redirectUrl shareCta { __typename ...cta } taxonym }  fragment facilitationEvent on MessengerStreamFacilitationEvent { commonFields { __typename ...commonMessengerFields } footer { __typename ...eventFooter } header { __typename ...eventHeader } items { __typename ...simpleEventItem } viewTrackingData { __typename ...trackingDataFields } fallbackText { __typename ...formattedText } }  fragment messageLinkClickModal on LearnMoreModal { closeIcon { __typename ...icon } description formattedDescription { __typename ...formattedText } footerCta { __typename ...cta } titleImage { __typename ...image } titleText viewTrackingData { __typename ...trackingDataFields } }  fragment systemMessage on MessengerStreamSystemMessage { commonFields { __typename ...commonMessengerFields } messageTextWithIcon: message { __typename ...formattedTextWithIcon } backgroundColor systemMessageLinkClickModal { __typename ...messageLinkClickModal } }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment userAvatarData on MessageStreamUserAvatarData { userPk avatar { __typename ...userAvatar } }"""
  }
}
