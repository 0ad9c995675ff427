/*
 * Immutable holder for a minimized drawer's content. Each nested wrapper pairs a type-name string
 * with a shared type: call-to-action, formatted text, tracking data, popover or token
 * call-to-action. Nullable properties may be absent.
 */
package com.cyneria.api.fragment

data class MultiConnectMinimizedDrawer(
  val cta: Cta,
  val title: Title,
  val titleSuffix: TitleSuffix?,
  val minAvatarsShown: Int,
  val drawerCta: DrawerCta?,
  val viewTrackingData: ViewTrackingData?,
  val popover: Popover?,
  val launchRequestFlowCta: LaunchRequestFlowCta?,
  val requestFlowSourceToken: String?,
  val annotation: Annotation?,
) {
  /**
   * Cta and DrawerCta have identical shapes but stay separate types, so one cannot be passed where
   * the other is expected.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class TitleSuffix(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class DrawerCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class Popover(
    val __typename: String,
    val popover: com.cyneria.api.fragment.Popover,
  )

  data class LaunchRequestFlowCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  data class Annotation(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
