/*
 * Works like the mismatch removal action but for a regular shortlisted pro. Invoking it calls the
 * removal callback with the pro's service PK, legacy remove tracking data and V2 remove tracking
 * data.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import com.cyneria.punk.multiconnectshortlist.ProToCompareResult
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

private class RemoveProFromShortlistAction(
  private val removeProFromShortlist: (
    servicePk: String,
    legacyTrackingData: TrackingData?,
    trackingDataV2: TrackingDataV2?
  ) -> Unit,
  private val shortlistPro: ProToCompareResult,
) : () -> Unit {
  override fun invoke() {
    removeProFromShortlist(
      shortlistPro.servicePk,
      shortlistPro.legacyRemoveTrackingData,
      shortlistPro.removeTrackingDataV2,
    )
  }
}
