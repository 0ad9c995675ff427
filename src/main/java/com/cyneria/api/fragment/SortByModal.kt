/*
 * Models a sort-by modal as immutable data classes, where each nested class pairs a __typename
 * string with one shared fragment type.
 */
package com.cyneria.api.fragment

/**
 * Title, text and options are required; popover, icon, popup title and both tracking entries are
 * nullable.
 */
data class SortByModal(
  val popover: Popover?,
  val sortByTitle: SortByTitle,
  val sortByText: SortByText,
  val sortByIcon: SortByIcon?,
  val sortOptions: List<SortOption>,
  val sortPopupTitle: SortPopupTitle?,
  val dismissTrackingData: DismissTrackingData?,
  val viewTrackingData: ViewTrackingData?,
) {
  data class Popover(
    val __typename: String,
    val popover: com.cyneria.api.fragment.Popover,
  )

  data class SortByTitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SortByText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SortByIcon(
    val __typename: String,
    val icon: Icon,
  )

  /**
   * The qualified name picks the shared SortOption fragment, not this nested class of the same
   * name.
   */
  data class SortOption(
    val __typename: String,
    val sortOption: com.cyneria.api.fragment.SortOption,
  )

  data class SortPopupTitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
