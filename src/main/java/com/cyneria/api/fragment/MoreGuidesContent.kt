/*
 * Holds a parsed list of guide sections, each pairing a __typename string with one
 * OnHomeCareMoreGuidesSection whose header and viewTrackingData may be null while itemCollection
 * is required.
 */
package com.cyneria.api.fragment

data class MoreGuidesContent(
  val guideSections: List<GuideSection>,
) {
  data class GuideSection(
    val __typename: String,
    val onHomeCareMoreGuidesSection: OnHomeCareMoreGuidesSection,
  )

  data class OnHomeCareMoreGuidesSection(
    val header: String?,
    val itemCollection: ItemCollection,
    val viewTrackingData: ViewTrackingData?,
  )

  data class ItemCollection(
    val __typename: String,
    val browsePageCardItemCollectionFields: BrowsePageCardItemCollectionFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
