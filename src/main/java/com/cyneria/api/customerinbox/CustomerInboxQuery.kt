package com.cyneria.api.customerinbox

import com.cyneria.api.customerinbox.adapter.CustomerInboxQuery_ResponseAdapter
import com.cyneria.api.customerinbox.adapter.CustomerInboxQuery_VariablesAdapter
import com.cyneria.api.customerinbox.selections.CustomerInboxQuerySelections
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TokenCta
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.CustomerInboxInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.cyneria.api.type.TimestampPosition
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Both variables map to non-null ("!") variables in the document, so neither can be omitted.
 */
data class CustomerInboxQuery(
  val input: CustomerInboxInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<CustomerInboxQuery.Data> {
  /**
   * The response adapter must follow the same field order and nullability as the data classes
   * below. A null received for a non-null field such as unreadCount cannot be represented in Data.
   */
  override fun adapter(): Adapter<Data> = CustomerInboxQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", Query.type).selections(CustomerInboxQuerySelections.root).build()

  /**
   * Writes both input and nativeImageInput as JSON variables through the variables adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CustomerInboxQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val customerInbox: CustomerInbox,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * footer is nullable, so an inbox may come back without one.
   */
  data class CustomerInbox(
    val unreadCount: Int,
    val customerInboxStream: CustomerInboxStream,
    val footer: Footer?,
  )

  data class CustomerInboxStream(
    val items: List<Item>,
    val paginationText: String,
    val hasMoreItems: Boolean,
    val tokens: String,
    val timestampPosition: TimestampPosition?,
  )

  data class Item(
    val id: String,
    val quotePk: String?,
    val sortIndex: Int,
    val businessSummaryPrefab: BusinessSummaryPrefab,
    val messageStreamURL: String,
    val title: String,
    val subtitle: String,
    val formattedMessagePreview: FormattedMessagePreview?,
    val timestampString: String,
    val unreadCount: Int,
    val cta: Cta?,
    val viewTrackingData: ViewTrackingData?,
    val unresponsiveNudgeText: UnresponsiveNudgeText?,
  )

  data class BusinessSummaryPrefab(
    val businessSummary: BusinessSummary,
  )

  /**
   * The document requests __typename next to every fragment spread, so each wrapper carries it
   * together with the fragment's fields.
   */
  data class BusinessSummary(
    val __typename: String,
    val businessSummary: com.cyneria.api.fragment.BusinessSummary,
  )

  data class FormattedMessagePreview(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Cta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class UnresponsiveNudgeText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Footer(
    val title: Title?,
    val cta: Cta1?,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * This is named Cta1 so it does not clash with Cta. Cta wraps the tokenCta fragment for items,
   * while the footer's cta spreads the plain cta fragment.
   */
  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  companion object {
    // id() returns this value alongside the document text below, so changing the query text
    // without changing this id leaves the two describing different operations.
    const val OPERATION_ID: String =
        "f8fb05c171a388db69e873ebeb340dc864dc9172ba6145ad4a29c65ddd24f523"

    const val OPERATION_NAME: String = "customerInbox"

    // $nativeImageInput is only read inside the businessSummary and image fragments (avatar and
    // fullScreenUrl), yet it is declared non-null, so every caller must supply it. thumbnailUrl
    // instead uses a fixed width of 280 at a 1:1 aspect ratio.
    const val OPERATION_DOCUMENT: String =
        "query customerInbox(\$input: CustomerInboxInput!, \$nativeImageInput: NativeImageInput!) { customerInbox(input: \$input) { unreadCount customerInboxStream { items { id quotePk sortIndex businessSummaryPrefab { businessSummary { __typename ...businessSummary } } messageStreamURL title subtitle formattedMessagePreview { __typename ...formattedText } timestampString unreadCount cta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } unresponsiveNudgeText { __typename ...formattedText } } paginationText hasMoreItems tokens timestampPosition } footer { title { __typename ...formattedText } cta { __typename ...cta } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }"
  }
}
