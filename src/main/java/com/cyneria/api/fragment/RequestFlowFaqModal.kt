/*
 * Holds an FAQ modal as its view tracking data plus an ordered list of sections, each wrapping a
 * nested fragment beside its __typename.
 */
package com.cyneria.api.fragment

public data class RequestFlowFaqModal(
  public val viewTrackingData: ViewTrackingData,
  public val faqSections: List<FaqSection>,
) {
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class FaqSection(
    public val __typename: String,
    public val requestFlowFaqSection: com.cyneria.api.fragment.RequestFlowFaqSection,
  )
}
