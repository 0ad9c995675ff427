/*
 * Holds a card with a required heading, an availableIbProsToken string, a list of avatars and a
 * cta; viewTrackingData is the only nullable member.
 */
package com.cyneria.api.fragment

public data class AvailableIBProsCard(
  public val availableProsHeadingText: AvailableProsHeadingText,
  public val availableIbProsToken: String,
  public val avatars: List<Avatar>,
  public val cta: Cta,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class AvailableProsHeadingText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Avatar(
    public val __typename: String,
    public val userAvatar: com.cyneria.api.fragment.UserAvatar,
  )

  /**
   * This nested Cta shares its simple name with the Cta fragment, so inside this class the
   * fragment type must stay fully qualified.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
