/*
 * Holds a parsed status picker in which ctas is a required list, while title, the cancel and
 * confirmation ctas, the selected option and the tracking data may each be null. Each nested class
 * pairs __typename with the shared fragment it wraps.
 */
package com.cyneria.api.fragment

public data class ProjectStatusPicker(
  public val title: String?,
  public val ctas: List<Cta>,
  public val cancelCta: CancelCta?,
  public val confirmationCta: ConfirmationCta?,
  public val currentlySelectedOption: String?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Cta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class CancelCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ConfirmationCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
