/*
 * Holds a pre-claim modal: optional pill text and subtitle, a required title, a list of items, a
 * checkbox, a claim action and view tracking data. Each nested class pairs the GraphQL __typename
 * with the fragment it wraps.
 */
package com.cyneria.api.fragment

public data class FulfillmentPreClaimModal(
  public val pillText: String?,
  public val title: String,
  public val subtitle: String?,
  public val items: List<Item>,
  public val checkbox: Checkbox,
  public val claimCta: ClaimCta,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class Item(
    public val __typename: String,
    public val fulfillmentPreClaimModalItem: com.cyneria.api.fragment.FulfillmentPreClaimModalItem,
  )

  public data class Checkbox(
    public val __typename: String,
    public val checkBox: com.cyneria.api.fragment.CheckBox,
  )

  public data class ClaimCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
