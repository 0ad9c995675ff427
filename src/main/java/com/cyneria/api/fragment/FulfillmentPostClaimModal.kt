/*
 * Holds a post-claim modal made of a close action, title, header, sections, policy link, footer
 * and view tracking data. Only subtitle and policyLink may be null. Each wrapper class stores the
 * GraphQL __typename with the fragment it carries, and Header reuses FulfillmentPostClaimHeader.
 */
package com.cyneria.api.fragment

public data class FulfillmentPostClaimModal(
  public val closeAction: CloseAction,
  public val title: String,
  public val subtitle: String?,
  public val header: Header,
  public val sections: List<Section>,
  public val policyLink: PolicyLink?,
  public val footer: Footer,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class CloseAction(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Header(
    public val __typename: String,
    public val fulfillmentPostClaimHeader: com.cyneria.api.fragment.FulfillmentPostClaimHeader,
  )

  /**
   * One element of sections. The list is non-null, but nothing in its type stops it from being
   * empty.
   */
  public data class Section(
    public val __typename: String,
    public val fulfillmentPostClaimSection: com.cyneria.api.fragment.FulfillmentPostClaimSection,
  )

  public data class PolicyLink(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Footer(
    public val __typename: String,
    public val fulfillmentPostClaimFooter: com.cyneria.api.fragment.FulfillmentPostClaimFooter,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
