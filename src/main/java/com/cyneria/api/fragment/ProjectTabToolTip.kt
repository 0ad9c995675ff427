/*
 * Holds a parsed tab tooltip in which only heading is required; cta, subheading, type and tracking
 * data may each be null. Every nested class keeps the object's __typename next to the shared
 * fragment it carries, and both come from one JSON object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProjectTabToolTipType

public data class ProjectTabToolTip(
  public val cta: Cta?,
  public val heading: Heading,
  public val subheading: Subheading?,
  public val type: ProjectTabToolTipType?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Heading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subheading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
