/*
 * Renders the shortlisted pro at a lazy list index as a ShortlistedProCard. It reads the card
 * fields from items[index] and marks the card as updating when its servicePk is in
 * updatingServicePks. The remove and click callbacks are wrapped in remembered action objects
 * bound to that pro.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.cyneria.punk.multiconnectshortlist.ProToCompareResult
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class ShortlistProItem(
  private val items: List<ProToCompareResult>,
  private val updatingServicePks: Set<String>,
  private val removeProFromShortlist: (String?, TrackingData?, TrackingDataV2?) -> Unit,
  private val onProCardClicked: (String?, String?, TrackingData?) -> Unit,
) : @Composable LazyItemScope.(Int) -> Unit {
  @Composable override operator fun invoke(item: LazyItemScope, index: Int) {
    // An index outside items throws here.
    with(items[index]) {
      ShortlistedProCard(
        businessSummaryPrefab = businessSummaryPrefab,
        priceRangeText = priceText,
        connectButtonCallback = remember { ProCardEmptyAction },
        removeCallback = remember(removeProFromShortlist, this) {
          ShortlistedProRemoveAction(removeProFromShortlist, this)
        },
        cardClickCallback = remember(onProCardClicked, this) {
          ShortlistedProCardClickAction(onProCardClicked, this)
        },
        hiresText = numHiresText,
        isServiceUpdating = updatingServicePks.contains(servicePk),
        opinionatedPill = opinionatedPill,
      )
    }
  }
}
