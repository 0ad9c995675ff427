/*
 * Models an action sheet with a header, a subheader, and primary and secondary calls to action,
 * all required, plus optional view tracking data.
 */
package com.cyneria.api.fragment

public data class YourTeamDuplicateRequestActionSheet(
  public val header: Header,
  public val subHeader: SubHeader,
  public val primaryCta: PrimaryCta,
  public val secondaryCta: SecondaryCta,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SubHeader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Wraps the same Cta fragment as PrimaryCta; the two differ only in which field of the sheet
   * holds them.
   */
  public data class SecondaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
