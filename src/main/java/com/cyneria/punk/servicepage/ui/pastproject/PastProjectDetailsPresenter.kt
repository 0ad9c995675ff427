/*
 * Drives the past-project details screen: reactToEvents turns the merged UI event streams into
 * results, and applyResultToState folds those results into PastProjectDetailsUIModel. Opening
 * details first tracks the event, then looks the project up in the repository by service pk and
 * index. When that lookup finds nothing, the screen goes back. Picture changes are tracked and
 * reduced to the visible index, and enriched CTA clicks are tracked and then launch the request
 * flow. Results this class does not handle are passed to the base presenter.
 */
package com.cyneria.punk.servicepage.ui.pastproject

import com.cyneria.punk.requestflow.action.StartRequestFlowAction
import com.cyneria.punk.servicepage.repository.PastProjectsRepository
import com.cyneria.punk.servicepage.ui.ServicePageUIEvent
import com.cyneria.punk.tracking.ServiceProfileEvents
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker

import io.reactivex.Observable
import io.reactivex.Scheduler

class PastProjectDetailsPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val goBackAction: GoBackAction,
  private val pastProjectsRepository: PastProjectsRepository,
  private val startRequestFlowAction: StartRequestFlowAction,
  private val tracker: Tracker,
) : RxPresenter<RxControl<PastProjectDetailsUIModel>, PastProjectDetailsUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return Observable.mergeArray(
      events.ofType(OpenPastProjectDetailsUIEvent::class.java)
        .doOnNext { tracker.track(ServiceProfileEvents.openPastProjects(it.servicePk)) }
        .safeFlatMap {
          // The repository's get operator yields null when it has no project for this pk and
          // index, and the elvis operator then emits the go-back result.
          pastProjectsRepository[it.servicePk, it.projectIndex]
            ?.let { Observable.just(GetPastProjectResult(it)) }
              ?: goBackAction.result()
        },
      events.ofType(GoBackUIEvent::class.java).safeFlatMap { goBackAction.result() },
      events.ofType(PictureChangedUIEvent::class.java)
        .doOnNext { tracker.track(it.trackingDataNavigation) }
        .map { PictureChangedResult(it.currentVisiblePictureIndex) },
      events.ofType(ServicePageUIEvent.ServicePageTokenCtaClickEnriched::class.java)
        .doOnNext { tracker.track(it.trackingData) }
        .map {
          // Zip code is always passed as null here. Every other launch field is copied from the
          // enriched CTA click event.
          StartRequestFlowAction.Data.ForLaunch(
            categoryPk = it.categoryPk,
            requestPk = it.requestPk,
            zipCode = null,
            servicePk = it.servicePk,
            source = it.sourceForIRFlow,
            ctaToken = it.ctaToken,
            servicePageToken = it.servicePageToken,
          )
        }
        .safeFlatMap(startRequestFlowAction::result)
    )
  }

  /**
   * Each handled result replaces exactly one field through copy. pastProject stays at its null
   * default until a GetPastProjectResult arrives.
   */
  override fun applyResultToState(uiModel: PastProjectDetailsUIModel, result: Any): PastProjectDetailsUIModel {
    return when (result) {
      is GetPastProjectResult -> uiModel.copy(pastProject = result.project)
      is PictureChangedResult -> uiModel.copy(currentVisiblePictureIndex = result.currentVisiblePictureIndex)
      else -> super.applyResultToState(uiModel, result)
    }
  }
}
