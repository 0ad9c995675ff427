package com.cyneria.api.fragment

data class BrowsePageSection(
  val __typename: String,
) {
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ActionIcon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * The field type is fully qualified because, inside BrowsePageSection, the bare name Icon
   * resolves to this nested class, so the field would refer to itself.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class HintLabel(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  data class OptionalFormattedSubtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class TapTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ItemCollection1(
    val pageToken: String?,
    val seeMoreButtonText: String?,
    val seeMoreTrackingData: SeeMoreTrackingData?,
    val items: List<Item>,
  )

  data class SeeMoreTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class Item(
    val __typename: String,
    val browsePageListItem: BrowsePageListItem,
  )

  /**
   * Unlike ItemCollection1, this holds tile items rather than list items and has no see-more text
   * or tracking data.
   */
  data class ItemCollection2(
    val pageToken: String?,
    val items: List<Item1>,
  )

  data class Item1(
    val __typename: String,
    val browsePageTileItem: BrowsePageTileItem,
  )
}
