/*
 * Binds a remove-from-shortlist callback to one additional pro, producing a no-argument action.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import com.cyneria.punk.multiconnectshortlist.ProToCompareResult
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

internal class RemoveAdditionalProAction(
  private val removeProFromShortlist: (String, TrackingData?, TrackingDataV2?) -> Unit,
  private val additionalPro: ProToCompareResult,
) : () -> Unit {
  /**
   * Sends servicePk plus both the legacy and the V2 remove tracking data, in that order.
   */
  override fun invoke() =
    removeProFromShortlist(
      additionalPro.servicePk,
      additionalPro.legacyRemoveTrackingData,
      additionalPro.removeTrackingDataV2,
    )
}
