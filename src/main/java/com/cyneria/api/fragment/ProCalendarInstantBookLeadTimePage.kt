/*
 * Model of a lead-time selection page: header, description, a required LeadTimeOptions block,
 * submit text and two tracking payloads. LeadTimeOptions holds a clientId, the option list and a
 * nullable current value. Each Option has an id, required primary text, and optional secondary and
 * tertiary text, each of which wraps FormattedText.
 */
package com.cyneria.api.fragment

public data class ProCalendarInstantBookLeadTimePage(
  public val header: String,
  public val description: Description,
  public val leadTimeOptions: LeadTimeOptions,
  public val submitCtaText: String,
  public val submitTrackingData: SubmitTrackingData,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * value is a String like Option.id and may be null. Nothing here checks that it matches an id in
   * options.
   */
  public data class LeadTimeOptions(
    public val clientId: String,
    public val options: List<Option>,
    public val value: String?,
  )

  public data class Option(
    public val id: String,
    public val primaryText: PrimaryText,
    public val secondaryText: SecondaryText?,
    public val tertiaryText: TertiaryText?,
  )

  public data class PrimaryText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SecondaryText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class TertiaryText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SubmitTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
