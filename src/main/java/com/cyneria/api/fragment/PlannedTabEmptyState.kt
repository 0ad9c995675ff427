/*
 * Empty-state model for the planned tab: required title and subtitle, optional Cta wrappers, an
 * optional illustration enum, and optional plan recommendations carried as a MultiSelect fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.PlannedTabIllustration

public data class PlannedTabEmptyState(
  public val title: String,
  public val subtitle: String,
  public val primaryCta: PrimaryCta?,
  public val secondaryCta: SecondaryCta?,
  public val illustration: PlannedTabIllustration?,
  public val planRecommendations: PlanRecommendations?,
) {
  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Wraps MultiSelect with __typename, matching the shape of the Cta wrappers.
   */
  public data class PlanRecommendations(
    public val __typename: String,
    public val multiSelect: com.cyneria.api.fragment.MultiSelect,
  )
}
