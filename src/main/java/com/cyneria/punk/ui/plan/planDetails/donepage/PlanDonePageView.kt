/*
 * Draws a screen of done projects from a PlanDonePageUIModel state and turns each user action into
 * a PlanDonePageEvent sent back through emitEvent. Content picks a body from viewState: nothing, a
 * retry view, the empty state or the card list. A loading indicator, a status-update dialog and an
 * overflow bottom sheet are layered on top whenever their fields are set. Transient events flow
 * the other way and are shown as snackbars. One remembered SnackbarHostState is shared by the
 * scaffold, which displays the snackbars, and HandleTransientEvents, which posts them.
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
 * A stateless Cork view object: everything it shows is read from modelState, and every interaction
 * leaves only as an emitted event or a navigation call.
 */
object PlanDonePageView : CorkView<PlanDonePageUIModel, PlanDonePageEvent, PlanDonePageTransientEvent> {

    /**
     * Time in milliseconds between calling dismiss() on the overflow sheet and emitting the
     * clicked item, so the event is sent after the sheet has begun closing. With 100 the event
     * goes out a tenth of a second after the tap.
     */
    private const val BOTTOM_SHEET_DISMISS_ANIMATION_DELAY_MS = 100L

    /**
     * Collects transient events for as long as this composable stays in composition. The Unit key
     * means recomposition never restarts the collector. Because showSnackbar suspends until its
     * snackbar is gone, events are shown one at a time in arrival order, and later ones wait
     * inside collect.
     */
    @Composable
    private fun ViewScope<PlanDonePageEvent, PlanDonePageTransientEvent>.HandleTransientEvents(
        snackbarHostState: SnackbarHostState
    ) {
        // Read here because composition locals can only be read in composable code, not inside the
        // LaunchedEffect coroutine.
        val context = LocalContext.current
        LaunchedEffect(Unit) {
            transientEventFlow.collect { event ->
                when (event) {
                    is PlanDonePageTransientEvent.DisplayErrorToast -> {
                        // A null message falls back to the shared generic error string.
                        snackbarHostState.showSnackbar(event.message ?: context.getString(R.string.something_went_wrong_BE_error))
                    }
                    is PlanDonePageTransientEvent.DisplayStatusUpdateSuccessToast -> {
                        // Returns ActionPerformed only when the user taps the action label. If the
                        // toast has no cta, the label is null, so no undo can be triggered.
                        val result = snackbarHostState.showSnackbar(
                            event.toast.text,
                            actionLabel = event.toast.cta?.text,
                            duration = SnackbarDuration.Short
                        )
                        // The undo token from the success event is sent back unchanged, so the
                        // model can identify which status change to reverse.
                        if (result == SnackbarResult.ActionPerformed) {
                            emitEvent(UndoProjectStatusUpdate(event.undoToken))
                        }
                    }
                }
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun ViewScope<PlanDonePageEvent, PlanDonePageTransientEvent>.Content(
        modelState: State<PlanDonePageUIModel>
    ) {
        // Scope bound to this composition. Coroutines launched in it, such as the delayed menu
        // emit, are cancelled if Content leaves composition before they finish.
        val viewModelScope = rememberCoroutineScope()
        // Remembered so the same host survives recomposition. The scaffold and
        // HandleTransientEvents must hold this one instance for snackbars to appear.
        val snackbarHostState = remember { SnackbarHostState() }
        ThumbprintScaffold(
            topBar = {
                TopAppBar(
                    title = {},
                    modifier = Modifier.shadow(4.dp),
                    navigationIcon = {
                        ThumbprintAppBarBackButtonIcon(onBack = { navigate(CorkNavigationEvent.GoBack) })
                    },
                    windowInsets = TopAppBarDefaults.windowInsets,
                    colors = TopAppBarDefaults.topAppBarColors(actionIconContentColor = Thumbprint.colors.black),
                )
            },
            snackbarHostState = snackbarHostState,
            windowInsets = ScaffoldDefaults.contentWindowInsets,
        ) {
            val view = LocalView.current
            HandleTransientEvents(snackbarHostState)
            // The visibility check means a resume while this view is not VISIBLE emits nothing.
            OnResume {
                if (view.visibility == View.VISIBLE) {
                    emitEvent(OnPlanDonePageVisible)
                }
            }

            Box(contentAlignment = Alignment.TopStart, modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.navigationBars)) {
                // Exactly one body is chosen per viewState. INIT draws nothing, leaving only the
                // loading indicator if isLoading is set.
                when (modelState.safeValue { it.viewState }) {
                    ViewState.INIT -> {

                    }

                    ViewState.NETWORK_ERROR -> {
                        // Retry just asks for the done projects again. Clearing the error state is
                        // left to the model.
                        NetworkErrorRetryView(onRetry = { emitEvent(FetchDoneProjects) })
                    }

                    ViewState.EMPTY_PAGE -> {
                        // The derived state is null when planDonePage is null, and EmptyState
                        // tolerates that.
                        EmptyState(
                            scope = this@Content,
                            state = modelState.derived { it.planDonePage?.emptyInitialContent },
                            modifier = Modifier.fillMaxSize(),
                        )
                    }

                    ViewState.DONE_PROJECTS_FETCHED -> {
                        // A tap on a card's overflow menu is forwarded as
                        // ShowOverflowMenuBottomSheet. The sheet itself only appears once the
                        // model fills taskActionOverflowMenu.
                        ProjectsCardsList(
                            scope = this@Content,
                            state = modelState.derived { it.planDonePage?.activeContent },
                            modifier = Modifier.fillMaxSize(),
                            onOverflowMenuClicked = { menu -> emitEvent(ShowOverflowMenuBottomSheet(menu)) },
                        )
                    }
                }

                // Placed after the when inside the Box, so the indicator is drawn full size over
                // whichever body is showing.
                if (modelState.safeValue { it.isLoading }) {
                    LoadingIndicator(modifier = Modifier.fillMaxSize())
                }
            }
            // Shown whenever projectOrTaskUpdateStatusDialog is non-null. RECURRENT style uses the
            // recurring-task dialog and any other style uses a single-select dialog. In both,
            // dismissal emits DismissProjectStatusUpdateDialog with the cancel CTA's tracking
            // data, which may be null. Choosing an option emits ProjectStatusUpdateActionClicked
            // with the chosen token CTA and the overlay's updateStatusOperation.
            modelState.safeValue { it.projectOrTaskUpdateStatusDialog }?.let { overlayModel ->
                when (overlayModel.projectStatusPickerStyle) {
                    ProjectOverflowUpdateStatusStyle.RECURRENT -> {
                        PlanRecurringTaskUpdateDialog(
                            actionCtas = overlayModel.projectStatusPicker.options,
                            cancelCta = overlayModel.projectStatusPicker.cancelCta,
                            title = overlayModel.projectStatusPicker.title,
                            onDismiss = { emitEvent(DismissProjectStatusUpdateDialog(overlayModel.projectStatusPicker.cancelCta?.clickTrackingData)) },
                            onActionClicked = { tokenCta ->
                                emitEvent(ProjectStatusUpdateActionClicked(tokenCta, overlayModel.updateStatusOperation))
                            }
                        )
                    }
                    else -> {
                        SingleSelectDialog(
                            options = overlayModel.pickerSingleOptions,
                            selectedOption = overlayModel.pickerSelectedSingleOption,
                            title = overlayModel.projectStatusPicker.title,
                            onDismissRequest = {
                                emitEvent(DismissProjectStatusUpdateDialog(overlayModel.projectStatusPicker.cancelCta?.clickTrackingData))
                            },
                            onConfirmation = {
                                emitEvent(
                                    ProjectStatusUpdateActionClicked(
                                        (it as ProjectStatusSingleOption).tokenCta, // the dialog is given ProjectStatusSingleOption items only
                                        overlayModel.updateStatusOperation
                                    ),
                                )
                            },
                            dismissCta = overlayModel.projectStatusPicker.cancelCta,
                            confirmationCta = overlayModel.projectStatusPicker.confirmationCta,
                        )
                    }
                }
            }
            // The sheet appears while menuItems is non-null. A dismissal without picking an item
            // emits OverflowMenuBottomSheetDismissed.
            modelState.safeValue { it.taskActionOverflowMenu?.menuItems }?.let {
                ComposeBottomSheetModalFactory.BottomSheet(
                    sheetInsets = ComposeBottomSheetModalFactory.edgeToEdgeBottomSheetInsets,
                    content = {
                        ActionMenuBottomSheet(
                            actionMenuItemList = it,
                            onActionItemClicked = { item ->
                                dismiss()
                                viewModelScope.launch {
                                    // Order matters: dismiss() runs first, and the item event is
                                    // emitted only after the delay, on the composition scope.
                                    delay(BOTTOM_SHEET_DISMISS_ANIMATION_DELAY_MS)
                                    emitEvent(PlanOverflowMenuItemClicked(item as ProjectOverflowMenuItem))
                                }
                            }
                        )
                    },
                    skipPartiallyExpanded = true,
                    onDismiss = {
                        emitEvent(OverflowMenuBottomSheetDismissed)
                    }
                )
            }
        }
    }

    /**
     * Wraps all content of this view in the Thumbprint theme.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}

/**
 * Renders the empty page from nullable content, fetching title, subtitle and CTA separately. A
 * missing subtitle becomes an empty string, while a missing title or CTA is passed on as null. The
 * CTA click emits StartNewProject with the url that PlanEmptyState hands back, and its second
 * argument is ignored. The illustration and large title are fixed.
 */
@Composable
internal fun EmptyState(
  scope: ViewScope<PlanDonePageEvent, PlanDonePageTransientEvent>,
  state: State<PlanDonePageInitialEmptyContent?>,
  modifier: Modifier = Modifier
) {
  val emptyStateCta = state.derived {
      state -> state?.emptyState?.mainActionCta
  }.value
  val subtitle = state.derived {
      state -> state?.emptyState?.subtitle
  }.value ?: ""
  val title = state.derived {
      state -> state?.emptyState?.title
  }.value
  PlanEmptyState(
    title = title,
    subtitle = subtitle,
    illustration = R.drawable.new_project,
    largeTitle = true,
    cta = emptyStateCta,
    onCtaClick = { url, _ ->
      scope.emitEvent(StartNewProject(url))
    },
    modifier = modifier
  )
}

/**
 * Builds one lazy item per project card. Swipes, overflow taps and card taps are each turned into
 * their own event or callback.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
private fun ProjectsCardsList(
  scope: ViewScope<PlanDonePageEvent,PlanDonePageTransientEvent>,
  state: State<PlanDonePageActiveContent?>,
  modifier: Modifier = Modifier,
  onOverflowMenuClicked: ((ProjectOverflowMenu) -> Unit)? = null,
) {
  LazyColumn(
    modifier = modifier,
    contentPadding = PaddingValues(horizontal = Thumbprint.space3, vertical = Thumbprint.space4),
    verticalArrangement = Arrangement.spacedBy(space = Thumbprint.space3),
  ) {
    // Null active content and null cards both give an empty list, so the column then has no items.
    val cards = safeValue(state) {
      state -> state?.cards ?: emptyList()
    }
    // Each key is the list index, a colon, then the card id, so ids that repeat in the list still
    // give distinct keys. For example, id "3" at index 0 gives key "0:3".
    cards.forEachIndexed { index, plan ->
      item(key = "$index:${plan.id}") {
        // Swiping up offers the card's markDoneItem and swiping down its deleteItem. Either choice
        // emits PlanCardSwipeActionClicked carrying that item.
        PlanSwipeableCardContainer(
          upSwipeItem = plan.markDoneItem,
          downSwipeItem = plan.deleteItem,
          onActionClicked = { statusUpdateItem ->
            scope.emitEvent(PlanCardSwipeActionClicked(statusUpdateItem))
          }
        ) {
          // Done cards never get a primary CTA. If the caller passed no onOverflowMenuClicked,
          // overflow taps do nothing. onCardClicked is non-null only when both detailsCta and its
          // redirectUrl exist, so cards without them get no click handler.
          PlanProjectCard(
            title = plan.title,
            subTitle = plan.subtitle,
            thumbnailUrl = plan.thumbnailUrl,
            statusIndicator = plan.statusIndicator,
            primaryCta = null,
            overflowMenu = plan.projectOverflowMenu,
            modifier = Modifier.fillMaxWidth(),
            onOverflowMenuClicked = { menu -> onOverflowMenuClicked?.invoke(menu) },
            onCardClicked = plan.detailsCta?.redirectUrl?.run {
              {
                // Inside run, this is the non-null redirectUrl. It is sent along with the details
                // CTA's tracking data.
                scope.emitEvent(
                  NavigateToRedirectUrl(redirectUrl = this, clickTrackingData = plan.detailsCta.clickTrackingData)
                )
              }
            }
          )
        }
      }
    }
  }
}
