/*
 * Turns walkthrough UI events into results and folds them into WalkthroughUIModel state. Show
 * events only send a tracking call and emit nothing. Loading and step events become
 * WalkthroughResult values, which applyResultToState copies into the model, while any other result
 * goes to the base class. Each tracking call runs in doOnNext before the event is mapped. A
 * PrevStep on the first step emits goBackAction's results instead of changing the step.
 */
package com.cyneria.punk.loginsignup.ui.walkthrough

import com.cyneria.punk.auth.tracking.LoginEvents
import com.cyneria.punk.loginsignup.ui.walkthrough.WalkthroughPresenter.WalkthroughResult.Loading
import com.cyneria.punk.loginsignup.ui.walkthrough.WalkthroughPresenter.WalkthroughResult.SelectStep
import com.cyneria.punk.loginsignup.ui.walkthrough.WalkthroughUIModel.Companion.isFirst
import com.cyneria.punk.loginsignup.ui.walkthrough.WalkthroughUIModel.Companion.isLast
import com.cyneria.punk.loginsignup.ui.walkthrough.WalkthroughUIModel.Companion.nextStep
import com.cyneria.punk.loginsignup.ui.walkthrough.WalkthroughUIModel.Companion.prevStep
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class WalkthroughPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val goBackAction: GoBackAction,
    private val tracker: Tracker
) : RxPresenter<RxControl<WalkthroughUIModel>, WalkthroughUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        return Observable.mergeArray(
            events.ofType(ShowUIEvent::class.java).doOnNext { tracker.track(LoginEvents.Walkthrough.show()) }.ignoreAll(),
            events.ofType(WalkthroughUIEvent.Loading::class.java).map {
                Loading(it.loading)
            },
            events.ofType(WalkthroughUIEvent.SelectStep::class.java).doOnNext {
                // Tracked as "next" only when the selected step comes right after the current one
                // and the current step is not the last. For example, current 1 and selected 2 is
                // tracked, but current 1 and selected 3 is not tracked, though the step still
                // changes.
                if (nextStep(it.currentStep) == it.selectedStep && !isLast(it.currentStep)) {
                    tracker.track(LoginEvents.Walkthrough.next())
                }

                // The isFirst check is needed because prevStep(0) is 0, so selecting step 0 while
                // on step 0 would otherwise be counted as "prev".
                if (!isFirst(it.currentStep) && prevStep(it.currentStep) == it.selectedStep) {
                    tracker.track(LoginEvents.Walkthrough.prev())
                }
            }.map {
                SelectStep(it.selectedStep)
            },
            events.ofType(WalkthroughUIEvent.NextStep::class.java).doOnNext {
                tracker.track(LoginEvents.Walkthrough.next())
            }.map {
                // Tracked as "next" on every event, even when nextStep clamps and the step stays
                // the same.
                SelectStep(nextStep(it.currentStep))
            },
            events.ofType(WalkthroughUIEvent.PrevStep::class.java).doOnNext {
                tracker.track(LoginEvents.Walkthrough.prev())
            }.flatMap {
                // Going back from the first step leaves the walkthrough
                if (isFirst(it.currentStep)) {
                    // flatMap merges whatever goBackAction.result() emits into the result stream.
                    // Those results are not WalkthroughResult, so the base reducer handles them.
                    goBackAction.result()
                } else {
                    Observable.just(SelectStep(prevStep(it.currentStep)))
                }
            }
        )
    }

    /**
     * Pure reducer: each walkthrough result replaces one field through copy and leaves the other
     * field untouched.
     */
    override fun applyResultToState(state: WalkthroughUIModel, result: Any): WalkthroughUIModel {
        if (result is WalkthroughResult) {
            return when (result) {
                is Loading -> state.copy(loading = result.loading)
                is SelectStep -> state.copy(step = result.step)
            }
        } else {
            return super.applyResultToState(state, result)
        }
    }

    /**
     * Sealed, so the when in applyResultToState covers both cases without an else branch.
     */
    internal sealed class WalkthroughResult {
        class Loading(val loading: Boolean) : WalkthroughResult()
        class SelectStep(val step: Int) : WalkthroughResult()
    }
}
