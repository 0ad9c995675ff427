/*
 * Holds a category confirmation modal whose four parts are all nullable, so a modal can be built
 * with none of them. The start action wraps the TokenCta fragment while the dismiss action wraps
 * Cta; each nested class pairs __typename with its fragment.
 */
package com.cyneria.api.fragment

public data class YourTeamCategoryConfirmationModal(
  public val headerText: HeaderText?,
  public val startBookingCta: StartBookingCta?,
  public val dismissBookingCta: DismissBookingCta?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class HeaderText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class StartBookingCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class DismissBookingCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
