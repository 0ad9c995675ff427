/*
 * Models a search matchmaking confirmation page as nested immutable data classes; every top-level
 * part is nullable, so consumers must handle any piece being absent, while nested wrappers pair a
 * __typename string with a required payload.
 */
package com.cyneria.api.fragment

data class SearchMatchmakingConfirmationPage(
  val content: Content?,
  val editQueryCta: EditQueryCta?,
  val headerFormatted: HeaderFormatted?,
  val image: Image?,
  val openProListCta: OpenProListCta?,
  val subHeader: SubHeader?,
  val viewTrackingData: ViewTrackingData?
) {
  /**
   * Both alternatives are nullable and independent, so callers check each one and can use
   * __typename to tell the concrete shape.
   */
  data class Content(
    val __typename: String,
    val onFormattedText: OnFormattedText?,
    val onBulletedSummaryList: OnBulletedSummaryList?
  )

  data class EditQueryCta(
    val __typename: String,
    val cta: Cta
  )

  data class HeaderFormatted(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Image(
    val nativeImageUrl: String
  )

  data class OpenProListCta(
    val __typename: String,
    val cta: Cta
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class OnFormattedText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * The items list itself is non-null, though it may be empty.
   */
  data class OnBulletedSummaryList(
    val items: List<Item>
  )

  data class Item(
    val __typename: String,
    val formattedText: FormattedText
  )
}
