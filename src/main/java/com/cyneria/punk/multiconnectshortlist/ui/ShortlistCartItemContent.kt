/*
 * Draws one pro that is already in the shortlist cart as a card, looked up by lazy-list index.
 * Removal and card clicks forward the item's servicePk, business summary and price text through
 * remembered lambdas that are rebuilt when the callback or item changes. The add action is a
 * remembered no-op. The remove spinner shows while the servicePk is in updatingServicePks, and a
 * mismatch-reasons slot is passed only when the item has mismatchReasons.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.multiconnectshortlist.ProToCompareResult
import com.cyneria.shared.model.cobalt.FormattedText

internal class ShortlistCartItemContent(
  private val items: List<ProToCompareResult>,
  private val updatingServicePks: Set<String>,
  private val removeProFromShortlist: (String, BusinessSummary, FormattedText?) -> Unit,
  private val onProCardClicked: (String, BusinessSummary, FormattedText?) -> Unit,
) : @Composable LazyItemScope.(index: Int) -> Unit {
  @Composable
  override fun invoke(scope: LazyItemScope, index: Int) {
    // Throws if index is outside items.
    val item = items[index]
    ShortlistedProCard(
      businessSummary = item.businessSummaryPrefab,
      priceText = item.priceText,
      // Pros already in the cart have nothing to add.
      addAction = remember { {} },
      removeAction = remember(removeProFromShortlist, item) {
        { removeProFromShortlist(item.servicePk, item.businessSummaryPrefab, item.priceText) }
      },
      onProCardClicked = remember(onProCardClicked, item) {
        { onProCardClicked(item.servicePk, item.businessSummaryPrefab, item.priceText) }
      },
      numHiresAndReviewText = item.numHiresText,
      shouldShowRemoveLoading = updatingServicePks.contains(item.servicePk),
      reasonsThisProIsDifferent = item.mismatchReasons?.let { mismatchReasons ->
        @Composable {
          MultiConnectShortlistCartMismatchReasons(mismatchReasons)
        }
      },
      useComposeAdByAdShortlistFindProCardViewModel = null,
    )
  }
}
