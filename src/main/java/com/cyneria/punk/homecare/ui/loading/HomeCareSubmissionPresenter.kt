/*
 * Drives the submission loading screen from its animation events. reactToEvents maps an
 * animation-start event to AnimationStartedResult. It maps an animation-finish event to the
 * results of finishActivityAction, then merges both streams. applyResultToState handles only the
 * start result, clearing shouldInitializeAnimation so later binds do not restart the animation.
 * Every other result, including those from finishing the activity, goes to the base presenter.
 */
package com.cyneria.punk.homecare.ui.loading

import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler

class HomeCareSubmissionPresenter (
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val finishActivityAction: FinishActivityAction
) : RxPresenter<RxControl<HomeCareSubmissionUIModel>, HomeCareSubmissionUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val animationStarted = events.ofType(AnimationStartedUIEvent::class.java)
      .map { AnimationStartedResult }

    val animationFinished = events.ofType(AnimationFinishedUIEvent::class.java)
      .safeFlatMap { finishActivityAction.result() }

    return Observable.mergeArray(
      animationStarted,
      animationFinished
    )
  }

  /**
   * After AnimationStartedResult, the state stays false for the rest of the screen's life, because
   * no result shown here sets it back to true.
   */
  override fun applyResultToState(state: HomeCareSubmissionUIModel, result: Any): HomeCareSubmissionUIModel {
    return when (result) {
      is AnimationStartedResult -> {
        state.copy(shouldInitializeAnimation = false)
      }
      else ->  super.applyResultToState(state, result)
    }
  }

}
