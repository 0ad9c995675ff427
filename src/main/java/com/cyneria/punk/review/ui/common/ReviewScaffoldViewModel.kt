/*
 * Runs the shared chrome of a review flow screen: the back button, the exit button and an exit
 * confirmation dialog. The state lives in a ReviewScaffoldModel held by the Cork base component.
 * Host code pushes dialog content and button visibility through the suspend update methods, and UI
 * events reach the collectors registered at construction. Each collector reads the current model
 * and logs a client event unless tracking is disabled. It then either runs a callback stored in
 * the model or emits a one-shot transient event for the UI to act on.
 */
package com.cyneria.punk.review.ui.common

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.review.tracking.ReviewProEvents
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class ReviewScaffoldViewModel(
    private val tracker: Tracker,

    initialModel: ReviewScaffoldModel,
    viewModelScope: CoroutineScope,
    @ComputationDispatcher computationDispatcher: CoroutineDispatcher
) : CorkViewModelComponent<ReviewScaffoldModel, ReviewScaffoldEvent, ReviewScaffoldTransientEvent>(
    initialModel = initialModel,
    viewModelScope = viewModelScope,
    computationDispatcher = computationDispatcher
) {
    init {
        collectEvents()
    }

    suspend fun updateExitDialogContent(content: ExitDialogContent) =
        mutateModel { it.copy(exitDialogContent = content) }

    suspend fun updateShowBackButton(showBackButton: Boolean) =
        mutateModel { it.copy(showBackButton = showBackButton) }

    suspend fun updateShowExitButton(showExitButton: Boolean) =
        mutateModel { it.copy(showExitButton = showExitButton) }

    /**
     * Each event type gets its own collector. Every handler queries the model afresh rather than
     * caching it, so it sees the latest updates from the update methods.
     */
    private fun collectEvents() {
        collect<ReviewScaffoldEvent.Back> {
            val model = queryModel()
            if (!model.disableTracking) {
                tracker.trackClientEvent(
                    ReviewProEvents.reviewFlowGoBack(
                        commonData = model.reviewFlowTrackingData.commonData,
                        screen = model.reviewFlowTrackingData.screen,
                        source = model.reviewFlowTrackingData.source
                    )
                )
            }
            // A back override in the model replaces the default behaviour. BackClicked is emitted
            // only when no override is set.
            model.backButtonOverride?.let {
                it.invoke()
            } ?: run {
                emitTransientEvent(ReviewScaffoldTransientEvent.BackClicked)
            }
        }
        collect<ReviewScaffoldEvent.Exit> {
            // The dialog flag is set before the model is queried, so the snapshot used for
            // tracking already has showExitDialog true.
            mutateModel {
                it.copy(showExitDialog = true)
            }

            val model = queryModel()
            if (!model.disableTracking) {
                tracker.trackClientEvent(
                    ReviewProEvents.reviewFlowClose(
                        commonData = model.reviewFlowTrackingData.commonData,
                        screen = model.reviewFlowTrackingData.screen,
                        source = model.reviewFlowTrackingData.source
                    )
                )
            }
            // The dialog's view tracking data is passed to the tracker even when disableTracking
            // is set.
            tracker.track(model.exitDialogContent?.viewTrackingData)
        }
        collect<ReviewScaffoldEvent.ConfirmExit> {
            val model = queryModel()
            if (!model.disableTracking) {
                // The same dismiss-dialog event is used for both buttons; the text "Exit" here
                // versus "Cancel" below tells confirm and cancel apart.
                tracker.trackClientEvent(
                    ReviewProEvents.reviewFlowDismissDialogTap(
                        commonData = model.reviewFlowTrackingData.commonData,
                        screen = model.reviewFlowTrackingData.screen,
                        text = "Exit",
                        source = model.reviewFlowTrackingData.source
                    )
                )
            }
            tracker.track(model.exitDialogContent?.confirmCta?.clickTrackingData)
            // The V2 message is tracked only when every link in this chain is non-null.
            model.exitDialogContent?.confirmCta?.clickTrackingDataV2?.base64SerializedMessage
                ?.let { tracker.track(it) }
            model.exitConfirmed?.let {
                it.invoke()
            }
            // ExitFlow is emitted whether or not an exitConfirmed callback exists. showExitDialog
            // is not reset on this path.
            emitTransientEvent(ReviewScaffoldTransientEvent.ExitFlow)
        }
        collect<ReviewScaffoldEvent.DismissExit> {
            val model = queryModel()
            if (!model.disableTracking) {
                tracker.trackClientEvent(
                    ReviewProEvents.reviewFlowDismissDialogTap(
                        commonData = model.reviewFlowTrackingData.commonData,
                        screen = model.reviewFlowTrackingData.screen,
                        text = "Cancel",
                        source = model.reviewFlowTrackingData.source
                    )
                )
            }
            tracker.track(model.exitDialogContent?.cancelCta?.clickTrackingData)
            model.exitDialogContent?.cancelCta?.clickTrackingDataV2?.base64SerializedMessage
                ?.let { tracker.track(it) }
            // The dialog is hidden only after tracking, which uses the snapshot taken before the
            // change.
            mutateModel {
                it.copy(showExitDialog = false)
            }
        }
    }

    /**
     * Callers supply only the initial model and scope. The tracker and dispatcher are left to the
     * factory's implementation.
     */
    interface Factory {
        fun create(
            initialModel: ReviewScaffoldModel,
            viewModelScope: CoroutineScope
        ): ReviewScaffoldViewModel
    }
}
