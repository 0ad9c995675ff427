/*
 * Forwards archive call-to-action clicks from the past pros tab to the shared event bus. The
 * view's merged UI event stream is passed to reactToEvents, and only ArchiveCtaClickedUIEvent
 * instances are picked out of it. Each one is re-posted on eventBus, and the chain ends in
 * ignoreAll.
 */
package com.cyneria.punk.ui.yourteam.pastpros

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.punk.ui.yourteam.model.PastProsSection
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

class YourTeamPastProsPresenter
@Inject
constructor(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val eventBus: EventBus
) : RxPresenter<RxControl<PastProsSection>, PastProsSection>() {

  // Only one source is passed to mergeArray, so other UI events, including refreshes, get no
  // handling here.
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return Observable.mergeArray(

      events.ofType(YourTeamUIEvent.ArchiveCtaClickedUIEvent::class.java)
        .doOnNext { uiEvent ->
          eventBus.post(YourTeamUIEvent.ArchiveCtaClickedUIEvent(uiEvent.trackingData))
        }.ignoreAll()
    )
  }
}
