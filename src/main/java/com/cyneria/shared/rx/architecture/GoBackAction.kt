/*
 * Triggers back navigation on the current activity and emits one RoutingResult; the no-input
 * result delegates with default GoBackData.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.ui.ActivityProvider
import io.reactivex.Observable
import io.reactivex.Scheduler

class GoBackAction(
  @MainScheduler private val mainScheduler: Scheduler,
  private val activityProvider: ActivityProvider
) : RxAction.For<GoBackData, RoutingResult>, RxAction.WithoutInput<RoutingResult> {
  override fun result(): Observable<RoutingResult> {
    return result(GoBackData())
  }

  override fun result(data: GoBackData): Observable<RoutingResult> {
    // The back press runs on the main scheduler at subscription; with no activity it is skipped,
    // yet a RoutingResult is still emitted.
    return Observable
        .fromCallable { activityProvider.get()?.onBackPressed(data.allowViewToConsume); Unit }
        .map { RoutingResult() }
        .subscribeOn(mainScheduler)
  }
}
