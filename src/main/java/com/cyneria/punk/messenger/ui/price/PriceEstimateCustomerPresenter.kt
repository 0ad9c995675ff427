/*
 * Presenter that turns price-estimate UI events into results and folds each result into a
 * PriceEstimateUIModel. reactToEvents sends fetch events to GetQuotedPriceAction and turns error
 * events into ErrorResult, then merges both streams into one. applyResultToState reduces each
 * result: loading adds a loading transient, a successful quote rebuilds the model from the quoted
 * price and formatter, and an error adds a full-screen-error transient. Any other result goes to
 * the base presenter.
 */
package com.cyneria.punk.messenger.ui.price

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.messenger.actions.price.GetQuotedPriceAction
import com.cyneria.shared.messenger.ui.price.ErrorUIEvent
import com.cyneria.shared.messenger.ui.price.FetchExistingPriceEstimateUIEvent
import com.cyneria.shared.messenger.ui.price.PriceEstimateUIModel
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.PriceFormatter
import io.reactivex.Observable
import io.reactivex.Scheduler

class PriceEstimateCustomerPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val getQuotedPriceAction: GetQuotedPriceAction,
    private val priceFormatter: PriceFormatter
) : RxPresenter<RxControl<PriceEstimateUIModel>, PriceEstimateUIModel>() {
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Each fetch event starts a quoted-price lookup for its quotedPriceId, and the action's
        // results, including Success, join the merged stream.
        val fetchExistingPriceEstimate = events.ofType(FetchExistingPriceEstimateUIEvent::class.java)
            .safeFlatMap { event -> getQuotedPriceAction.result(GetQuotedPriceAction.Data(event.quotedPriceId)) }
        // Wrapping the event's error in ErrorResult lets the reducer handle UI-reported errors the
        // same way as other error results.
        val errorEvent = events.ofType(ErrorUIEvent::class.java)
            .map { event -> ErrorResult(event.error) }

        return Observable.mergeArray(fetchExistingPriceEstimate, errorEvent)
    }

    /**
     * Called with the current state and one result from the merged stream. The returned model
     * becomes the next state.
     */
    override fun applyResultToState(state: PriceEstimateUIModel, result: Any): PriceEstimateUIModel {
        // Success builds the model with PriceEstimateUIModel.from from the quoted price alone, so
        // the previous state is not passed in.
        return when (result) {
            // Keeps every property except the twelfth, which is cleared while loading
            is LoadingResult -> state.copy(
                state.component1(),
                state.component2(),
                state.component3(),
                state.component4(),
                state.component5(),
                state.component6(),
                state.component7(),
                state.component8(),
                state.component9(),
                state.component10(),
                state.component11(),
                null
            ).withTransient(PriceEstimateUIModel.TransientKey.LOADING)
            is GetQuotedPriceAction.Result.Success -> PriceEstimateUIModel.from(
                result.quotedPrice,
                priceFormatter
            )
            is ErrorResult -> state.withTransient(PriceEstimateUIModel.TransientKey.FULL_SCREEN_ERROR)
            else -> super.applyResultToState(state, result)
        }
    }
}
