/*
 * Defines a GraphQL mutation that confirms a pro-led booking request and fetches the booking
 * flow's confirmation screen in the same round trip. The data class supplies two variables to the
 * variables adapter. The long document spreads a tree of fragments, whose result the response
 * adapter and compiled selections map into Data. Both input and nativeImageInput are written, but
 * only input is passed to the root field; nativeImageInput is consumed inside the image and
 * businessSummary fragments.
 */
package com.cyneria.api.bookingmanagement

import com.cyneria.api.bookingmanagement.adapter.ConfirmProLedBookingRequestMutation_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.ConfirmProLedBookingRequestMutation_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.ConfirmProLedBookingRequestMutationSelections
import com.cyneria.api.fragment.ScheduleBookingResponse
import com.cyneria.api.type.ConfirmProLedBookingRequestInput
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.NativeImageInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * nativeImageInput is required because the document declares it non-null. It sets the size of the
 * full-screen image URL and of the business avatar URL.
 */
data class ConfirmProLedBookingRequestMutation(
  val input: ConfirmProLedBookingRequestInput,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Mutation<ConfirmProLedBookingRequestMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes both input and nativeImageInput. Leaving either out would leave a declared non-null
    // variable unset, which GraphQL treats as a request error.
    ConfirmProLedBookingRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ConfirmProLedBookingRequestMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree as compiled data rooted at the Mutation type. It must describe the
   * same fields as OPERATION_DOCUMENT so that results read through it line up.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(ConfirmProLedBookingRequestMutationSelections.root).build()

  /**
   * confirmProLedBookingRequest is nullable, so callers must handle a missing result before
   * reading the schedule response.
   */
  data class Data(
    val confirmProLedBookingRequest: ConfirmProLedBookingRequest?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * The scheduleBookingResponse fragment spread is surfaced as a typed property. It is non-null,
   * so every parsed object carries the steps and toast chosen by that fragment.
   */
  data class ConfirmProLedBookingRequest(
    val __typename: String,
    val scheduleBookingResponse: ScheduleBookingResponse
  )

  companion object {
    const val OPERATION_ID: String = "cf7e1c08e9aafdd111da329f869db47d89fea926f22036472f9946df3f8373d1"

    /**
     * Within the text, thumbnailUrl and fullScreenUrl are aliases of the same nativeImageUrl
     * field: the first always asks for width 280 at a 1:1 aspect ratio, and the second takes its
     * size from $nativeImageInput. steps spreads bookingFlowConfirmationStep, which applies only
     * to BookingConfirmedStep, so a step of another type comes back with only __typename. The
     * string is cut into chunks that break mid-word, as in fragm plus ent; the pieces are joined
     * at compile time, so the breaks carry no meaning.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation confirmProLedBookingRequest(${'$'}input: ConfirmProLedBookingRequestInput!, " +
        "${'$'}nativeImageInput: NativeImageInput!) { confirmProLedBookingRequest(input: ${'$'}input) { __typename ...scheduleBookingResponse } }  fragm" +
        "ent icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDat" +
        "aFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment" +
        " iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...tr" +
        "ackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } cli" +
        "ckTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment bookingFlowStepHeader on BookingFlowStepHeader { title closeIconCta" +
        " { __typename ...iconCta } }  fragment bookingConfirmedStepHeader on BookingConfirmedStepHeader { icon { __typename ...icon } heading s" +
        "ubHeading animation }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...tracking" +
        "DataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on Fo" +
        "rmattedText { segments { __typename ...formattedTextSegment } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRa" +
        "ting { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews the" +
        "me }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width:" +
        " 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment userAvatar on UserA" +
        "vatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativ" +
        "eImageUrl(input: ${'$'}nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 " +
        "{ __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { _" +
        "_typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { busin" +
        "essSummary { __typename ...businessSummary } }  fragment bookingInfoItem on BookingInfoItem { header subHeader subHeaderAdditional ann" +
        "otation }  fragment bookingInfoSection on BookingInfoSection { businessSummaryPrefab { __typename ...businessSummaryPrefab } categoryNa" +
        "me dateTimeInfo { __typename ...bookingInfoItem } contactInfo { __typename ...bookingInfoItem } }  fragment itemList on ItemList { t" +
        "itle { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fr" +
        "agment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } " +
        "text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon }" +
        " topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 {" +
        " __typename ...trackingDataV2Fields } }  fragment bookingFlowStepFooter on BookingFlowStepFooter { primaryCta { __typename ...cta } }  f" +
        "ragment bookingFlowConfirmationStep on BookingConfirmedStep { stepHeader { __typename ...bookingFlowStepHeader } headerSection { __typ" +
        "ename ...bookingConfirmedStepHeader } bookingInfoSection { __typename ...bookingInfoSection } whatToExpect { __typename ...itemList }" +
        " stepFooter { __typename ...bookingFlowStepFooter } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __type" +
        "name ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trac" +
        "kingDataFields } }  fragment scheduleBookingResponse on ScheduleBookingResponse { steps { __typename ...bookingFlowConfirmationStep }" +
        " toast { __typename ...toast } }"

    /**
     * Must match the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "confirmProLedBookingRequest"
  }
}
