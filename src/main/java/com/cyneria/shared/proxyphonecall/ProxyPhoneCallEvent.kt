/*
 * The user actions the modal reports: a primary button click with an optional redirect and
 * tracking data, or a retry.
 */
package com.cyneria.shared.proxyphonecall

import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed class ProxyPhoneCallEvent {
  data class PrimaryCtaClicked(
    val redirectUrl: String?,
    val clickTrackingData: TrackingDataV2?,
  ) : ProxyPhoneCallEvent()

  data object Retry : ProxyPhoneCallEvent()
}
