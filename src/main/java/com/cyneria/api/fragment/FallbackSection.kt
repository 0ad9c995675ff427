/*
 * Holds a fallback section read from a response: four untyped values that may be any JSON value or
 * null, plus two optional wrappers that each pair a __typename with a nested fragment.
 */
package com.cyneria.api.fragment

public data class FallbackSection(
  public val heading: Any?,
  public val subheading: Any?,
  public val ctaText: Any?,
  public val draftMessage: Any?,
  public val confirmationPage: ConfirmationPage?,
  public val ctaTrackingData: CtaTrackingData?,
) {
  public data class ConfirmationPage(
    public val __typename: String,
    public val confirmationPage: com.cyneria.api.fragment.ConfirmationPage,
  )

  public data class CtaTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
