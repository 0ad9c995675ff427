/*
 * Category entry whose four parts are all optional, so each can be null on its own. Each wrapper
 * keeps the __typename next to one fragment: FormattedText, Image, YourTeamConfirmationModal or
 * TrackingDataFields.
 */
package com.cyneria.api.fragment

public data class YourTeamActionHubCategory(
  public val title: Title?,
  public val image: Image?,
  public val confirmationModal: ConfirmationModal?,
  public val clickTrackingData: ClickTrackingData?,
) {
  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  public data class ConfirmationModal(
    public val __typename: String,
    public val yourTeamConfirmationModal: com.cyneria.api.fragment.YourTeamConfirmationModal,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
