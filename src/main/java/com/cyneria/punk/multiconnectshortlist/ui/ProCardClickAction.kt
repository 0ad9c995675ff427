/*
 * Binds one shortlisted pro to a card-click callback. Invoking it passes the pro's service PK,
 * service page input token and legacy click tracking data, in that order.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import com.cyneria.punk.multiconnectshortlist.ProToCompareResult
import com.cyneria.shared.model.cobalt.TrackingData

private class ProCardClickAction(
  private val onProCardClicked: (servicePk: String, servicePageInputToken: String?, trackingData: TrackingData?) -> Unit,
  private val shortlistPro: ProToCompareResult,
) : () -> Unit {
  override fun invoke() {
    onProCardClicked(
      shortlistPro.servicePk,
      shortlistPro.servicePageInputToken,
      shortlistPro.legacyClickTrackingData,
    )
  }
}
