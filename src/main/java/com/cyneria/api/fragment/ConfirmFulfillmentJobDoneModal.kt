/*
 * Immutable data holder for a modal's title, subtitle and actions: the confirm and pass actions
 * are required, while the report-issue action and both tracking payloads may be null, so callers
 * must check them.
 */
package com.cyneria.api.fragment

data class ConfirmFulfillmentJobDoneModal(
    val title: String,
    val subtitle: String,
    val confirmCta: ConfirmCta,
    val passCta: PassCta,
    val reportIssueCta: ReportIssueCta?,
    val viewTrackingData: ViewTrackingData?,
    val viewTrackingDataV2: ViewTrackingDataV2?
) {
  /**
   * Each action wrapper pairs a Cta with its __typename string, so the three action wrappers
   * differ only in their Kotlin type.
   */
  data class ConfirmCta(
    val __typename: String,
    val cta: Cta
  )

  data class PassCta(
    val __typename: String,
    val cta: Cta
  )

  data class ReportIssueCta(
    val __typename: String,
    val cta: Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
