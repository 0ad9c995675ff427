/*
 * Immutable data classes describe one landing-page section: a list of items plus an optional
 * header, subtitle and column count. The nested classes mostly pair a __typename string with
 * formatted text, tracking fields or an icon.
 */
package com.cyneria.api.fragment

/**
 * The items list may be empty, and columnCount may be null.
 */
data class LandingPageItemListSection(
  val id: String,
  val items: List<Item>,
  val header: Header?,
  val viewTrackingData: ViewTrackingData1,
  val subtitle: Subtitle1?,
  val columnCount: Int?
) {
  /**
   * Each item must have a URL, image, title and view tracking, while its action icon, action text,
   * disabled flag, subtitle and click tracking may be null.
   */
  data class Item(
    val id: String,
    val actionIcon: ActionIcon?,
    val actionText: String?,
    val actionUrl: String,
    val image: Image,
    val isDisabled: Boolean?,
    val subtitle: Subtitle?,
    val title: Title,
    val clickTrackingData: ClickTrackingData?,
    val viewTrackingData: ViewTrackingData
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * This class has the same fields as ViewTrackingData but is a distinct type, so the two cannot
   * be used in place of each other.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Subtitle1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ActionIcon(
    val __typename: String,
    val icon: Icon
  )

  data class Image(
    val thumbnailUrl: String
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
