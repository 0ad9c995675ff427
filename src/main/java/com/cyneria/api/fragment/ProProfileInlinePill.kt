/*
 * Models a pill shown inline on a pro profile as an immutable value. The shared __typename, text
 * and theme sit at the top level. Each of the four nullable on* properties holds the fields of one
 * concrete pill type and is filled only when __typename names that type. Icon and
 * ClickTrackingData pair a reused fragment with their own __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.PillColorTheme

/**
 * When the response adapter builds this, at most one on* property is non-null, because each is
 * matched against a single type name.
 */
public data class ProProfileInlinePill(
  public val __typename: String,
  public val text: String,
  public val theme: PillColorTheme?,
  public val onProProfileBasicInlinePill: OnProProfileBasicInlinePill?,
  public val onProProfileReviewInlinePill: OnProProfileReviewInlinePill?,
  public val onProProfileTopProInlinePill: OnProProfileTopProInlinePill?,
  public val onProProfileVettedInlinePill: OnProProfileVettedInlinePill?,
) {
  public data class OnProProfileBasicInlinePill(
    public val icon: Icon?,
    public val text: String,
    public val theme: PillColorTheme?,
    public val tooltipText: String?,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class OnProProfileReviewInlinePill(
    public val subText: String,
    public val text: String,
    public val theme: PillColorTheme?,
    public val clickTrackingData: ClickTrackingData?,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class OnProProfileTopProInlinePill(
    public val text: String,
    public val theme: PillColorTheme?,
  )

  public data class OnProProfileVettedInlinePill(
    public val text: String,
    public val theme: PillColorTheme?,
  )
}
