/*
 * Turns a click on a mismatch pro's card into one call to the card-click callback.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import com.cyneria.punk.multiconnectshortlist.ProToCompareResult
import com.cyneria.shared.model.cobalt.TrackingData

internal class MismatchProCardClickAction(
  private val onProCardClicked: (String, String?, TrackingData?) -> Unit,
  private val mismatchPro: ProToCompareResult,
) : () -> Unit {
  /**
   * The argument order is servicePk, the input token, then the legacy click tracking data.
   */
  override fun invoke() =
    onProCardClicked(
      mismatchPro.servicePk,
      mismatchPro.servicePageInputToken,
      mismatchPro.legacyClickTrackingData,
    )
}
