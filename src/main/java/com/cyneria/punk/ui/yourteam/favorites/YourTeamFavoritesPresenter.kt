/*
 * Turns the favorites section's UI events into side effects. Each empty-state CTA click is first
 * reported to the tracker with the click's tracking data, and then a GoToPastProsUIEvent is posted
 * on the event bus. After these side effects the stream goes through ignoreAll before it is merged
 * into the presenter's result.
 */
package com.cyneria.punk.ui.yourteam.favorites

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.ui.yourteam.YourTeamTracker
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.punk.ui.yourteam.model.YourTeamFavoritesSection
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler

class YourTeamFavoritesPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val eventBus: EventBus,
    private val tracker: YourTeamTracker
) : RxPresenter<RxControl<YourTeamFavoritesSection>, YourTeamFavoritesSection>() {
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Only EmptyStateCtaUIEvent is handled here; ofType drops every other event type.
        return Observable.mergeArray(
            events.ofType(YourTeamUIEvent.EmptyStateCtaUIEvent::class.java)
                .doOnNext { uiEvent ->
                    tracker.ctaClick(uiEvent.ctaTrackingData)
                    // A new event instance is posted for each click, after the tracking call has
                    // run.
                    eventBus.post(YourTeamUIEvent.GoToPastProsUIEvent())
                }
                .ignoreAll()
        )
    }
}
