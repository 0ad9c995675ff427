/*
 * Holds an onsite estimate page whose cost inputs come as a list of OnsiteEstimateInputItem
 * fragments, instead of the single inline cost and checkbox of OnsiteEstimatePage, along with a
 * list of description texts, an optional pro tip, the submit text, optional tracking data and the
 * page type.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

public data class OnsiteEstimatePageV2(
  public val header: String,
  public val description: List<Description>,
  public val proTip: ProTip?,
  public val onsiteEstimateInputItems: List<OnsiteEstimateInputItem>,
  public val submitCtaText: String,
  public val submitTrackingData: SubmitTrackingData?,
  public val viewTrackingData: ViewTrackingData?,
  public val type: ProCalendarInstantBookFlowPageType,
) {
  public data class Description(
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

  public data class ProTip(
    public val __typename: String,
    public val proTipItem: com.cyneria.api.fragment.ProTipItem,
  )

  /**
   * Each entry pairs its type name with a full OnsiteEstimateInputItem fragment, so every item
   * carries its own optional fee note and checkbox.
   */
  public data class OnsiteEstimateInputItem(
    public val __typename: String,
    public val onsiteEstimateInputItem: com.cyneria.api.fragment.OnsiteEstimateInputItem,
  )
}
