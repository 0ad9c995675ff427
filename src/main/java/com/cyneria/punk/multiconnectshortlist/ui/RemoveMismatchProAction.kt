/*
 * Binds a mismatched pro to a removal callback. Invoking it passes the pro's service PK, legacy
 * remove tracking data and V2 remove tracking data, in the callback's parameter order.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import com.cyneria.punk.multiconnectshortlist.ProToCompareResult
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

private class RemoveMismatchProAction(
  private val removeProFromShortlist: (
    servicePk: String,
    legacyTrackingData: TrackingData?,
    trackingDataV2: TrackingDataV2?
  ) -> Unit,
  private val mismatchPro: ProToCompareResult,
) : () -> Unit {
  override fun invoke() {
    removeProFromShortlist(
      mismatchPro.servicePk,
      mismatchPro.legacyRemoveTrackingData,
      mismatchPro.removeTrackingDataV2,
    )
  }
}
