/*
 * Turns OpenCombinedProjectDetailsUIEvent events into loads and folds the results into
 * CombinedProjectDetailsUIModel state. reactToEvents maps each event's quotePk and requestPk into
 * a LoadCombinedProjectDetailsAction.Data and merges the action's results. applyResultToState
 * copies a Response's FirstContactCell and the injected price converter into the state and clears
 * isLoading. It passes any other result to the RxPresenter base.
 */
package com.cyneria.punk.requestdetails.ui

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.model.PriceDetailsViewModel
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl

import io.reactivex.Observable
import io.reactivex.Scheduler

class CombinedProjectDetailsPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val loadCombinedProjectDetailsAction: LoadCombinedProjectDetailsAction,
    val converter: PriceDetailsViewModel.Converter
) : RxPresenter<RxControl<CombinedProjectDetailsUIModel>, CombinedProjectDetailsUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        return events
            .ofType(OpenCombinedProjectDetailsUIEvent::class.java)
            .map { event ->
                LoadCombinedProjectDetailsAction.Data(event.quotePk, event.requestPk)
            }
            .flatMap { action ->
                loadCombinedProjectDetailsAction.result(action)
            }
    }

    override fun applyResultToState(state: CombinedProjectDetailsUIModel, result: Any): CombinedProjectDetailsUIModel {
        return when (result) {
            is LoadCombinedProjectDetailsAction.Response -> {
                // quotePk and requestPk carry over unchanged from the incoming state.
                state.copy(
                    firstContactCell = result.firstContactCell,
                    converter = converter,
                    isLoading = false
                )
            }
            else -> {
                super.applyResultToState(state, result)
            }
        }
    }
}
