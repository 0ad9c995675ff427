/*
 * Reacts to the project stage screen's UI events by tracking each show, done and close event, and
 * turns done and close into navigation results. Three filtered event streams are merged into one
 * output. A Done that includes HIRE_A_PRO chains a go-home result with a search-view deeplink
 * route. Any other Done, and every Close, goes through the questionnaire navigation handler. The
 * presenter keeps no state of its own between events.
 */
package com.cyneria.punk.ui.home.homeprofile.projectstage

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.auth.tracking.LoginEvents
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.punk.deeplinks.OnboardingSearchViewDeeplink
import com.cyneria.punk.ui.home.homeprofile.HomeProfileQuestionnaireNavigationHandler
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.Tracker

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject

class ProjectStagePresenter @Inject constructor(
    @param:ComputationScheduler override val computationScheduler: Scheduler,
    @param:MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val questionnaireNavigationHandler: HomeProfileQuestionnaireNavigationHandler,
    private val goHomeAction: GoHomeAction,
    private val tracker: Tracker
) : RxPresenter<RxControl<Unit>, Unit>() {

    /**
     * Used by the Done branch without HIRE_A_PRO and by Close, so both leave the questionnaire
     * through the same handler call.
     */
    private fun dismissAndGoToHome(): Observable<RoutingResult> =
        questionnaireNavigationHandler.dismissAndRedirectIfNeeded()

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        return Observable.mergeArray(
            events.ofType(ShowUIEvent::class.java).doOnNext {
                tracker.track(LoginEvents.ProjectStage.show())
            }.ignoreAll(),
            events.ofType(ProjectStageUIEvent.Done::class.java).doOnNext {
                // selectedOptions is logged as its list toString in the order the chips were
                // switched on, for example [BROWSE_PROS, OTHER]; otherInput is null when the Other
                // field was left empty.
                tracker.track(LoginEvents.ProjectStage.done(it.selectedOptions.toString(), it.otherInput))
            }.safeFlatMap {
                // HIRE_A_PRO wins whenever it is in the selection, whatever else is chosen. concat
                // subscribes to the deeplink route only after the go-home result completes, so the
                // search view opens on top of home.
                if (ProjectStageOptions.HIRE_A_PRO in it.selectedOptions) {
                    // Go home first, then open the search view.
                    Observable.concat(
                        goHomeAction.result(GoHomeAction.Data(true)),
                        deeplinkRouter.route(OnboardingSearchViewDeeplink)
                    )
                } else {
                    dismissAndGoToHome()
                }
            },
            events.ofType(ProjectStageUIEvent.Close::class.java).doOnNext {
                // Close skips the HIRE_A_PRO check entirely.
                tracker.track(LoginEvents.ProjectStage.dismiss())
            }.safeFlatMap { dismissAndGoToHome() }

        )
    }
}
