/*
 * Two Compose previews of PlanDonePageView, built through cork's Preview helper, which takes the
 * view and a PlanDonePageUIModel. Each model pairs a PlanDonePage config with a ViewState. The
 * empty preview supplies only initialEmptyContent together with EMPTY_PAGE. The active preview
 * supplies only activeContent together with DONE_PROJECTS_FETCHED. In both, the state named has
 * matching content in the config. The models are literal values with no shared state, so either
 * preview can be edited without touching the other.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.punk.ui.plan.component.PlanRecurringTaskUpdateDialog
import com.cyneria.punk.ui.plan.model.ProjectOverflowUpdateStatusStyle
import com.cyneria.punk.ui.plan.model.ProjectStatusSingleOption
import com.cyneria.punk.ui.plan.model.ProjectOverflowMenuItem
import com.cyneria.punk.ui.plan.planDetails.donepage.model.DismissProjectStatusUpdateDialog
import com.cyneria.punk.ui.plan.planDetails.donepage.model.FetchDoneProjects
import com.cyneria.punk.ui.plan.planDetails.donepage.model.OnPlanDonePageVisible
import com.cyneria.punk.ui.plan.planDetails.donepage.model.OverflowMenuBottomSheetDismissed
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageEvent
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageTransientEvent
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageUIModel
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanOverflowMenuItemClicked
import com.cyneria.punk.ui.plan.planDetails.donepage.model.ProjectStatusUpdateActionClicked
import com.cyneria.punk.ui.plan.planDetails.donepage.model.ShowOverflowMenuBottomSheet
import com.cyneria.punk.ui.plan.planDetails.donepage.model.UndoProjectStatusUpdate
import com.cyneria.punk.ui.plan.planDetails.donepage.model.ViewState
import com.cyneria.shared.R
import com.cyneria.shared.dialog.SingleSelectDialog
import com.cyneria.shared.dialog.composeBottomSheet.ActionMenuBottomSheet
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.cork.Preview
import com.cyneria.punk.ui.plan.component.PlanEmptyState
import com.cyneria.punk.ui.plan.component.PlanProjectCard
import com.cyneria.punk.ui.plan.component.PlanSwipeableCardContainer
import com.cyneria.punk.ui.plan.model.PlanSummaryCard
import com.cyneria.punk.ui.plan.model.ProjectOverflowMenu
import com.cyneria.punk.ui.plan.planDetails.donepage.model.EmptyStateWithTitleCta
import com.cyneria.punk.ui.plan.planDetails.donepage.model.NavigateToRedirectUrl
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanCardSwipeActionClicked
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePage
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageActiveContent
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageInitialEmptyContent
import com.cyneria.punk.ui.plan.planDetails.donepage.model.StartNewProject
import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.BackgroundColor

/**
 * Shows the first-visit case: no cards at all, only the empty state's title, its subtitle and one
 * call to action.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun PlanDonePageEmptyPreview() {
  // The empty state's CTA sets only a label and a relative redirect path with a source query
  // parameter; no other Cta fields are set. Done is the page title, while the empty state carries
  // its own title and subtitle. viewState EMPTY_PAGE matches the config, which has
  // initialEmptyContent and no activeContent. Changing viewState without also changing pageConfig
  // would ask the view for content this model does not hold.
  Preview(
    PlanDonePageView,
    model = PlanDonePageUIModel(
      pageConfig = PlanDonePage(
        title = "Done",
        initialEmptyContent = PlanDonePageInitialEmptyContent(
          emptyState = EmptyStateWithTitleCta(
            mainActionCta = Cta(
              label = "Start a project",
              redirectUrl = "/search?source=search_new_project"
            ),
            subtitle = "This is where you'll find details about projects you've completed",
            title = "View finished projects here"
          ),
        )
      ),
      viewState = ViewState.EMPTY_PAGE
    )
  )
}

/**
 * The first card has no detailsCta, so the preview shows one card without a details handler next
 * to one with a CTA.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun PlanDonePageActivePreview() {
  // Two PlanSummaryCard entries with ids 3 and 1, listed in that order. Both cards share
  // replyActorId test and an overflow menu with an empty item list and a null second argument, so
  // neither card offers menu items. Their status indicators differ in background color, BLUE
  // against RED, and each carries date text in its label with a null third argument. The second
  // card's detailsCta sets only the label View messages. viewState DONE_PROJECTS_FETCHED matches
  // the activeContent supplied, and initialEmptyContent is left out.
  Preview(
    PlanDonePageView,
    model = PlanDonePageUIModel(
      pageConfig = PlanDonePage(
        title = "Done",
        activeContent = PlanDonePageActiveContent(
          cards = listOf(
            PlanSummaryCard(
              id = "3",
              title = "Remove weeds",
              detailsCta = null,
              statusIndicator = StatusIndicator(
                backgroundColor = BackgroundColor.BLUE,
                label = FormattedText.makeSimpleText(text = "Marked as done on Wed, May 8"),
                null
              ),
              projectOverflowMenu = ProjectOverflowMenu(items = listOf(), null),
              replyActorId = "test"
            ),
            PlanSummaryCard(
              id = "1",
              title = "House cleaning",
              detailsCta = Cta(label = "View messages"),
              statusIndicator = StatusIndicator(
                backgroundColor = BackgroundColor.RED,
                label = FormattedText.makeSimpleText(text = "Canceled on Mon, April 2"),
                null
              ),
              projectOverflowMenu = ProjectOverflowMenu(items = listOf(), null),
              replyActorId = "test"
            )
          )
        ),
      ),
      viewState = ViewState.DONE_PROJECTS_FETCHED
    )
  )
}
