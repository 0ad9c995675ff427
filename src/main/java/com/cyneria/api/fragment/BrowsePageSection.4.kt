package com.cyneria.api.fragment

// Nested section and fragment types that wrap browse-page data, with their tracking and navigation fields.
// Declared among the class's other members:
//   class CollapseCta
//   class ExpandTrackingData
//   class ItemCollection4
//   class TapTrackingData3
//   class ViewTrackingData
//   class TabContent
data class BrowsePageSection(
  val __typename: String,
  val onActionCenterBrowseSection: OnActionCenterBrowseSection?,
  val onHomeCarePersonalizedGuidesBrowseSection: OnHomeCarePersonalizedGuidesBrowseSection?,
) {
  /**
   * Only itemCollection is required; callers must handle a missing collapse CTA and missing
   * tracking data.
   */
  data class OnActionCenterBrowseSection(
    val collapseCta: CollapseCta?,
    val expandTrackingData: ExpandTrackingData?,
    val itemCollection: ItemCollection4,
    val tapTrackingData: TapTrackingData3?,
    val viewTrackingData: ViewTrackingData?,
  )

  data class OnHomeCarePersonalizedGuidesBrowseSection(
    val tabContent: TabContent?,
  )

  data class Action(
    val __typename: String,
    val navigationAction: NavigationAction,
  )

  data class TapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Inside this class the bare name Pill means this nested wrapper, so the wrapped type is fully
   * qualified; otherwise the property would refer to its own class.
   */
  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill,
  )

  data class CardTapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class InfoTapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * As with Pill, the qualified name is needed because Image alone resolves to this nested class.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  data class TapTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class FormattedTitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class FormattedSubtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
