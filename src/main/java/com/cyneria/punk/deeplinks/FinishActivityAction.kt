/*
 * Finishes the held activity on the main scheduler and reports routing as an Observable. Both
 * public paths first emit RoutingResult(true), then finish the activity, post an optional message
 * to the event bus and emit RoutingResult(). finishActivityWithResult also sets RESULT_OK first
 * and, once the stream completes, hard-refreshes the explore view and invalidates the tab bar.
 */
package com.cyneria.punk.deeplinks

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.cache.CacheInvalidator
import com.cyneria.punk.cache.ExploreViewInvalidationKey
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.eventbus.BusMessageEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.InvalidateTabBar

import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Calls `finish()` on the specified activity.
 */
class FinishActivityAction(
    @MainScheduler private val mainScheduler: Scheduler,
    private val activity: FragmentActivity,
    private val eventBus: EventBus,
    private val cacheInvalidator: CacheInvalidator
) : RxAction.For<FinishActivityAction.Data, RoutingResult>, RxAction.WithoutInput<RoutingResult> {

  /**
   * @property finishMessage An optional message to display when the activity finishes.
   */
  data class Data(val finishMessage: String? = null, val finishMessageId: Int? = null)

  /**
   * With no input, the activity finishes without posting any message.
   */
  override fun result(): Observable<RoutingResult> = result(Data())

  override fun result(data: Data): Observable<RoutingResult> = Observable
      .fromCallable {
        activity.finish()
        (data.finishMessage ?: data.finishMessageId?.let(activity::getString))?.let {
          eventBus.post(BusMessageEvent(it))
        }
        RoutingResult()
      }
      .startWith(RoutingResult(true))
      .subscribeOn(mainScheduler)

  /**
   * Sets the result code to [Activity.RESULT_OK] before finishing, and refreshes the explore view
   * and tab bar once done.
   */
  fun finishActivityWithResult(data: Data = Data()): Observable<RoutingResult> {
    // This runs when the method is called, not on subscription, so the result code is set even if
    // the Observable is never subscribed.
    activity.setResult(Activity.RESULT_OK)
    return Observable
        .fromCallable {
          activity.finish()
          (data.finishMessage ?: data.finishMessageId?.let(activity::getString))?.let {
            eventBus.post(BusMessageEvent(it))
          }
          RoutingResult()
        }
        .startWith(RoutingResult(true))
        .subscribeOn(mainScheduler)
        .doOnComplete {
          // This runs only on normal completion, so an error thrown while finishing or posting
          // skips both refreshes.
          cacheInvalidator.invalidate(ExploreViewInvalidationKey.HardRefresh)
          eventBus.post(InvalidateTabBar)
        }
  }
}
