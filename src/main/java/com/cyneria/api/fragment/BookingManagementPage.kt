/*
 * Holds the booking management page: heading and CTA text, three optional sections and three
 * optional tracking blocks. Each nested class pairs the object's __typename with the shared
 * fragment of the same name. Kotlin needs that fragment fully qualified because the nested class
 * shadows it.
 */
package com.cyneria.api.fragment

public data class BookingManagementPage(
  public val heading: String,
  public val subheading: String?,
  public val ctaText: String,
  public val emptyStateSection: EmptyStateSection?,
  public val primarySection: PrimarySection?,
  public val fallbackSection: FallbackSection?,
  public val ctaTrackingData: CtaTrackingData?,
  public val viewTrackingData: ViewTrackingData?,
  public val exitTrackingData: ExitTrackingData?,
) {
  /**
   * The three section types are separate nullable fields, and nothing in this class requires
   * exactly one of them to be set.
   */
  public data class EmptyStateSection(
    public val __typename: String,
    public val emptyStateSection: com.cyneria.api.fragment.EmptyStateSection,
  )

  public data class PrimarySection(
    public val __typename: String,
    public val primarySection: com.cyneria.api.fragment.PrimarySection,
  )

  public data class FallbackSection(
    public val __typename: String,
    public val fallbackSection: com.cyneria.api.fragment.FallbackSection,
  )

  public data class CtaTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ExitTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
