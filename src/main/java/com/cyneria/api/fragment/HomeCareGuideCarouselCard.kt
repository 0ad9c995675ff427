/*
 * Holds a carousel card from a response. The call-to-action wrappers, image and recommendationPk
 * are required, while both sub-headers, header and viewTrackingData may be null. Each nested class
 * pairs __typename with a shared fragment, and planCta carries a CheckBox where the others carry a
 * Cta.
 */
package com.cyneria.api.fragment

public data class HomeCareGuideCarouselCard(
  public val header: String?,
  public val hireCta: HireCta,
  public val image: Image,
  public val leadingSubHeader: String?,
  public val learnCta: LearnCta,
  public val planCta: PlanCta,
  public val recommendationPk: String,
  public val trailingSubHeader: String?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class HireCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  public data class LearnCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class PlanCta(
    public val __typename: String,
    public val checkBox: com.cyneria.api.fragment.CheckBox,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
