/*
 * Describes a browse page section as an id, an optional divider flag, optional view tracking and
 * an optional header. Apart from Header, each nested class pairs a __typename string with one
 * fragment value.
 */
package com.cyneria.api.fragment

// Fields common to browse page sections
data class BrowsePageSectionCommonFields(
  val sectionId: String,
  val shouldDisplayDivider: Boolean?,
  val viewTrackingData: ViewTrackingData?,
  val header: Header?
) {
  /**
   * Uses the same TrackingDataFields type as TapTrackingData.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  // A header displayed in a section.
  data class Header(
    val title: String,
    val formattedSubtitle: FormattedSubtitle?,
    val tapTrackingData: TapTrackingData?,
    val action: Action?,
    val isExtraLarge: Boolean,
    val pill: Pill?,
    val formattedTitle: FormattedTitle?,
    val iconCta: IconCta?
  )

  /**
   * Same shape as FormattedTitle.
   */
  data class FormattedSubtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class TapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Action(
    val __typename: String,
    val navigationAction: NavigationAction
  )

  /**
   * The full package name is needed because this nested Pill hides the top-level fragment Pill.
   */
  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )

  data class FormattedTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Qualified for the same reason as Pill.
   */
  data class IconCta(
    val __typename: String,
    val iconCta: com.cyneria.api.fragment.IconCta
  )
}
