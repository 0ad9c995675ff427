/*
 * Models a project-details section: optional date-time and details texts, a required seeMoreCta,
 * an optional title and optional view tracking data. Each wrapper holds __typename beside a
 * FormattedText, Cta or TrackingDataFields fragment.
 */
package com.cyneria.api.fragment

public data class RequestFlowProjectDetailsSection(
  public val projectDateTime: ProjectDateTime?,
  public val projectDetails: ProjectDetails?,
  public val seeMoreCta: SeeMoreCta,
  public val title: String?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class ProjectDateTime(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ProjectDetails(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SeeMoreCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
