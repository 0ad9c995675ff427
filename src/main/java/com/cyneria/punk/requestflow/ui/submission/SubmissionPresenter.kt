/*
 * Presenter for the submission step that turns UI events into results and folds them into
 * SubmissionUIModel. Opening the view loads the step, or resets the flow, and runs the next-view
 * action at the same time. The animation-started and go-back events each map to their own results.
 * In the reducer, a loaded step sets the animation flag and the animation-started result clears
 * it. A next-view error attaches a retry-dialog message chosen by error type.
 */
package com.cyneria.punk.requestflow.ui.submission

import android.content.Context
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.InvalidZipCode
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.action.ShowNextViewException
import com.cyneria.punk.requestflow.action.StripePaymentFailed
import com.cyneria.punk.requestflow.model.RequestFlowSubmissionStep
import com.cyneria.punk.requestflow.ui.submission.view.AnimationStartedUIEvent
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackData
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber

class SubmissionPresenter(
  @ComputationScheduler protected override val computationScheduler: Scheduler,
  @MainScheduler protected override val mainScheduler: Scheduler,
  protected override val networkErrorHandler: NetworkErrorHandler,
  private val context: Context,
  private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
  private val showNextViewAction: ShowNextViewAction,
  private val tracker: Tracker,
  private val goBackAction: GoBackAction
) : RxPresenter<RxControl<SubmissionUIModel>, SubmissionUIModel>()  {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val loadStep = events.ofType<_>(OpenSubmissionViewUIEvent::class.java)
      .safeFlatMap {
        // Both actions are merged, so load results and next-view results arrive interleaved in
        // whatever order they emit, not one after the other.
        Observable.merge(
          loadRequestFlowStepOrResetFlowAction.result(LoadRequestFlowStepOrResetFlowAction.Data(it.commonData)),
          showNextViewAction.result(ShowNextViewAction.Data(commonData = it.commonData))
        )
      }
      .doOnNext {
        // Only successful loads are tracked. Because step is nullable, the tracker may be handed
        // null tracking data.
        if (it is LoadRequestFlowStepAction.Result.Successful) {
          tracker.track(it.step?.ctaTrackingData)
          tracker.track(it.step?.viewTrackingData)
        }
      }

    // Mapped to the AnimationStartedResult object so the reducer can clear
    // shouldInitializeAnimation once animation has begun.
    val animationStarted = events.ofType(AnimationStartedUIEvent::class.java)
      .map { AnimationStartedResult }

    val goBackFromStep = events.ofType<_>(GoBackUIEvent::class.java)
      .flatMap {
        // Each go-back event starts one goBackAction result stream. Its results reach the reducer
        // through the merge below and fall through to the superclass handling.
        goBackAction.result(GoBackData(false))
      }

    return Observable.mergeArray(
      loadStep,
      animationStarted,
      goBackFromStep
    )
  }

  /**
   * Any result not matched below, including go-back results, is passed to the superclass reducer.
   */
  override fun applyResultToState(state: SubmissionUIModel, result: Any): SubmissionUIModel {
    val nextState = when (result) {
      is LoadRequestFlowStepAction.Result.Successful -> {
        // The cast throws if the loaded step is null or is not a RequestFlowSubmissionStep.
        // shouldInitializeAnimation stays true until AnimationStartedResult clears it.
        state.copy(
          step = result.step as RequestFlowSubmissionStep,
          shouldInitializeAnimation = true
        )
      }
      is AnimationStartedResult -> {
        state.copy(shouldInitializeAnimation = false)
      }
      is ShowNextViewAction.Result.Success -> {
        // Success and loading results leave the state unchanged.
        state
      }
      is ShowNextViewAction.Result.Error -> {
        // Payment and zip-code errors show their own message. ShowNextViewException is logged, and
        // any other error goes through defaultHandleError; both of these show the generic
        // unknownError string.
        state.addTransient(
          SubmissionUIModel.TransientKey.SHOW_RETRY_DIALOG,
          when (val error = result.throwable) {
            is StripePaymentFailed -> error.message
            is InvalidZipCode -> error.message
            is ShowNextViewException -> {
              Timber.e(error)
              context.getString(R.string.unknownError)
            }
            else -> {
              defaultHandleError(error)
              context.getString(R.string.unknownError)
            }
          }
        )
        state
      }
      is ShowNextViewAction.Result.Loading -> {
        state
      }
      else -> super.applyResultToState(state, result)
    }

    return nextState
  }
}
