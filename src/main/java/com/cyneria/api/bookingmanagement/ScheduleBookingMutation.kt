/*
 * Defines the GraphQL mutation that schedules a booking, as an Apollo Kotlin operation object. A
 * caller builds it from the two input values and passes it to an Apollo client. The client asks it
 * for the document text, name and id, and writes its variables to JSON through serializeVariables.
 * The server's JSON reply is read through the adapter from adapter() into Data, whose one nullable
 * field wraps the shared scheduleBookingResponse fragment. rootField describes the same selection
 * tree for Apollo's cache layer.
 */
package com.cyneria.api.bookingmanagement

import com.cyneria.api.bookingmanagement.adapter.ScheduleBookingMutation_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.ScheduleBookingMutation_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.ScheduleBookingMutationSelections
import com.cyneria.api.fragment.ScheduleBookingResponse
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ScheduleBookingInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Both properties map to non-null GraphQL variables, marked with ! in the document, so neither may
 * be null. As a data class, two mutations with equal inputs compare equal.
 */
data class ScheduleBookingMutation(
  val input: ScheduleBookingInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Mutation<ScheduleBookingMutation.Data> {
  /**
   * Returns the constant from the companion object instead of deriving a value per call, so every
   * instance reports the same id whatever its variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes input and nativeImageInput as JSON
   * fields. customScalarAdapters is passed through for any custom scalars nested inside the input
   * types.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = ScheduleBookingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the response adapter for the Data object, so Apollo can parse the whole reply
   * object into a Data instance.
   */
  override fun adapter(): Adapter<Data> = ScheduleBookingMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root of the compiled selection tree, named data, on the Mutation type. Its children
   * come from the generated selections object, and they must describe the same fields as
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(ScheduleBookingMutationSelections.root)
      .build()

  /**
   * scheduleBooking is nullable, so callers must handle a null result, which GraphQL returns when
   * resolving that field fails.
   */
  data class Data(
    val scheduleBooking: ScheduleBooking?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename is read together with the fragment spread. The fragment's fields are parsed into
   * scheduleBookingResponse instead of being flattened onto this class.
   */
  data class ScheduleBooking(
    val __typename: String,
    val scheduleBookingResponse: ScheduleBookingResponse,
  )

  companion object {
    const val OPERATION_ID: String =
        "f922329ea6acc28d21ff68e21793cfb7d30bc0a5bdc69e9c1f3c5e0b7d4a4268"

    /**
     * Must equal the name that follows the mutation keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "scheduleBooking"

    /**
     * ${'$'} is how Kotlin puts a literal dollar sign into this string, which yields GraphQL
     * variable references such as $input. The text holds the mutation and then every fragment it
     * reaches, directly or through other fragments, because the server needs each referenced
     * fragment defined. nativeImageInput is declared on the mutation but is used only inside the
     * image and businessSummary fragments. The image fragment also requests a fixed 280-wide, 1:1
     * URL under the alias thumbnailUrl.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation scheduleBooking(${'$'}input: ScheduleBookingInput!, ${'$'}nativeImageInput: NativeImageInput!) { scheduleBooking(input: ${'$'}input) { __typename ...scheduleBookingResponse } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment bookingFlowStepHeader on BookingFlowStepHeader { title closeIconCta { __typename ...iconCta } }  fragment bookingConfirmedStepHeader on BookingConfirmedStepHeader { icon { __typename ...icon } heading subHeading animation }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: ${'$'}nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment bookingInfoItem on BookingInfoItem { header subHeader subHeaderAdditional annotation }  fragment bookingInfoSection on BookingInfoSection { businessSummaryPrefab { __typename ...businessSummaryPrefab } categoryName dateTimeInfo { __typename ...bookingInfoItem } contactInfo { __typename ...bookingInfoItem } }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment bookingFlowStepFooter on BookingFlowStepFooter { primaryCta { __typename ...cta } }  fragment bookingFlowConfirmationStep on BookingConfirmedStep { stepHeader { __typename ...bookingFlowStepHeader } headerSection { __typename ...bookingConfirmedStepHeader } bookingInfoSection { __typename ...bookingInfoSection } whatToExpect { __typename ...itemList } stepFooter { __typename ...bookingFlowStepFooter } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment scheduleBookingResponse on ScheduleBookingResponse { steps { __typename ...bookingFlowConfirmationStep } toast { __typename ...toast } }"
  }
}
