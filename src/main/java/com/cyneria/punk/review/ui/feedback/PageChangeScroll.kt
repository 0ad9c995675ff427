/*
 * Animates the pager to a fixed target page when invoked, suspending until the scroll animation
 * ends or is cancelled.
 */
package com.cyneria.punk.review.ui.feedback

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class PageChangeScroll(
  private val pagerState: PagerState,
  private val currentPage: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    pagerState.animateScrollToPage(currentPage)
  }
}
