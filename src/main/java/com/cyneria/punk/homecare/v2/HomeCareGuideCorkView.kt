package com.cyneria.punk.homecare.v2

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnCreate
import com.cyneria.cork.ViewScope
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.safeValue
import com.cyneria.shared.R
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon
import com.cyneria.thumbprint.cork.ThumbprintScaffold

object HomeCareGuideCorkView : CorkView<HomeCareGuideEvent, HomeCareGuideUIModelV2, HomeCareGuideTransientEvent> {

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun ViewScope<HomeCareGuideEvent, HomeCareGuideTransientEvent>.Content(
        modelState: State<HomeCareGuideUIModelV2>
    ) {
        val snackbarHostState = remember { SnackbarHostState() }
        val listState = rememberLazyListState()
        val isAtBottom by rememberIsAtBottom(listState)
        val toolbarState = rememberToolbarState(listState, 400f)
        // TopAppBar color animates to white as user scrolls
        val toolbarColor by animateColorAsState(
            Thumbprint.colors.white.copy(alpha = toolbarState.toolbarAlpha),
            label = "toolbarColor",
        )
        // The app bar is 56dp plus this inset, for example 56 + 24 = 80dp when the status bar is
        // 24dp.
        val statusBarPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
        ThumbprintScaffold(
            snackbarHostState = snackbarHostState,
            contentWindowInsets = ComposeBottomSheetModalFactory.emptyWindowInsets,
            titleComposable = { },
            navItemsComposable = {},
        ) {

            OnCreate {
                emitEvent(FetchContent)
            }
            this@Content.HandleTransientEvents(snackbarHostState)
            this@Content.TrackVisibleItem(listState)

            // The nested scroll connection receives the list's scroll deltas, which drive
            // toolbarAlpha.
            Box(
                modifier = Modifier
                    .navigationBarsPadding()
                    .fillMaxSize()
                    .nestedScroll(toolbarState.nestedScrollConnection),
            ) {
                when (val state = modelState.safeValue { it.state }) {
                    is HomeCareGuideUIModelV2.State.Loading -> LoadingIndicator(
                        modifier = Modifier.fillMaxSize(),
                    )
                    HomeCareGuideUIModelV2.State.Error -> NetworkErrorRetryView {
                        emitEvent(FetchContent)
                    }
                    is HomeCareGuideUIModelV2.State.Content -> {
                        // The list shares listState with the toolbar and bottom detection, so its
                        // scroll position drives both.
                        ProjectGuidesList(
                            this@Content,
                            state.header,
                            state.sections,
                            listState,
                            Modifier.fillMaxSize(),
                            state.shouldShowTooltip,
                        )
                    }
                }

                // The app bar is declared after the content inside the Box, so it draws on top of
                // the list. Its shadow appears only once toolbarAlpha reaches 0.9, meaning the bar
                // is nearly opaque.
                TopAppBar(
                    title = { },
                    modifier = Modifier
                        .height(56.dp + statusBarPadding)
                        .background(toolbarColor)
                        .shadow(if (toolbarState.toolbarAlpha >= 0.9f) 4.dp else 0.dp),
                    navigationIcon = {
                        Box(
                            modifier = Modifier.padding(
                                start = Thumbprint.space2,
                                end = Thumbprint.space2,
                                bottom = Thumbprint.space2,
                            ),
                            contentAlignment = Alignment.Center,
                        ) {
                            // This circle is declared before the back icon so the icon draws over
                            // it.
                            Box(
                                modifier = Modifier
                                    .size(40.dp)
                                    .background(
                                        color = colorResource(R.color.white_overlay),
                                        shape = CircleShape,
                                    ),
                            )
                            ThumbprintAppBarBackButtonIcon {
                                navigate(CorkNavigationEvent.GoBack)
                            }
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = toolbarColor,
                        actionIconContentColor = Thumbprint.colors.black,
                    ),
                )
            }
        }
        // This runs in the composition body rather than inside an effect, so it fires again on
        // every recomposition while the list stays at the bottom.
        if (isAtBottom) {
            emitEvent(OnDidScrollToBottom)
        }
    }
}
