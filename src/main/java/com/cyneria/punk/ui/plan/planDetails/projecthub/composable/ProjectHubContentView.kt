/*
 * Renders the Project Hub screen: an optional header, a tab row when there are several tabs, and
 * the body for the selected tab. ProjectHubContentView holds no tab selection of its own. The
 * caller owns selectedTabIndex and is told of taps through onTabSelected, so the selection changes
 * only when the caller passes a new index back in. That one index drives the pager state, the
 * when-branch that picks the dashboard or inbox body, and the highlighted tab and indicator in
 * ProjectHubTabPager.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.composable

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.InboxItem
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.InboxSection
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.PcplProCard
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubCtaModel
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubHeaderModel
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubTabModel
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.util.ClockUtil
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Container composable for the Project Hub.
 * It renders the tab pager and manages the content for each tab.
 *
 * @param tabs The list of tab models to display.
 * @param selectedTabIndex The currently selected tab index.
 * @param clock The clock to use for rendering elapsed times.
 * @param onTabSelected Callback for when a tab is selected.
 * @param modifier Modifier to apply to this layout node.
 */
@Composable
fun ProjectHubContentView(
  tabs: List<ProjectHubTabModel>,
  model: ProjectHubHeaderModel?,
  selectedTabIndex: Int,
  clock: ClockUtil,
  onTabSelected: (Int) -> Unit,
  onProjectHubCtaClick: (ProjectHubCtaModel) -> Unit,
  onInboxItemClick: (InboxItem) -> Unit,
  onPcplAddClick: (item: PcplProCard) -> Unit,
  onProCardClick: (url: String) -> Unit,
  onSubtitleClick: (url: String) -> Unit,
  onUrlClick: (url: String) -> Unit,
  onTrackingV2Event: (TrackingDataV2) -> Unit,
  modifier: Modifier = Modifier
) {
  // The page count is a lambda, so it reads tabs.size each time the pager asks rather than fixing
  // it at first composition.
  val pagerState = rememberPagerState(
    initialPage = selectedTabIndex,
    pageCount = {
      tabs.size
    }
  )
  // Keyed on selectedTabIndex, this effect restarts whenever the caller passes a new index and
  // animates the pager to that page.
  LaunchedEffect(selectedTabIndex) {
    pagerState.animateScrollToPage(selectedTabIndex)
  }
  Column(
    modifier = modifier.fillMaxSize()
  ) {
    // The header is composed only when a header model is present; a null model leaves the column
    // starting with the tabs or body.
    model?.let {
      ProjectHubHeaderView(
        model = it,
        onSubtitleClick = onSubtitleClick,
        onTrackingV2Event = onTrackingV2Event,
        modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = Thumbprint.space3)
      )
    }
    // With zero or one tab there is nothing to switch between, so the tab row is omitted.
    if (tabs.size > 1) {
      ProjectHubTabPager(
        selectedTabIndex = selectedTabIndex,
        tabs = tabs,
        modifier = Modifier
          .padding(top = Thumbprint.space3),
        onTabSelected = onTabSelected
      )
    }

    // Only indices 0 and 1 have a body; any other selected index composes nothing here.
    when (selectedTabIndex) {
      0 -> {
        // getOrNull makes an index past the end of tabs yield an empty section list instead of
        // throwing.
        val dashboardSections = tabs
          .getOrNull(selectedTabIndex)
          ?.content
          ?.sections ?: emptyList()
        DashboardView(
          sections = dashboardSections,
          onProjectHubCtaClick = onProjectHubCtaClick,
          onPcplAddClick = onPcplAddClick,
          onProCardClick = onProCardClick,
          onTrackingV2Event = onTrackingV2Event,
          onUrlClick = onUrlClick
        )
      }
      1 -> {
        val inboxSection = tabs
          .getOrNull(selectedTabIndex)
          ?.content
          ?.sections
        // Non-inbox sections in this tab are skipped, and a missing section list renders nothing.
        inboxSection?.forEach { section ->
          if (section is InboxSection) {
            InboxSectionView(
              section = section,
              clock = clock,
              onInboxItemClick = onInboxItemClick
            )
          }
        }
      }
    }
    // With user scrolling disabled, the pager only moves when the effect above scrolls it.
    HorizontalPager(
      state = pagerState,
      modifier = Modifier.padding(top = Thumbprint.space4),
      userScrollEnabled = false
    ) { index ->
    }
  }
}

/**
 * Tab pager component for the Project Hub.
 *
 * @param selectedTabIndex The index of the currently selected tab.
 * @param tabs The list of tab models to display.
 * @param onTabSelected Callback for when a tab is selected.
 * @param modifier Modifier to apply to this layout node.
 */
@Composable
fun ProjectHubTabPager(
  selectedTabIndex: Int,
  tabs: List<ProjectHubTabModel>,
  modifier: Modifier = Modifier,
  onTabSelected: (Int) -> Unit
) {
  // The indicator is drawn only when selectedTabIndex is within tabPositions, because indexing
  // past the end would throw. For example, with an empty tab list and index 0, no indicator is
  // drawn.
  TabRow(
    selectedTabIndex = selectedTabIndex,
    modifier = modifier.fillMaxWidth(),
    containerColor = Thumbprint.colors.white,
    indicator = { tabPositions ->
      if (selectedTabIndex < tabPositions.size) {
        // The indicator is offset to the measured position of the selected tab, so it sits under
        // that tab.
        TabRowDefaults.Indicator(
          modifier = with(TabRowDefaults) { Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]) },
          height = Thumbprint.space1,
          color = Thumbprint.colors.blue
        )
      }
    },
    divider = {}
  ) {
    // Each tab reports its own list position when tapped, and a null title shows as empty text.
    tabs.forEachIndexed { index, tabModel ->
      Tab(
        selected = (index == selectedTabIndex),
        onClick = {
          onTabSelected(index)
        },
        text = {
          Text(
            text = tabModel.title ?: "",
            color = when (index == selectedTabIndex) {
              // The selected tab's title uses the same blue as the indicator.
              true -> Thumbprint.colors.blue
              false -> Thumbprint.colors.black300
            },
            textAlign = TextAlign.Center,
            style = Thumbprint.typography.title6
          )
        }
      )
    }
  }
}

/**
 * Passing an empty tab list with index 0 renders a bare row and exercises the indicator bounds
 * check.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun ProjectHubTabPagerPreview(
) {
  ThumbprintPreview {
    ProjectHubTabPager(
      selectedTabIndex = 0,
      tabs = emptyList(),
      onTabSelected = {}
    )
  }
}
