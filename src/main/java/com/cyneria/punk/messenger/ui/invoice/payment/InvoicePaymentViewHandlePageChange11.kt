/*
 * Animates the pager to the page captured at construction, inside the given coroutine scope.
 */
package com.cyneria.punk.messenger.ui.invoice.payment

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class InvoicePaymentViewHandlePageChange11(
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
    private val currentPage: Int,
) {
    operator fun invoke() {
        // animateScrollToPage suspends, so it runs in a launched coroutine and invoke returns at
        // once.
        coroutineScope.launch {
            pagerState.animateScrollToPage(currentPage)
        }
    }
}
