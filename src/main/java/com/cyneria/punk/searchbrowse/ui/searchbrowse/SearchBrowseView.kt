/*
 * Renders the search browse screen from a SearchBrowseUIModel state and reports user actions and
 * visibility as SearchBrowseEvent values through emitEvent. Content picks loading, page or retry
 * by viewState and can layer a loading indicator on top. SearchBrowseContent lays the page out in
 * one LazyColumn: a pinned collapsing search header, a spacer, then each section's optional header
 * followed by its body. getCollapsingHeaderStateTransition watches that column's scroll position
 * to drive the header between expanded and collapsed. The same LazyListState is shared by the
 * column, the header transition and each grid section.
 */
package com.cyneria.punk.searchbrowse.ui.searchbrowse

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.OnCreate
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.dp
import com.cyneria.punk.browse.model.GridBrowseSection
import com.cyneria.punk.searchbrowse.model.SearchBrowsePage
import com.cyneria.punk.searchbrowse.ui.common.CollapsingSearchBarHeader
import com.cyneria.punk.searchbrowse.ui.common.CollapsingToolbarState
import com.cyneria.punk.searchbrowse.ui.searchbrowse.section.BrowseSectionHeader
import com.cyneria.punk.searchbrowse.ui.searchbrowse.section.gridBrowseSection
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * View for search browse screen.
 */
object SearchBrowseView : CorkView<SearchBrowseUIModel, SearchBrowseEvent, NoTransientEvent> {

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<SearchBrowseEvent, NoTransientEvent>.Content(
    modelState: State<SearchBrowseUIModel>
  ) {
    ThumbprintScaffold({}) {
      // The fully qualified name picks the OnCreate event in this package; the plain name would
      // resolve to the imported cork OnCreate, since explicit imports win over same-package names.
      OnCreate { emitEvent(com.cyneria.punk.searchbrowse.ui.searchbrowse.OnCreate) }
      Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
      ) {
        // Each of the three states swaps the whole body: INIT shows only a spinner, ERROR a retry
        // view whose button emits OnRetry for the view model to reload.
        when (modelState.safeValue { it.viewState }) {
          ViewState.INIT -> LoadingIndicator(modifier = Modifier.fillMaxWidth())
          ViewState.DISPLAY_CONTENT -> SearchBrowseContent(
            browsePage = modelState.derived { it.searchBrowsePage }
          )
          ViewState.ERROR -> NetworkErrorRetryView(
            onRetry = { emitEvent(OnRetry) }
          )
        }
        // Drawn after the when branch inside the Box, so this centered indicator sits above the
        // current content, such as a refresh over a shown page.
        if (modelState.safeValue { it.isLoading }) {
          LoadingIndicator(modifier = Modifier.fillMaxWidth())
        }
      }
    }
  }
}

/**
 * The opt-in is needed for stickyHeader, which is experimental in the foundation library.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
internal fun ViewScope<SearchBrowseEvent, NoTransientEvent>.SearchBrowseContent(browsePage: State<SearchBrowsePage?>) {
    // Returning before rememberLazyListState means nothing is composed for a null page, and scroll
    // state only exists once a page arrives.
    if (browsePage.value == null) return
    val contentLazyListState = rememberLazyListState()
    val horizontalMargin = Thumbprint.space3
    val contentHorizontalPadding = Thumbprint.space4

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = contentLazyListState,
        contentPadding = PaddingValues(bottom = 12.dp)
    ) {
        // The header item has a fixed key and stays pinned at the top while the list scrolls under
        // it; a missing page header skips it entirely.
        browsePage.safeValue { it?.header }?.let { header ->
            stickyHeader(key = "CollapsingSearchBarHeader") {
                // Clicking passes the CTA's URL and tracking data on; with no CTA both fields of
                // the event are null.
                CollapsingSearchBarHeader(
                    nonNullHeadline = header.label,
                    cta = header.searchCta,
                    collapsingStateTransition = getCollapsingHeaderStateTransition(contentLazyListState),
                    onClick = {
                        emitEvent(
                            OnBrowseSearchHeaderClicked(
                                url = header.searchCta?.actionUrl,
                                clickTrackingData = header.searchCta?.clickTrackingData
                            )
                        )
                    },
                )
            }
        }

        // Unkeyed spacer that separates the header from the first section.
        item {
            Spacer(modifier = Modifier.height(Thumbprint.space3))
        }

        // Every item key in a LazyColumn must be unique, so two sections with the same id and
        // header title would clash; sections without a header add no header item.
        browsePage.safeValue { it?.sections }?.let { sections ->
            sections.forEach { section ->
                section.commonValues.header?.let { header ->
                    item(key = getSectionHeaderKey(section.id, header.title)) {
                        BrowseSectionHeader(
                            title = header.title,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = contentHorizontalPadding)
                                .padding(bottom = Thumbprint.space4)
                        )
                    }
                }

                // Only grid sections get a body; any other section type shows at most its header.
                when (section) {
                    is GridBrowseSection -> {
                        // Item clicks become OnGridBrowseItemClicked, while section and item
                        // visibility each emit SendTrackingData with that object's view tracking
                        // data.
                        gridBrowseSection(
                            lazyListState = contentLazyListState,
                            section = section,
                            horizontalPadding = horizontalMargin,
                            onItemClick = { actionUrl, trackingData ->
                                emitEvent(OnGridBrowseItemClicked(actionUrl, trackingData))
                            },
                            onSectionVisible = {
                                emitEvent(SendTrackingData(section.viewTrackingData))
                            },
                            onItemVisible = { item ->
                                emitEvent(SendTrackingData(item.viewTrackingData))
                            },
                        )
                    }
                    else -> {}
                }
            }
        }
    }
}

/**
 * Returns a transition that animates the header between EXPANDED and COLLAPSED; it starts EXPANDED
 * and survives recomposition through remember.
 */
@Composable
internal fun getCollapsingHeaderStateTransition(contentLazyListState: LazyListState): Transition<CollapsingToolbarState> {
    val collapsingState = remember { mutableStateOf(CollapsingToolbarState.EXPANDED) }
    // Changing collapsingState.value sets a new target, so the transition animates toward it on
    // the next frame.
    val transition = updateTransition(targetState = collapsingState.value, label = "collapsingHeaderState")

    val isContentListAtTheTop = remember {
        derivedStateOf {
            // Both checks are needed: first index 0 with offset 5 means the first item is partly
            // scrolled off, which yields false and so COLLAPSED.
            contentLazyListState.firstVisibleItemIndex == 0 &&
                contentLazyListState.firstVisibleItemScrollOffset == 0
        }
    }

    // The header is expanded only while the list is scrolled all the way to the top.
    LaunchedEffect(contentLazyListState) {
        // snapshotFlow emits only when the derived boolean changes, so the state is written once
        // per crossing of the top, not on every scroll pixel.
        snapshotFlow { isContentListAtTheTop.value }
            .collect { isAtTheTop ->
                collapsingState.value = if (isAtTheTop) CollapsingToolbarState.EXPANDED else CollapsingToolbarState.COLLAPSED
            }
    }

    return transition
}

/**
 * Builds a per-section header key: id "s1" and title "Genres" give "s1:header-Genres".
 */
private fun getSectionHeaderKey(sectionId: String, title: String) = "$sectionId:header-$title"
