/*
 * Holds a modal's data: an optional modal type, title and text, two required call-to-action
 * wrappers that each carry a __typename and a Cta, and optional view tracking data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProMessengerModalType

data class SetupDirectDepositModal(
  val modalType: ProMessengerModalType?,
  val title: String?,
  val text: String?,
  val setupDepositCta: SetupDepositCta,
  val dismissModalCta: DismissModalCta,
  val viewTrackingData: ViewTrackingData?,
) {
  data class SetupDepositCta(
    val __typename: String,
    val cta: Cta,
  )

  data class DismissModalCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
