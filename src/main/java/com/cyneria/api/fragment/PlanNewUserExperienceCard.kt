/*
 * Card model for a new-user plan experience: title, a required Cta wrapper, three token strings,
 * and optional wrappers for a HomeCareTakeover message and for view and click tracking fields.
 */
package com.cyneria.api.fragment

public data class PlanNewUserExperienceCard(
  public val title: String,
  public val cta: Cta,
  public val promoToken: String,
  public val viewToken: String,
  public val dismissToken: String,
  public val messageExperience: MessageExperience?,
  public val viewTrackingData: ViewTrackingData?,
  public val clickTrackingData: ClickTrackingData?,
) {
  /**
   * This nested Cta shadows the Cta fragment inside the class, so the fragment is named by its
   * full package path.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class MessageExperience(
    public val __typename: String,
    public val homeCareTakeover: com.cyneria.api.fragment.HomeCareTakeover,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
