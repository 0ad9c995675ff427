/*
 * Draws one shortlisted pro row for each lazy-list index, with a divider beneath every row but the
 * last. The item at that index supplies the business summary, price, hire text, CTA and pill. The
 * three callbacks are wrapped in lambdas that are remembered and rebuilt when the callback or item
 * changes. The remove spinner shows while the item's servicePk is in updatingServicePks.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.compose.HorizontalDivider
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.multiconnectshortlist.AddMoreProsSection
import com.cyneria.punk.multiconnectshortlist.ProToCompareResult
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint

internal class ShortlistCartIndexedItemContent(
  private val items: List<ProToCompareResult>,
  private val updatingServicePks: Set<String>,
  private val addProToShortlist: (ProToCompareResult) -> Unit,
  private val removeProFromShortlist: (String, BusinessSummary, FormattedText?) -> Unit,
  private val onProCardClicked: (String, BusinessSummary, FormattedText?) -> Unit,
  private val section: AddMoreProsSection,
) : @Composable LazyItemScope.(index: Int) -> Unit {
  /**
   * Gets the LazyItemScope receiver as scope, which this body does not use.
   */
  @Composable
  override fun invoke(scope: LazyItemScope, index: Int) {
    // Throws if index is outside items.
    val item = items[index]
    ShortlistedPro(
      businessSummary = item.businessSummaryPrefab,
      priceText = item.priceText,
      addAction = remember(addProToShortlist, item) {
        { addProToShortlist(item) }
      },
      removeAction = remember(removeProFromShortlist, item) {
        { removeProFromShortlist(item.servicePk, item.businessSummaryPrefab, item.priceText) }
      },
      onProCardClicked = remember(onProCardClicked, item) {
        { onProCardClicked(item.servicePk, item.businessSummaryPrefab, item.priceText) }
      },
      numHiresAndReviewText = item.numHiresText,
      shouldShowRemoveLoading = updatingServicePks.contains(item.servicePk),
      bookButtonCta = item.selectCta,
      opinionatedPill = item.opinionatedPill,
    )
    // Divider between pros, none after the last one.
    if (index < section.pros.lastIndex) {
      // The bound comes from section.pros, not items: with three pros, indices 0 and 1 draw a
      // divider and index 2 does not.
      HorizontalDivider(
        modifier = Modifier.padding(top = Thumbprint.space2),
      )
    }
  }
}
