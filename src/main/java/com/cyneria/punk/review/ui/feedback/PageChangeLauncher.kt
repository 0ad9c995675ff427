/*
 * Starts an animated pager scroll to the given page in the held coroutine scope rather than in the
 * effect's own scope.
 */
package com.cyneria.punk.review.ui.feedback

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PageChangeLauncher(
  private val coroutineScope: CoroutineScope,
  private val pagerState: PagerState,
  private val currentPage: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(effectScope: CoroutineScope) {
    // Returns at once without waiting for the scroll to finish.
    coroutineScope.launch(block = PageChangeScroll(pagerState, currentPage))
  }
}
