/*
 * Renders the project hub screen as a Cork view. The model's view status selects a loading
 * indicator, a retry view, a redirect, or the full hub content. Taps in the content, the overflow
 * menu, the status dialogs and the confirmation sheet become ProjectHubEvent emissions on the
 * shared ViewScope. One-off transient events collected from the same scope drive the toasts, the
 * status-update snackbar and the call/text confirmation sheet. Content owns the overflow-menu
 * visibility and hands it down with a dismiss callback, while DisplayContent keeps its own
 * selected tab.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

import android.content.Context
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.standardmodals.ConfirmationModalComposable
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnStart
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalView
import com.cyneria.punk.ui.plan.component.PlanRecurringTaskUpdateDialog
import com.cyneria.punk.ui.plan.model.ProjectOverflowUpdateStatusStyle
import com.cyneria.punk.ui.plan.model.ProjectStatusSingleOption
import com.cyneria.punk.ui.plan.model.UpdateStatusDialogModel
import com.cyneria.punk.ui.plan.planDetails.PlanDetailsActivity
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubEvent.MakePhoneCall
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubEvent.MakeText
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubEvent.NavigateToBriefSummaryViewEvent
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubEvent.NavigateToDeeplinkEvent
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubEvent.NavigateToRequestFlow
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubEvent.NavigateToWebview
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubEvent.ProjectHubCtaClickEvent
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubEvent.ReloadData
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubEvent.TrackDataEvent
import com.cyneria.punk.ui.plan.planDetails.projecthub.composable.ProjectHubContentView
import com.cyneria.punk.ui.plan.planDetails.projecthub.composable.ProjectHubToolbar
import com.cyneria.punk.ui.plan.planDetails.projecthub.composable.ShowOverflowMenu
import com.cyneria.shared.R
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyCorkDeeplink
import com.cyneria.shared.cork.ChildComponent
import com.cyneria.shared.dialog.SingleSelectDialog
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.showThumbprintToast
import com.cyneria.thumbprint.cork.ThumbprintScaffold

/**
 * Stateless object: all screen state comes from the ProjectHubUIModel state, local remembered
 * Compose state, or the scope's transient event flow.
 */
object ProjectHubView : CorkView<ProjectHubUIModel, ProjectHubEvent, ProjectHubTransientEvent> {

    /**
     * Composed only when the status is CONTENT and there is no redirect URL, so dialogs, the
     * overflow menu and the cancellation modal can only appear in that case.
     */
    @Composable
    private fun DisplayContent(
        scope: ViewScope<ProjectHubEvent, ProjectHubTransientEvent>,
        modelState: State<ProjectHubUIModel>,
        showOverflowMenu: Boolean,
        onDismissOverflowMenu: () -> Unit,
    ) {
        val context = LocalContext.current
        val safeModel = modelState.value

        // Remembered without a key, so it is seeded once from the model and keeps the user's
        // choice across recompositions; a later change to the model's selectedTabIndex does not
        // move the selection while this stays composed.
        val selectedTabIndex = remember { mutableIntStateOf(safeModel.selectedTabIndex) }

        // The dialog shows for as long as the model carries it. Dismissing or confirming only
        // emits events, so the model must clear this field to close the dialog.
        safeModel.projectOrTaskUpdateStatusDialog?.let {
            ShowUpdateStatusDialog(scope, it)
        }

        ProjectHubContentView(
            tabs = safeModel.tabs,
            model = safeModel.header,
            selectedTabIndex = selectedTabIndex.intValue,
            clock = safeModel.clockUtil,
            onTabSelected = { index ->
                selectedTabIndex.intValue = index
                safeModel.tabs.getOrNull(index)?.let { tab ->
                    scope.emitEvent(TrackDataEvent(trackingData = null, trackingDataV2 = tab.clickTrackingData))
                    // A tab tap first emits the click tracking and then the view tracking. An
                    // index with no matching tab still moves the selection but sends no tracking.
                    scope.emitEvent(TrackDataEvent(trackingData = null, trackingDataV2 = tab.viewTrackingData))
                }
            },
            onProjectHubCtaClick = { cta -> scope.emitEvent(ProjectHubCtaClickEvent(cta)) },
            onInboxItemClick = { quoteCard ->
                scope.emitEvent(TrackDataEvent(trackingData = null, trackingDataV2 = quoteCard.clickTrackingData))
                scope.emitEvent(NavigateToDeeplinkEvent(quoteCard.messageStreamUrl))
            },
            onPcplAddClick = { requestCard ->
                scope.emitEvent(NavigateToRequestFlow(requestCard))
            },
            onProCardClick = { url ->
                scope.emitEvent(NavigateToDeeplinkEvent(url))
            },
            onSubtitleClick = { details ->
                scope.emitEvent(NavigateToBriefSummaryViewEvent(details))
            },
            onUrlClick = { url ->
                scope.emitEvent(NavigateToWebview(url))
            },
            onTrackingV2Event = { trackingData ->
                scope.emitEvent(TrackDataEvent(trackingData = null, trackingDataV2 = trackingData))
            },
        )

        // Visibility is owned by Content; a missing header yields an empty option list, though the
        // toolbar icon that opens the menu is hidden in that case.
        if (showOverflowMenu) {
            ShowOverflowMenu(
                options = safeModel.header?.overflowActions ?: listOf(),
                onDismiss = onDismissOverflowMenu,
            ) { ctaModel ->
                scope.emitEvent(ProjectHubCtaClickEvent(ctaModel))
            }
        }

        // The cancellation modal is driven by derived state over the cancellationModal field, so
        // its child scope recomposes only when that field changes.
        scope.ChildComponent(modelState.derived { it.cancellationModal }) { childScope, cancelModalState ->
            childScope.ProjectOrBookingCancellationModalView(
                cancelModalState,
                { surveyData ->
                    // Only the plan details screen can route to the cancellation survey
                    (context as? PlanDetailsActivity)?.mainRouter?.routeWithIntentExtra(
                        CancellationSurveyCorkDeeplink,
                        surveyData,
                    )
                },
                ComposeBottomSheetModalFactory.emptyWindowInsets,
            )
        }
    }

    @Composable
    private fun HandleTransientEvents(
        scope: ViewScope<ProjectHubEvent, ProjectHubTransientEvent>,
        snackbarHostState: SnackbarHostState,
    ) {
        val context = LocalContext.current
        // Resolved here during composition because stringResource is composable and cannot be
        // called inside the coroutine below.
        val genericErrorMessage = stringResource(R.string.unknownError)
        // Keyed on Unit, so one collector runs for as long as this stays composed. Events are
        // handled one at a time, so a snackbar that is still showing holds back the next event
        // until it ends.
        LaunchedEffect(Unit) {
            scope.transientEventFlow.collect { event ->
                when (event) {
                    is ProjectHubTransientEvent.ShowErrorToast -> {
                        snackbarHostState.showThumbprintToast(genericErrorMessage)
                    }

                    is ProjectHubTransientEvent.ShowConfirmationModal -> {
                        // Hands off to a plain function that opens a bottom sheet through the
                        // Android context, outside this composition.
                        showConfirmationModal(scope, context, event)
                    }

                    is ProjectHubTransientEvent.ShowStatusUpdateSuccessToast -> {
                        // With no undo token the snackbar gets no action label, so the user cannot
                        // trigger an undo.
                        val shouldShowCta = event.undoToken != null
                        val ctaLabel = if (shouldShowCta) event.toast.cta?.text else null

                        val snackbarResult = snackbarHostState.showSnackbar(
                            message = event.toast.text,
                            actionLabel = ctaLabel,
                            duration = SnackbarDuration.Short,
                        )

                        // Undo is emitted only when the action was tapped and a token exists. A
                        // timeout or a swipe-away navigates to the plan tab. For example, a null
                        // token always leads to NavigateToPlanTab.
                        if (snackbarResult == SnackbarResult.ActionPerformed && event.undoToken != null) {
                            scope.emitEvent(ProjectHubEvent.UndoProjectStatusUpdate(undoToken = event.undoToken))
                        } else {
                            scope.emitEvent(ProjectHubEvent.NavigateToPlanTab)
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun ShowUpdateStatusDialog(
        scope: ViewScope<ProjectHubEvent, ProjectHubTransientEvent>,
        model: UpdateStatusDialogModel,
    ) {
        val projectStatusModal = model.projectStatusPicker
        // RECURRENT styles show action buttons that each carry their own token. Every other style,
        // including any added later, falls to the single-select dialog.
        when (model.projectStatusPickerStyle) {
            ProjectOverflowUpdateStatusStyle.RECURRENT -> {
                PlanRecurringTaskUpdateDialog(
                    actionCtas = projectStatusModal.options,
                    cancelCta = projectStatusModal.cancelCta,
                    title = projectStatusModal.title,
                    onDismiss = { scope.emitEvent(ProjectHubEvent.DismissProjectStatusUpdateDialog(projectStatusModal.cancelCta)) },
                    onActionClicked = { scope.emitEvent(ProjectHubEvent.PerformProjectStatusUpdate(it.token)) },
                )
            }

            else -> {
                // Both dismiss paths emit the cancel CTA, so the handler can tell which CTA closed
                // the dialog.
                SingleSelectDialog(
                    confirmationCta = projectStatusModal.confirmationCta,
                    dismissCta = projectStatusModal.cancelCta,
                    options = model.pickerSingleOptions,
                    selectedOption = model.pickerSelectedSingleOption,
                    title = projectStatusModal.title,
                    onDismissRequest = {
                        scope.emitEvent(
                            ProjectHubEvent.DismissProjectStatusUpdateDialog(
                                projectStatusModal.cancelCta,
                            ),
                        )
                    },
                    onConfirmation = {
                        val projectStatusOption = it as ProjectStatusSingleOption
                        scope.emitEvent(ProjectHubEvent.PerformProjectStatusUpdate(projectStatusOption.tokenCta.token))
                    },
                )
            }
        }
    }

    /**
     * Not composable: it is called from the transient-event coroutine, and each call opens a new
     * bottom sheet through the factory.
     */
    private fun showConfirmationModal(
        scope: ViewScope<ProjectHubEvent, ProjectHubTransientEvent>,
        context: Context,
        modal: ProjectHubTransientEvent.ShowConfirmationModal,
    ) {
        // Each button emits its tracking first, then its action, then dismisses the sheet. The
        // link handler skips tracking.
        ComposeBottomSheetModalFactory.show(
            context,
            skipPartiallyExpanded = false,
            content = {
                ConfirmationModalComposable(
                    confirmationModal = modal.confirmationModal,
                    onPrimaryButtonClick = { modalCta ->
                        scope.emitEvent(
                            TrackDataEvent(
                                trackingData = modalCta.clickTrackingData,
                                trackingDataV2 = modalCta.clickTrackingDataV2,
                            ),
                        )
                        scope.emitEvent(MakePhoneCall(modal.phoneNumber))
                        dismiss()
                    },
                    onSecondaryButtonClick = { modalCta ->
                        scope.emitEvent(
                            TrackDataEvent(
                                trackingData = modalCta.clickTrackingData,
                                trackingDataV2 = modalCta.clickTrackingDataV2,
                            ),
                        )
                        modal.confirmationModal.secondaryCta?.token?.let {
                            // The text action needs a token on the secondary CTA. Without one, the
                            // tap is still tracked and the sheet still closes.
                            scope.emitEvent(MakeText(it))
                        }
                        dismiss()
                    },
                    onLinkClick = { actionUrl ->
                        scope.emitEvent(NavigateToWebview(url = actionUrl))
                        dismiss()
                    },
                )
            },
        )
    }

    @Composable
    override fun ViewScope<ProjectHubEvent, ProjectHubTransientEvent>.Content(
        modelState: State<ProjectHubUIModel>,
    ) {
        // Created once and shared with the scaffold and HandleTransientEvents, so toasts and
        // snackbars show in this scaffold's host.
        val snackbarHostState = remember { SnackbarHostState() }
        // Opened by the toolbar icon and closed only through DisplayContent's dismiss callback.
        val showOverflowMenu = remember { mutableStateOf(false) }
        ThumbprintScaffold(
            topBar = {
                ProjectHubToolbar(
                    showOverflowIcon = modelState.safeValue { it.header?.overflowActions?.isNotEmpty() == true },
                    onBackButtonClicked = { this@Content.navigate(CorkNavigationEvent.GoBack) },
                    onOverflowMenuIconClicked = { showOverflowMenu.value = true },
                )
            },
            snackbarHostState = snackbarHostState,
            windowInsets = WindowInsets.safeDrawing,
        ) {
            // The initial load is emitted from OnStart; the retry view below emits the same
            // ReloadData event.
            OnStart { this@Content.emitEvent(ReloadData) }
            // The status is read through safeValue, so this block recomposes from that read.
            val viewStatus = modelState.safeValue { it.viewStatus }
            when (viewStatus) {
                ProjectHubViewStatus.LOADING -> {
                    LoadingIndicator(modifier = Modifier.fillMaxWidth())
                }

                ProjectHubViewStatus.ERROR -> {
                    NetworkErrorRetryView(
                        onRetry = {
                            this@Content.emitEvent(ReloadData)
                        },
                    )
                }

                ProjectHubViewStatus.CONTENT -> {
                    // A redirect URL replaces the hub content with another screen
                    val onLoadRedirectUrl = modelState.safeValue { it.onLoadRedirectUrl }
                    if (onLoadRedirectUrl != null) {
                        // Navigation is started from composition and uses FLAG_ACTIVITY_CLEAR_TOP.
                        // While the URL stays set, no hub content, dialogs or modals are composed.
                        this@Content.navigate(
                            CorkNavigationEvent.GoToUriPath(
                                onLoadRedirectUrl,
                                flags = FLAG_ACTIVITY_CLEAR_TOP,
                            ),
                        )
                    } else {
                        DisplayContent(
                            scope = this@Content,
                            modelState = modelState,
                            showOverflowMenu = showOverflowMenu.value,
                            onDismissOverflowMenu = { showOverflowMenu.value = false },
                        )
                    }
                }
            }

            // Placed outside the status switch so transient events are collected while loading, in
            // error and in content alike.
            HandleTransientEvents(this@Content, snackbarHostState)
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Wraps every piece of content in the Thumbprint theme, so the scaffold, dialogs and
        // toasts share its styling.
        ThumbprintTheme { content() }
    }
}
