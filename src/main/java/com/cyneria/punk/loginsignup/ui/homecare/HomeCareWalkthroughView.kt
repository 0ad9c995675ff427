/*
 * Shows a three-page walkthrough as a pager with a back button and bottom controls, and turns the
 * user's moves into events. The back paths and the primary control run in a remembered coroutine
 * scope. Each one emits an event naming the target page before it animates the pager. At either
 * end it leaves instead, by going back or by emitting GoToSignup. A snapshot flow reports Scrolled
 * when a swipe settles on a page other than the model's currentPage, which is the only place the
 * model is read.
 */
package com.cyneria.punk.loginsignup.ui.homecare

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.justSecondValue
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon as BackButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
object HomeCareWalkthroughView : CorkView<HomeCareWalkthroughModel, HomeCareWalkthroughEvent, NoTransientEvent> {

    /**
     * Shared by the system back and the app bar button so both behave alike. Past page 0 it emits
     * BackClicked with the previous index and then animates there: on page 2 it emits
     * BackClicked(1) and scrolls to 1. On page 0 it emits BackClicked(0) and navigates back out of
     * the walkthrough.
     */
    private fun handleBack(
        coroutineScope: CoroutineScope,
        pagerState: PagerState,
        scope: ViewScope<HomeCareWalkthroughEvent, NoTransientEvent>
    ) {
        coroutineScope.launch {
            if (pagerState.currentPage > 0) {
                val newPage = pagerState.currentPage - 1
                scope.emitEvent(HomeCareWalkthroughEvent.BackClicked(newPage))
                pagerState.animateScrollToPage(newPage)
            } else {
                scope.emitEvent(HomeCareWalkthroughEvent.BackClicked(pagerState.currentPage))
                scope.navigate(CorkNavigationEvent.GoBack)
            }
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<HomeCareWalkthroughEvent, NoTransientEvent>.Content(
        modelState: State<HomeCareWalkthroughModel>
    ) {
        // The page count is fixed at 3, so indices run 0..2. The Next logic and PagerControls
        // derive the last page from pageCount rather than repeating this number.
        val pagerState = rememberPagerState { 3 }
        val coroutineScope = rememberCoroutineScope()

        // Report a page change once scrolling settles on a page other than the model's current one.
        LaunchedEffect(Unit) {
            // Each snapshot pairs the settle condition with the current page, and only pairs whose
            // condition holds pass the filter. snapshotFlow emits only when the pair changes, so
            // one settled page is not reported twice in a row.
            snapshotFlow {
                (!pagerState.isScrollInProgress &&
                    pagerState.currentPage != modelState.safeValue { it.currentPage }) to pagerState.currentPage
            }.filter {
                it.first
            }.justSecondValue().collect {
                emitEvent(HomeCareWalkthroughEvent.Scrolled(it))
            }
        }

        // System back goes through handleBack too, so it steps back a page at a time before it
        // leaves the screen.
        BackHandler {
            handleBack(coroutineScope, pagerState, this@Content)
        }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            BackButton {
                handleBack(coroutineScope, pagerState, this@Content)
            }

            // weight(1f) gives the pager area the space left between the back button and the
            // controls.
            LazyColumn(modifier = Modifier.weight(1f)) {
                item {
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                    }
                }
            }

            PagerControls(
                pagerState.currentPage,
                pagerState.pageCount,
                modifier = Modifier
                    .padding(vertical = Thumbprint.space2)
                    .fillMaxWidth(),
                onClickPrimary = {
                    coroutineScope.launch {
                        // On pages 0 and 1 this emits NextClicked with the next index and then
                        // animates there. On the last page, 2, it emits NextClicked(2) and then
                        // GoToSignup without scrolling.
                        if (pagerState.currentPage < pagerState.pageCount - 1) {
                            val newPage = pagerState.currentPage + 1
                            emitEvent(HomeCareWalkthroughEvent.NextClicked(newPage))
                            pagerState.animateScrollToPage(newPage)
                        } else {
                            emitEvent(HomeCareWalkthroughEvent.NextClicked(pagerState.currentPage))
                            emitEvent(HomeCareWalkthroughEvent.GoToSignup)
                        }
                    }
                },
            )
        }
    }
}
