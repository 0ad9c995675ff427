/*
 * Models a modal whose only required member is upgradeCta; the illustration, title, subtitle,
 * goBackCta, dismissCta and tracking data may each be null.
 */
package com.cyneria.api.fragment

public data class AppUpgradeModal(
  public val illustration: Illustration?,
  public val title: String?,
  public val subtitle: String?,
  public val upgradeCta: UpgradeCta,
  public val goBackCta: GoBackCta?,
  public val dismissCta: DismissCta?,
  public val viewTrackingData: ViewTrackingData?,
) {
  /**
   * Every nested class pairs a __typename with one fragment: upgradeCta and goBackCta share the
   * Cta fragment, while dismissCta uses IconCta instead.
   */
  public data class Illustration(
    public val __typename: String,
    public val commonIllustration: com.cyneria.api.fragment.CommonIllustration,
  )

  public data class UpgradeCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class GoBackCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class DismissCta(
    public val __typename: String,
    public val iconCta: com.cyneria.api.fragment.IconCta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
