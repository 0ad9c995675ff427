/*
 * Suspends until the pager has animated to the page at tabIndex.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails

import androidx.compose.foundation.pager.PagerState

private suspend fun animateToTab(
  pagerState: PagerState,
  tabIndex: Int
) {
  pagerState.animateScrollToPage(tabIndex)
}
