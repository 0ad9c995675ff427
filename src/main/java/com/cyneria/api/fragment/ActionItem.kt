/*
 * Holds one action item: a required primary text, optionally joined by a pro tip pill, an icon,
 * secondary text and a call to action. The nested types wrap the shared pill, formatted text and
 * tracking fragments.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.api.type.ProCalendarIcon

public data class ActionItem(
  public val proTipPill: ProTipPill?,
  public val icon: ProCalendarIcon?,
  public val primaryText: String,
  public val secondaryText: SecondaryText?,
  public val ctaText: CtaText?,
) {
  public data class ProTipPill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  public data class SecondaryText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * A call to action carries its destination twice: as destination and as
   * ctaDestination.destinationType. Both are ProCalendarDestination, and the latter is paired with
   * a required url.
   */
  public data class CtaText(
    public val icon: ProCalendarIcon?,
    public val label: String,
    public val destination: ProCalendarDestination,
    public val ctaDestination: CtaDestination,
    public val clickTrackingData: ClickTrackingData?,
  )

  public data class CtaDestination(
    public val destinationType: ProCalendarDestination,
    public val url: String,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
