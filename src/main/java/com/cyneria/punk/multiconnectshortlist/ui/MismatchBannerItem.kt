/*
 * Turns the mismatch banner into a lazy-list item body by implementing the composable
 * LazyItemScope extension function type. When invoked, it ignores the item scope. It reads the
 * remove-all call to action and the mismatched pros from the shortlist's mismatch section, then
 * passes them with the callback to MismatchBanner.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.punk.multiconnectshortlist.MultiConnectMismatchBanner
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlist
import com.cyneria.punk.multiconnectshortlist.ProToCompareResult
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.compose.Thumbprint

private class MismatchBannerItem(
  private val shortlist: MultiConnectShortlist,
  private val banner: MultiConnectMismatchBanner,
  private val removeAllMismatchPros: (pks: List<String>, trackingData: TrackingDataV2?) -> Unit
) : @Composable LazyItemScope.() -> Unit {

  @Composable
  override fun invoke(itemScope: LazyItemScope) {
    MismatchBanner(
      banner = banner,
      removeAllProsCta = shortlist.multiConnectMismatchSection.removeAllProsCta,
      removeAllMismatchPros = removeAllMismatchPros,
      mismatchedProPks = shortlist.multiConnectMismatchSection.mismatchedPros
        .map(ProToCompareResult::servicePk),
      modifier = Modifier
        .padding(top = Thumbprint.space4)
    )
  }
}
