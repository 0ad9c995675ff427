/*
 * Drives the category upsell screen by turning its UI events into results and folding those
 * results into a CategoryUpsellUIModel. reactToEvents routes each event type to its own stream
 * (Open fetches the upsell, ClickItem tracks the click and opens a link, Close goes back) and
 * merges them into one result stream. applyResultToState then maps each fetch result to a view
 * state and hands every other result to the base presenter.
 */
package com.cyneria.punk.prolist.ui.categoryupsell

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.UpsellSource
import com.cyneria.punk.prolist.ui.categoryupsell.action.GetCategoryUpsellAction
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class CategoryUpsellPresenter(
  @ComputationScheduler protected override val computationScheduler: Scheduler,
  @MainScheduler protected override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val getCategoryUpsellAction: GetCategoryUpsellAction,
  private val deeplinkRouter: DeeplinkRouter,
  private val goBackAction: GoBackAction,
  private val settingsStorage: SettingsStorage,
  private val tracker: Tracker,
) : RxPresenter<RxControl<CategoryUpsellUIModel>, CategoryUpsellUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // For each Open event, the zip code is read from settings at that moment and the source string
    // is converted with safeValueOf. The view is tracked only when the result is a Success and the
    // event's shouldTrackViewEvent is true. doOnNext passes every result through unchanged, so
    // Start and Error still reach applyResultToState.
    val openResult =
      events.ofType(CategoryUpsellUIEvent.Open::class.java).safeFlatMap {
        getCategoryUpsellAction
          .result(
            GetCategoryUpsellAction.Data(
              it.requestPk,
              settingsStorage.zipCode,
              source = UpsellSource.safeValueOf(it.source),
            )
          )
          .doOnNext { result ->
            if (result is GetCategoryUpsellAction.Result.Success && it.shouldTrackViewEvent)
              tracker.track(result.categoryUpsell.viewTrackingData)
          }
      }

    // Click tracking runs before routing, so it is recorded once per click no matter what route
    // later returns.
    val linkResult =
      events
        .ofType(CategoryUpsellUIEvent.ClickItem::class.java)
        .doOnNext { event -> tracker.track(event.trackingData) }
        .safeFlatMap { deeplinkRouter.route(it.url) }

    val closeResult =
      events.ofType(CategoryUpsellUIEvent.Close::class.java).safeFlatMap {
        goBackAction.result()
      }

    // Merging keeps no order between the three streams. Results are emitted as they arrive.
    return Observable.mergeArray(openResult, linkResult, closeResult)
  }
  override fun applyResultToState(
    state: CategoryUpsellUIModel,
    result: Any,
  ): CategoryUpsellUIModel {
    // Start becomes LOADING, and Success stores the upsell and becomes READY. Results that are not
    // fetch results fall through to the base class.
    return when {
      result is GetCategoryUpsellAction.Result.Start ->
        state.copy(viewState = ViewState.LOADING)
      result is GetCategoryUpsellAction.Result.Success ->
        state.copy(categoryUpsell = result.categoryUpsell, viewState = ViewState.READY)
      result is GetCategoryUpsellAction.Result.Error -> {
        // The error goes to the default handler first, and the state then becomes NETWORK_ERROR in
        // every case.
        defaultHandleError(result.error)
        state.copy(viewState = ViewState.NETWORK_ERROR)
      }
      else -> super.applyResultToState(state, result)
    }
  }
}
