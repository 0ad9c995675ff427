/*
 * Turns a click on an additional pro's card into one call to the card-click callback.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import com.cyneria.punk.multiconnectshortlist.ProToCompareResult
import com.cyneria.shared.model.cobalt.TrackingData

internal class AdditionalProCardClickAction(
  private val onProCardClicked: (String, String?, TrackingData?) -> Unit,
  private val additionalPro: ProToCompareResult,
) : () -> Unit {
  /**
   * Passes servicePk, the input token and the legacy click tracking data, in that order.
   */
  override fun invoke() =
    onProCardClicked(
      additionalPro.servicePk,
      additionalPro.servicePageInputToken,
      additionalPro.legacyClickTrackingData,
    )
}
