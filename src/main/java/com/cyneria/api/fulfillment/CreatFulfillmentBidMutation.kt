/*
 * Defines the create-fulfillment-bid mutation as an Apollo operation. The instance carries the two
 * variables, and the companion holds the fixed document text, name and id that the interface
 * methods return. serializeVariables hands the instance to the variables adapter, adapter() parses
 * the reply into the nested Data classes, and rootField offers the same shape as compiled
 * selections. nativeImageInput is not passed to the mutation field itself but is used inside the
 * image fragment, so both values must be supplied.
 */
package com.cyneria.api.fulfillment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fulfillment.adapter.CreatFulfillmentBidMutation_ResponseAdapter
import com.cyneria.api.fulfillment.adapter.CreatFulfillmentBidMutation_VariablesAdapter
import com.cyneria.api.fulfillment.selections.CreatFulfillmentBidMutationSelections
import com.cyneria.api.type.CreateFulfillmentBidInput
import com.cyneria.api.type.NativeImageInput

/**
 * As a data class, two instances with equal input and nativeImageInput are equal and share a hash
 * code.
 */
public data class CreatFulfillmentBidMutation(
  public val input: CreateFulfillmentBidInput,
  public val nativeImageInput: NativeImageInput,
) : Mutation<CreatFulfillmentBidMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables through the generated adapter, so the key names match $input and
   * $nativeImageInput in the document.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreatFulfillmentBidMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a whole JSON object around the
   * fields.
   */
  public override fun adapter(): Adapter<Data> = CreatFulfillmentBidMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation type, with its children taken
   * from the generated selections rather than parsed from the document text.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = CreatFulfillmentBidMutationSelections.root)
  .build()

  /**
   * createFulfillmentBid is nullable, so a reply may produce Data with no bid at all.
   */
  public data class Data(
    public val createFulfillmentBid: CreateFulfillmentBid?,
  ) : Mutation.Data

  /**
   * bidPk and redirectUrl are required once a bid is returned, but confirmationModal may still be
   * absent.
   */
  public data class CreateFulfillmentBid(
    public val bidPk: String,
    public val redirectUrl: String,
    public val confirmationModal: ConfirmationModal?,
  )

  /**
   * Keeps the __typename next to the modal fragment model, which holds the fields of
   * fulfillmentPostClaimModal.
   */
  public data class ConfirmationModal(
    public val __typename: String,
    public val fulfillmentPostClaimModal: com.cyneria.api.fragment.FulfillmentPostClaimModal,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "9a8f2a1939ae766f8143ff2c9a54a9ff8d1bffc38c4f3ac6f37a311b087d940c"

    /**
     * Carries the mutation and every fragment it reaches, directly or through other fragments. For
     * example, the modal spreads fulfillmentPostClaimHeader, whose avatar spreads userAvatar,
     * whose imageV2 spreads image, and image is where $nativeImageInput is used. thumbnailUrl
     * passes fixed arguments instead: width 280 and a 1:1 aspect ratio.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation creatFulfillmentBid(\$input: CreateFulfillmentBidInput!, \$nativeImageInput: NativeImageInput!) { createFulfillmentBid(input: \$input) { bidPk redirectUrl confirmationModal { __typename ...fulfillmentPostClaimModal } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment address on Address { address1 address2 city displayString mapUrl state zipCode zipCodePolyline }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment fulfillmentPostClaimHeader on FulfillmentPostClaimHeader { title subtitle details avatar { __typename ...userAvatar } date fullAddress { __typename ...address } phone { __typename ...phoneNumber } viewDetailsCta { __typename ...cta } }  fragment fulfillmentPostClaimSection on FulfillmentPostClaimSection { header lists { title items } }  fragment fulfillmentPostClaimFooter on FulfillmentPostClaimFooter { title cta { __typename ...cta } }  fragment fulfillmentPostClaimModal on FulfillmentPostClaimModal { closeAction { __typename ...cta } title subtitle header { __typename ...fulfillmentPostClaimHeader } sections { __typename ...fulfillmentPostClaimSection } policyLink { __typename ...cta } footer { __typename ...fulfillmentPostClaimFooter } viewTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_NAME: String = "creatFulfillmentBid"
  }
}
