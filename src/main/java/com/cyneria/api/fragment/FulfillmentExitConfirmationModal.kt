/*
 * Holds an exit confirmation modal: a required heading and two required call-to-action wrappers,
 * plus optional view tracking, exit survey and dismiss tracking. Each nested class keeps the
 * GraphQL __typename beside the fragment it wraps. ViewTrackingData and DismissActionTrackingData
 * wrap the same tracking fragment but remain separate types.
 */
package com.cyneria.api.fragment

public data class FulfillmentExitConfirmationModal(
  public val heading: String,
  public val primaryCta: PrimaryCta,
  public val secondaryCta: SecondaryCta,
  public val viewTrackingData: ViewTrackingData?,
  public val exitSurvey: ExitSurvey?,
  public val dismissActionTrackingData: DismissActionTrackingData?,
) {
  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ExitSurvey(
    public val __typename: String,
    public val cancellationQuestionnaire: com.cyneria.api.fragment.CancellationQuestionnaire,
  )

  public data class DismissActionTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
