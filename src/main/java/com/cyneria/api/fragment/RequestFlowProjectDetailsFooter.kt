/*
 * Models a footer with optional heading and details texts, a required editCta wrapper, a list of
 * filter strings and optional view tracking data. Each wrapper pairs __typename with a shared
 * fragment: FormattedText, Cta or TrackingDataFields.
 */
package com.cyneria.api.fragment

public data class RequestFlowProjectDetailsFooter(
  public val heading: Heading?,
  public val details: Details?,
  public val editCta: EditCta,
  public val filters: List<String>,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Heading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Details(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class EditCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
