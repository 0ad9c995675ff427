/*
 * Holds optional tracking-data and ghost CTA objects, each with __typename plus fragment data, and
 * a required keyword list.
 */
package com.cyneria.api.fragment

data class CameraNudgeView(
  val disappearTrackingData: DisappearTrackingData?,
  val ghostCta: GhostCta?,
  val keywords: List<String>,
) {
  data class DisappearTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class GhostCta(
    val __typename: String,
    val cta: Cta,
  )
}
