package com.cyneria.api.fragment

// Nested data classes of BrowsePageSection: the section's item collections, call-to-actions,
// tracking data and tab content.
class BrowsePageSection(
  val __typename: String
) {
  data class ItemCollection3(
    val __typename: String,
    val browsePageCardItemCollectionFields: BrowsePageCardItemCollectionFields
  )

  data class FooterCta1(
    val __typename: String,
    val cta: Cta
  )

  data class ScrollTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class CollapseCta(
    val __typename: String,
    val cta: Cta
  )

  data class ExpandTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Unlike its siblings this class has no __typename; pageToken may be null, and items may be
   * empty but never null.
   */
  data class ItemCollection4(
    val pageToken: String?,
    val items: List<Item2>
  )

  data class Item2(
    val __typename: String,
    val browsePageCardItem: BrowsePageCardItem
  )

  data class TapTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Both content fields are nullable, and nothing here enforces that exactly one is set, so
   * readers must handle both being null.
   */
  data class TabContent(
    val __typename: String,
    val personalizedGuidesContent: PersonalizedGuidesContent?,
    val moreGuidesContent: MoreGuidesContent?
  )
}
