package com.cyneria.api.fragment

/**
 * One instant-book slot of a pro list result: its texts, the tokens that launch the request flow for
 * it and its click tracking (fragment proListLaunchIbRequestFlowCta on ProListLaunchIbRequestFlowCta,
 * as ProListQuery's document asks for it). Written from the pro list model that reads it
 * (ProListLaunchIBRFCTA).
 */
public data class ProListLaunchIbRequestFlowCta(
  public val text: Text,
  public val subtext: Subtext,
  public val ctaToken: String,
  public val sourceToken: String,
  public val clickTrackingData: ClickTrackingData?,
) {
  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subtext(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
