/*
 * Turns each launch event into a request to start a request flow, and folds the results into the
 * screen's view state. Only LaunchUIEvent is handled: its fields become a ForLaunch payload for
 * StartRequestFlowAction. That action's stream is prefixed with a LoadingResult, so the state
 * moves to LOADING before any response arrives. An ErrorResult moves the state to NETWORK_ERROR.
 */
package com.cyneria.punk.requestflow.ui.launch

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.StartRequestFlowAction
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber

class LaunchRequestFlowPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val startRequestFlowAction: StartRequestFlowAction,
) : RxPresenter<RxControl<LaunchRequestFlowUIModel>, LaunchRequestFlowUIModel>() {

  /**
   * Every field of the event is copied one-to-one into StartRequestFlowAction.Data.ForLaunch. The
   * action's stream is cast to Any so it can join the presenter's common result stream.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return Observable.mergeArray(
      events.ofType(LaunchUIEvent::class.java).safeFlatMap { event ->
        startRequestFlowAction.result(
          StartRequestFlowAction.Data.ForLaunch(
            homeCarePlanTaskPk = event.homeCarePlanTaskPk,
            homeCarePlanTodoPk = event.homeCarePlanTodoPk,
            requestCategoryPk = event.requestCategoryPk,
            serviceCategoryPk = event.serviceCategoryPk,
            servicePk = event.servicePk,
            sourceForIRFlow = event.sourceForIRFlow,
            ctaToken = event.ctaToken,
            sourceToken = event.sourceToken,
          )
        ).doOnError {
          // doOnError only logs the error; it still travels downstream to whatever handles it.
          Timber.e(it, "Error launching request flow from deeplink")
        }.cast(Any::class.java).startWith(LoadingResult())
      }
    )
  }

  /**
   * Any result that is not a loading or error marker, such as a success emitted by the action, is
   * left to the base class to apply.
   */
  override fun applyResultToState(state: LaunchRequestFlowUIModel, result: Any): LaunchRequestFlowUIModel {
    return when (result) {
      is LoadingResult -> state.copy(viewState = ViewState.LOADING)
      is ErrorResult -> state.copy(viewState = ViewState.NETWORK_ERROR)
      else -> super.applyResultToState(state, result)
    }
  }
}
