/*
 * Describes the bookingConfirmedTakeover query: its two required variables, the operation text,
 * and the typed result tree that the response decodes into. serializeVariables hands the instance
 * to BookingConfirmedTakeoverQuery_VariablesAdapter, adapter() supplies the decoder for Data, and
 * rootField() pairs the Query root type with a precomputed selection list. The nested data classes
 * mirror the selection set one to one, and each object that spreads a fragment keeps its
 * __typename next to the shared fragment model. Because the query is a data class, two instances
 * built from equal inputs compare equal and hash alike.
 */
package com.cyneria.api.messenger.customer

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.messenger.customer.adapter.BookingConfirmedTakeoverQuery_ResponseAdapter
import com.cyneria.api.messenger.customer.adapter.BookingConfirmedTakeoverQuery_VariablesAdapter
import com.cyneria.api.messenger.customer.selections.BookingConfirmedTakeoverQuerySelections
import com.cyneria.api.type.BookingConfirmedTakeoverInput
import com.cyneria.api.type.NativeImageInput

/**
 * nativeImageInput is never used in the top-level selection. The document passes it to
 * nativeImageUrl only inside fragments: for fullScreenUrl in the image fragment and for the
 * business avatar in businessSummary.
 */
public data class BookingConfirmedTakeoverQuery(
  public val input: BookingConfirmedTakeoverInput,
  public val nativeImageInput: NativeImageInput,
) : Query<BookingConfirmedTakeoverQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID string, which names this operation to the client runtime
   * without needing the full document text.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    BookingConfirmedTakeoverQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that reading and writing open and close the surrounding JSON
   * object around the fields the adapter handles.
   */
  public override fun adapter(): Adapter<Data> = BookingConfirmedTakeoverQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a synthetic "data" field of the Query root type whose children are the precomputed
   * selections. The runtime walks this field when it needs the response's structure, for example
   * for normalized caching.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = BookingConfirmedTakeoverQuerySelections.root)
  .build()

  /**
   * bookingConfirmedTakeover is non-null, so a response without it cannot be represented as Data.
   */
  public data class Data(
    public val bookingConfirmedTakeover: BookingConfirmedTakeover,
  ) : Query.Data

  /**
   * Only proMessage, booking and businessSummaryPrefab are required. The header, cancel and CTA
   * strings, pricingInfo and all five tracking objects are nullable and may be missing from a
   * response.
   */
  public data class BookingConfirmedTakeover(
    public val headerIcon: String?,
    public val headerText: String?,
    public val cancelText: String?,
    public val proMessage: ProMessage,
    public val ctaIcon: String?,
    public val ctaText: String?,
    public val booking: Booking,
    public val businessSummaryPrefab: BusinessSummaryPrefab,
    public val pricingInfo: PricingInfo?,
    public val trackingDataView: TrackingDataView?,
    public val trackingDataCta: TrackingDataCta?,
    public val trackingDataTappedCancel: TrackingDataTappedCancel?,
    public val trackingDataCancelled: TrackingDataCancelled?,
    public val trackingDataDidNotCancel: TrackingDataDidNotCancel?,
  )

  /**
   * Pairs the concrete __typename with the formattedText fragment model. Every fragment-spread
   * field below follows the same two-field pattern.
   */
  public data class ProMessage(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * booking is selected through inline fragments. onStructuredScheduling holds the
   * StructuredScheduling fields and onSchedulingEvent holds the SchedulingEvent fields, and each
   * is null when the booking's type does not match that fragment.
   */
  public data class Booking(
    public val __typename: String,
    public val onStructuredScheduling: OnStructuredScheduling?,
    public val onSchedulingEvent: OnSchedulingEvent?,
  )

  /**
   * __typename is selected again inside the inline fragment, so it appears here as well as on
   * Booking.
   */
  public data class OnStructuredScheduling(
    public val appointmentPk: String,
    public val confirmedTimeIndex: Int,
    public val __typename: String,
  )

  public data class OnSchedulingEvent(
    public val eventId: String,
    public val __typename: String,
  )

  /**
   * The wrapper class and its field share the name BusinessSummaryPrefab. The field's type is
   * written with its full package, because the simple name would resolve to this class.
   */
  public data class BusinessSummaryPrefab(
    public val __typename: String,
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  /**
   * The pricing fragment reaches nested items through reviewSummaryPricingItemChildrenDepth2 and
   * Depth1, giving sections, items and items again. GraphQL forbids cyclic fragments, so items
   * nested deeper than that are not fetched.
   */
  public data class PricingInfo(
    public val __typename: String,
    public val requestFlowReviewSummaryPricingInfo: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo,
  )

  /**
   * The five tracking classes have the same shape, each holding trackingDataFields (eventType and
   * kvPairsJSON). They remain separate types because each one maps to a distinct field in the
   * selection.
   */
  public data class TrackingDataView(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TrackingDataCta(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TrackingDataTappedCancel(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TrackingDataCancelled(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TrackingDataDidNotCancel(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "9c2744d398ac5df4c2eb6659b5e6cc7cde2eae2e64c0daf9612a0ee050c93d1e"

    // Holds the operation followed by every fragment it reaches transitively, such as
    // trackingDataV2Fields, which is only reached through formattedTextSegment. GraphQL requires
    // every spread fragment to be defined in the same document. The \$ escapes keep Kotlin from
    // treating $input and $nativeImageInput as string templates.
    public const val OPERATION_DOCUMENT: String =
        "query bookingConfirmedTakeover(\$input: BookingConfirmedTakeoverInput!, \$nativeImageInput: NativeImageInput!) { bookingConfirmedTakeover(input: \$input) { headerIcon headerText cancelText proMessage { __typename ...formattedText } ctaIcon ctaText booking { __typename ... on StructuredScheduling { appointmentPk confirmedTimeIndex __typename } ... on SchedulingEvent { eventId __typename } } businessSummaryPrefab { __typename ...businessSummaryPrefab } pricingInfo { __typename ...requestFlowReviewSummaryPricingInfo } trackingDataView { __typename ...trackingDataFields } trackingDataCta { __typename ...trackingDataFields } trackingDataTappedCancel { __typename ...trackingDataFields } trackingDataCancelled { __typename ...trackingDataFields } trackingDataDidNotCancel { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment reviewSummaryPricingItem on RequestFlowReviewSummaryPricingItem { header { __typename ...formattedText } subHeaderText { __typename ...formattedText } subHeader price originalPriceText { __typename ...formattedText } priceText { __typename ...formattedText } icon iconV2 { __typename ...icon } }  fragment reviewSummaryPricingItemChildrenDepth1 on RequestFlowReviewSummaryPricingItem { items { __typename ...reviewSummaryPricingItem } }  fragment reviewSummaryPricingItemChildrenDepth2 on RequestFlowReviewSummaryPricingItem { items { __typename ...reviewSummaryPricingItem ...reviewSummaryPricingItemChildrenDepth1 } }  fragment requestFlowFaqPricingItem on RequestFlowPricingFaqItem { header { __typename ...formattedText } text { __typename ...formattedText } }  fragment requestFlowFaqSection on RequestFlowPricingFaqSection { header { __typename ...formattedText } items { __typename ...requestFlowFaqPricingItem } }  fragment requestFlowFaqModal on RequestFlowPricingFaqModal { viewTrackingData { __typename ...trackingDataFields } faqSections { __typename ...requestFlowFaqSection } }  fragment requestFlowReviewSummaryPricingInfo on RequestFlowReviewSummaryPricingInfo { header sections { __typename ...reviewSummaryPricingItem ...reviewSummaryPricingItemChildrenDepth2 } totalHeader totalHeaderText { __typename ...formattedText } totalSubHeader totalPrice totalPriceText { __typename ...formattedText } totalPriceInCents bannerText originalPrice { __typename ...formattedText } dueNowHeader dueNowPrice delayedChargeHeader delayedChargePrice totalPriceFaq { text { __typename ...formattedText } faqModal { __typename ...requestFlowFaqModal } } }"

    // Matches the name after the query keyword in OPERATION_DOCUMENT, and the two must agree for
    // the server to select the operation by name.
    public const val OPERATION_NAME: String = "bookingConfirmedTakeover"
  }
}
