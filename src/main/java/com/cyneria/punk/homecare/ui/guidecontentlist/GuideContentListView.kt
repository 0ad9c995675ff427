package com.cyneria.punk.homecare.ui.guidecontentlist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.browse.model.GuideContentBrowseItem
import com.cyneria.punk.browse.model.MoreGuidesContentBrowseItem
import com.cyneria.punk.homecare.model.GuideContentList
import com.cyneria.punk.model.GuideModule
import com.cyneria.punk.model.HomeCareGuideSectionV2
import com.cyneria.punk.model.SimpleHomeCareGuideCard
import com.cyneria.punk.ui.guide.GuideModuleCard
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar
import com.cyneria.thumbprint.cork.ThumbprintScaffold

import d2.i4_2
import d2.j3_2
import d2.t2_2

import h2.z3_2

object GuideContentListView : CorkView<GuideContentListUIModel, GuideContentListUIEvent, GuideContentListTransientEvent> {

  @Composable
  override fun ViewScope<GuideContentListUIEvent, GuideContentListTransientEvent>.Content(
    modelState: z3_2<GuideContentListUIModel>,
  ) {
    // Remembered at the top of Content so the same snackbar host survives recomposition and
    // view-state changes.
    val snackbarHostState = remember { j3_2() }
    // Only DISPLAY_CONTENT shows the scaffold and snackbar; ERROR and INIT each replace the whole
    // screen.
    when (modelState.safeValue { it.viewState }) {
      ViewState.ERROR -> {
        NetworkErrorRetryView {
          emitEvent(GuideContentListUIEvent.RefreshContent)
        }
      }
      ViewState.INIT -> {
        LoadingIndicator(modifier = Modifier.fillMaxSize())
      }
      ViewState.DISPLAY_CONTENT -> {
        // Transient events are collected only while content is displayed, since the snackbar host
        // exists only inside this scaffold.
        HandleTransientEvents(this, snackbarHostState)
        ThumbprintScaffold(
          topBar = {
            ThumbprintTopAppBar(
              modelState.safeValue { it.content?.topBarTitle } ?: "",
              onBackPressed = { emitEvent(GuideContentListUIEvent.TopBarBackArrowClicked) },
              windowInsets = i4_2.e,
            )
          },
          snackbarHostState = snackbarHostState,
          contentWindowInsets = t2_2.a,
        ) {
          Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            modelState.safeValue { it.content }?.let { guideContent ->
              GuideList(
                list = guideContent,
              )
            }
            // Drawn after the list in the same Box, so a refresh overlays the existing content
            // instead of replacing it.
            if (modelState.safeValue { it.isLoading }) {
              LoadingIndicator(modifier = Modifier.fillMaxSize())
            }
          }
        }
      }
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  private fun ViewScope<GuideContentListUIEvent, GuideContentListTransientEvent>.GuideList(
    list: GuideContentList,
  ) {
    val listState = rememberLazyListState()
    // Shares listState with the LazyColumn so tracking follows this list's scroll position.
    TrackVisibleItem(scope = this, listState = listState)
    LazyColumn(
      state = listState,
      contentPadding = PaddingValues(
        horizontal = Thumbprint.space4,
        vertical = Thumbprint.space5,
      )
    ) {
      list.content.forEachIndexed { index, element ->
        when (element) {
          is GuideContentBrowseItem -> {
            // Modules are keyed by element id, which must be unique because lazy lists reject
            // duplicate keys. The contentType groups compositions for reuse.
            element.guideContentItem?.let { content ->
              when (content) {
                is HomeCareGuideSectionV2 -> {
                  guideSectionV2(
                    section = content,
                    onEvent = { emitEvent(GuideContentListUIEvent.OnGuideSectionV2Event(it)) },
                  )
                }
                is GuideModule -> item(
                  key = element.id,
                  contentType = content.viewTrackingData,
                ) {
                  // Only SimpleHomeCareGuideCard items reach the card; other item types in the
                  // module are dropped.
                  GuideModuleCard(
                    headerImageUrl = content.header?.imageUrl,
                    headerGoalProgressTracker = content.goalProgressTracker,
                    headerText = content.header?.text,
                    cards = content.items.filterIsInstance<SimpleHomeCareGuideCard>(),
                    footerCta = content.footerCta,
                    modifier = Modifier.fillMaxWidth(),
                  ) { event ->
                    emitEvent(GuideContentListUIEvent.OnModuleCardEvent(event))
                  }
                }
              }
            }
          }
          is MoreGuidesContentBrowseItem -> {
            moreGuideContentSection(item = element) { id, trackingData ->
              emitEvent(
                OnMoreGuidesCardClicked(
                  id,
                  trackingData,
                )
              )
            }
          }
        }
        // Spacers go only between elements, never after the last, so three elements get two
        // spacers.
        if (index != list.content.lastIndex) {
          item {
            Spacer(modifier = Modifier.height(Thumbprint.space5))
          }
        }
      }

      // The footer comes after every element and uses its own top padding, because no spacer
      // follows the last element.
      list.footerCta?.let { footerCta ->
        item {
          FooterCta(
            scope = this@GuideList,
            footerCta = footerCta,
            modifier = Modifier.fillMaxWidth().padding(top = Thumbprint.space6)
          )
        }
      }
    }
  }
}
