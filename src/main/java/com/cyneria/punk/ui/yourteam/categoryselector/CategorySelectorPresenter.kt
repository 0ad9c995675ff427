/*
 * Turns UI events into results and folds them into a CategorySelectorModel. reactToEvents splits
 * the event stream by type: pill taps, selector fetches, bottom-sheet opens, collapse toggles,
 * cross-category rebook starts and project deeplinks each become a result, with tracking calls as
 * side effects, and all six streams are merged into one. applyResultToState then reduces each
 * result into a new copy of the model. Results it does not match are passed to the base presenter.
 */
package com.cyneria.punk.ui.yourteam.categoryselector

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.RebookType
import com.cyneria.punk.model.ConfirmationModal
import com.cyneria.punk.requestflow.action.StartRequestFlowAction
import com.cyneria.punk.requestflow.ui.common.viewholder.CheckmarkPillChangedUIEvent
import com.cyneria.punk.ui.yourteam.YourTeamTracker
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType

import kotlinx.coroutines.rx2.asObservable

class CategorySelectorPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val yourTeamRepository: YourTeamRepository,
    private val startRequestFlowAction: StartRequestFlowAction,
    private val yourTeamTracker: YourTeamTracker,
    private val deeplinkRouter: DeeplinkRouter
    ): RxPresenter<RxControl<CategorySelectorModel>, CategorySelectorModel>() {
    /**
     * Each branch keeps one event type via ofType and turns it into a result object that
     * applyResultToState later switches on.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val onPillClickedUIEventResult = events
            .ofType<CheckmarkPillChangedUIEvent>()
            .map { PillClickedResult(optionId = it.optionId) }

        // Each open event fetches the selector for its token. The repository returns a coroutine
        // flow, bridged to Rx here, and its results, successful or not, flow on to the reducer.
        val openCategorySelectorResult = events
            .ofType<CategorySelectorUIEvent.OpenCategorySelectorUIEvent>()
            .safeFlatMap { event ->
                yourTeamRepository.fetchCategorySelector(token = event.token).asObservable()
            }
            .doOnNext {
                // Only successful fetches record a step view; other results pass through
                // untracked.
                if (it is YourTeamRepository.CategorySelectorResult.Success) {
                    yourTeamTracker.stepView(it.categorySelector.viewTrackingData)
                }
            }

        val openTemporaryBookingBottomSheetResult = events
            .ofType<YourTeamUIEvent.OpenBookingBottomSheetUIEvent>()
            .doOnNext {
                // Only these two modal subtypes carry view tracking data; any other bottom sheet
                // passes null to stepView.
                val viewTrackingData = when (val bottomSheet = it.bookingSheet) {
                    is ConfirmationModal.CategoryConfirmationModal -> bottomSheet.viewTrackingData
                    is ConfirmationModal.DuplicateRequestActionSheet -> bottomSheet.viewTrackingData
                    else -> null
                }
                yourTeamTracker.stepView(viewTrackingData)
                yourTeamTracker.ctaClick(it.categoryClickTrackingData)
            }.map {
                OpenDuplicateBottomSheetResult(
                    bottomSheet = it.bookingSheet
                )
            }

        val collapseCategoriesUIEventResults = events.ofType<CategorySelectorUIEvent.CollapseCategoriesUIEvent>()
            .map { CollapseCategoriesResult }

        // A rebook tap starts the request flow as a cross-category booking keyed by the event's
        // token, and whatever that action emits is merged unchanged.
        val crossCategorySelectorCtaResult = events
            .ofType<YourTeamUIEvent.RebookCtaUIEvent>()
            .safeFlatMap { event ->
                startRequestFlowAction.result(
                    StartRequestFlowAction.Data.ForRebook(
                        rebookType = RebookType.CROSS_CATEGORY_BOOKING,
                        rebookToken = event.token
                    )
                )
            }

        val viewProjectClickUIEventResults = events
            .ofType<YourTeamUIEvent.ViewProjectUIEvent>()
            .doOnNext {
                // Tracking runs in doOnNext ahead of safeFlatMap, so the click is recorded before
                // the deeplink is routed.
                yourTeamTracker.ctaClick(it.ctaTrackingData)
            }.safeFlatMap {
                deeplinkRouter.route(it.redirectUrl)
            }

        // mergeArray interleaves the branches' emissions, so results reach applyResultToState in
        // the order they are emitted, not in branch order.
        return Observable.mergeArray(
            onPillClickedUIEventResult,
            openCategorySelectorResult,
            openTemporaryBookingBottomSheetResult,
            collapseCategoriesUIEventResults,
            crossCategorySelectorCtaResult,
            viewProjectClickUIEventResults
        )
    }

    override fun applyResultToState(state: CategorySelectorModel, result: Any): CategorySelectorModel {
        return when(result) {
            is YourTeamRepository.CategorySelectorResult.Success -> {
                // selectedOption is cleared so that a pill chosen under the previous selector is
                // not carried over to the new one.
                state.copy(
                    categorySelector = result.categorySelector,
                    selectedOption = null
                )
            }
            is CollapseCategoriesResult -> {
                // This flips the flag rather than setting it: false becomes true, and a second
                // event restores false.
                state.copy(showAllCategories = !state.showAllCategories)
            }
            is PillClickedResult -> {
                state.copy(selectedOption = result.optionId)
            }
            else -> {
                // Non-success selector results, the bottom-sheet result and request-flow or
                // routing output all end up here.
                super.applyResultToState(state, result)
            }
        }
    }
}
