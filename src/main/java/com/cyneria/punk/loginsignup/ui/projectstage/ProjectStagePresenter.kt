/*
 * Turns the project stage screen's UI events into tracking calls and a finish of the hosting
 * activity. Show events are only tracked. Done and Close are tracked first in doOnNext and then
 * mapped through finishActivityAction.result(), whose emissions become the presenter's output.
 */
package com.cyneria.punk.loginsignup.ui.projectstage

import com.cyneria.punk.auth.tracking.LoginEvents
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

class ProjectStagePresenter @Inject constructor(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val finishActivityAction: FinishActivityAction,
    private val tracker: Tracker
) : RxPresenter<RxControl<Unit>, Unit>() {
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        return Observable.mergeArray(
            events.ofType(ShowUIEvent::class.java).doOnNext {
                tracker.track(LoginEvents.ProjectStage.show())
            }.ignoreAll(),
            events.ofType(ProjectStageUIEvent.Done::class.java).doOnNext {
                // The view stores enum names, so the selection is logged in its toString form, for
                // example [PLAN_MY_PROJECT, OTHER]. otherInput is null when the text field was
                // empty.
                tracker.track(LoginEvents.ProjectStage.done(
                    it.selectedOptions.toString(),
                    it.otherInput))
            }.safeFlatMap {
                finishActivityAction.result()
            },
            events.ofType(ProjectStageUIEvent.Close::class.java).doOnNext {
                tracker.track(LoginEvents.ProjectStage.dismiss())
            }.safeFlatMap {
                finishActivityAction.result()
            }
        )
    }
}
