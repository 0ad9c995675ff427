package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.punk.multiconnectshortlist.ProToCompareResult
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Where a pro of the shortlist cart stands: the cases the cart names.
 */
enum class ShortlistingState {
  InShortlistAndCompare,
  InMismatch,
  NotInShortlistOrCompare
}

/**
 * One pro of the shortlist cart: the shortlisted pro card with the pro's fields. A mismatched pro
 * shows its mismatch reasons; a pro not yet in the shortlist shows its select CTA (the add button).
 */
@Composable
fun ShortlistProCard(
  shortlistProToCompareResult: ProToCompareResult,
  removeProFromShortlist: (String, TrackingData?, TrackingDataV2?) -> Unit,
  onProCardClicked: (String, String?, TrackingData?) -> Unit,
  isPending: Boolean,
  shortlistingState: ShortlistingState,
  modifier: Modifier = Modifier,
  addProToShortlist: (String) -> Unit = {},
  position: Int? = null
) {
  with(shortlistProToCompareResult) {
    ShortlistedProCard(
      businessSummary = businessSummaryPrefab,
      pricingInfo = priceText,
      addProToShortlist = { addProToShortlist(servicePk) },
      removeProFromShortlist = { removeProFromShortlist(servicePk, legacyRemoveTrackingData, removeTrackingDataV2) },
      onProCardClicked = { onProCardClicked(servicePk, servicePageInputToken, legacyClickTrackingData) },
      numHiresText = numHiresText,
      isUpdating = isPending,
      modifier = modifier,
      mismatchContent = mismatchReasons
        ?.takeIf { shortlistingState == ShortlistingState.InMismatch }
        ?.let { reasons -> { ShortlistCartMismatchList(reasons) } },
      selectCta = selectCta.takeIf { shortlistingState == ShortlistingState.NotInShortlistOrCompare },
      opinionatedSignal = opinionatedPill
    )
  }
}
