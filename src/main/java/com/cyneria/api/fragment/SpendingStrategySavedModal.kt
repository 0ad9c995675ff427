/*
 * Models a modal with a required CTA, three required header-and-details sections and an optional
 * updateOtherBusinesses section. The three required sections wrap the same HeaderDetailsIcon
 * fragment, while UpdateOtherBusinesses wraps a different HeaderDetails fragment. Each wrapper
 * keeps its __typename.
 */
package com.cyneria.api.fragment

public data class SpendingStrategySavedModal(
  public val cta: Cta,
  public val headerAndDetails: HeaderAndDetails,
  public val overallDemand: OverallDemand,
  public val profileQuality: ProfileQuality,
  public val updateOtherBusinesses: UpdateOtherBusinesses?,
) {
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class HeaderAndDetails(
    public val __typename: String,
    public val headerDetailsIcon: com.cyneria.api.fragment.HeaderDetailsIcon,
  )

  public data class OverallDemand(
    public val __typename: String,
    public val headerDetailsIcon: com.cyneria.api.fragment.HeaderDetailsIcon,
  )

  public data class ProfileQuality(
    public val __typename: String,
    public val headerDetailsIcon: com.cyneria.api.fragment.HeaderDetailsIcon,
  )

  public data class UpdateOtherBusinesses(
    public val __typename: String,
    public val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )
}
