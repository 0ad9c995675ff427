/*
 * Turns the category picker screen's UI events into results and folds those results into
 * CategorySelectionUIModel state. reactToEvents splits the single event stream by type into
 * branches for tracking, going back, selecting, submitting and opening, then merges them into one
 * result stream. applyResultToState copies a loaded question or the chosen option into state and
 * hands every other result to the base presenter. Selection events serve as their own results, so
 * a pick reaches state without calling any action.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.cobalt.prolist.actions.GetCategoryPickerQuestionAction
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler

class CategorySelectionPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val finishActivityAction: FinishActivityAction,
    private val goBackAction: GoBackAction,
    private val getCategoryPickerQuestionAction: GetCategoryPickerQuestionAction,
    private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<CategorySelectionUIModel>, CategorySelectionUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Tracking
        val trackingResults = trackingEventHandler.reactToTrackingEvents(events)

        // GoBack
        val goBackResults = events
            .ofType(GoBackUIEvent::class.java)
            .safeFlatMap {
                goBackAction.result()
            }

        // Select category
        val selectionResults = events
            .ofType(SelectCategoryUIEvent::class.java)
            .map {
                // The event passes through unchanged, because applyResultToState matches on
                // SelectCategoryUIEvent itself to store the option.
                it
            }

        // Apply
        val applyResults = events
            .ofType(SubmitAnswerUIEvent::class.java)
            .filter {
                // Submissions whose selected option lacks either token are dropped silently, which
                // is why the !! reads below cannot throw.
                it.selectedOption?.sourceToken != null && it.selectedOption?.ctaToken != null
            }
            .safeFlatMap {
                // Routing to the request flow and finishing the activity are merged, so one submit
                // yields both results; the deeplink carries the option's two tokens and the
                // event's servicePk.
                Observable.merge(
                    deeplinkRouter.route(
                        LaunchRequestFlowViewDeeplink,
                        BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
                            ctaToken = it.selectedOption?.ctaToken!!,
                            sourceToken = it.selectedOption?.sourceToken!!,
                            servicePk = it.servicePk
                        )
                    ),
                    finishActivityAction.result()
                )
            }

        // Open
        val openResults = events
            .ofType(Open::class.java)
            .safeFlatMap {
                // Loads the question named by the Open event; only its Success result changes
                // state, by filling categoryPickerQuestion.
                getCategoryPickerQuestionAction.result(GetCategoryPickerQuestionAction.Data(it.questionId))
            }

        return Observable.mergeArray(
            goBackResults,
            selectionResults,
            applyResults,
            openResults,
            trackingResults
        )
    }

    override fun applyResultToState(state: CategorySelectionUIModel, result: Any): CategorySelectionUIModel {
        return when (result) {
            is GetCategoryPickerQuestionAction.Result.Success ->
                state.copy(categoryPickerQuestion = result.categoryPickerQuestion)
            is SelectCategoryUIEvent -> {
                // Replaces any earlier choice: picking B after A leaves only B in state.
                state.copy(selectedOption = result.selectedOption)
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
