/*
 * Runs a screen where the user picks pros to compare. reactToEvents turns each UI event into a
 * stream of results, tracking it along the way, and applyResultToState folds each result into a
 * CompareProsUIModel. Opening the screen loads the list, select and unselect events edit the
 * current picks, back click goes back, and submit either reports too few picks or routes to the
 * comparison deep link. One-shot signals to the view travel as transient keys on the state.
 */
package com.cyneria.punk.comparepros

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.cobalt.prolist.actions.comparepros.GetProListToCompareAction
import com.cyneria.punk.cobalt.prolist.actions.comparepros.GetProListToCompareAction.Result.Error
import com.cyneria.punk.cobalt.prolist.actions.comparepros.GetProListToCompareAction.Result.Start
import com.cyneria.punk.cobalt.prolist.actions.comparepros.GetProListToCompareAction.Result.Success
import com.cyneria.punk.comparepros.CompareProsUIEvent.BackClickUIEvent
import com.cyneria.punk.comparepros.CompareProsUIEvent.Open
import com.cyneria.punk.comparepros.CompareProsUIEvent.SelectProsUIEvent
import com.cyneria.punk.comparepros.CompareProsUIEvent.SubmitProsUIEvent
import com.cyneria.punk.comparepros.CompareProsUIEvent.UnselectProsUIEvent
import com.cyneria.punk.comparepros.CompareProsUIModel.TransientKey
import com.cyneria.punk.deeplinks.CompareProResultViewDeepLink
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * A submit with fewer service pks than this yields TooFewProsSelectedResult instead of routing, so
 * one pick stops and two proceed.
 */
const val MINIMUM_COMPARE_LIMIT = 2

class CompareProsPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val getProListToCompareAction: GetProListToCompareAction,
    private val goBackAction: GoBackAction,
    private val tracker: Tracker
) : RxPresenter<RxControl<CompareProsUIModel>, CompareProsUIModel>() {


    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {

        // The load passes null as the second Data argument. View tracking fires only for a Success
        // result, not for Start or Error.
        val openResults = events.ofType(Open::class.java).safeFlatMap { open ->
            getProListToCompareAction.result(GetProListToCompareAction.Data(open.token, null))
                    .doOnNext {
                        if (it is Success) {
                            tracker.track(it.proListToCompareModel.viewTrackingData)
                        }
                    }
        }

        val backClickResults = events.ofType(BackClickUIEvent::class.java).doOnNext {
            tracker.track(it.clickTrackingData)
        }.safeFlatMap { goBackAction.result() }

        // A select that hits the compare limit is not tracked, because applyResultToState will not
        // add that pro.
        val selectResults = events.ofType(SelectProsUIEvent::class.java).doOnNext {
            if (!it.reachCompareLimit) {
                // The position is the count after this pick, so two already selected gives "3". If
                // selectedProCount is null, the safe call gives null and the value sent is the
                // string "null".
                val selectedProCount = (it.selectedProCount?.inc()).toString()
                tracker.track(it.proToCompare.selectTrackingData, mapOf(Pair("selectedPosition", selectedProCount)))
            }
        }.flatMap {
            Observable.just(SelectProResult(it.proToCompare, it.reachCompareLimit))
        }

        val unSelectResults = events.ofType(UnselectProsUIEvent::class.java).doOnNext {
            tracker.track(it.proToCompare.deselectTrackingData)
        }.flatMap {
            Observable.just(UnSelectProResult(it.proToCompare))
        }

        // Tracking runs before the size check, so submits that fail the minimum are tracked as
        // well.
        val submitProsResult = events.ofType(SubmitProsUIEvent::class.java).doOnNext {
            tracker.track(
                    it.clickTrackingData,
                    mapOf(
                            "selectedServicePks" to it.selectedProsServicePks.joinToString(","),
                            "numberOfSelectedServicePks" to it.selectedProsServicePks.size
                    ) )
        }.safeFlatMap { submitProsUIEvent: SubmitProsUIEvent ->
            when {
                submitProsUIEvent.selectedProsServicePks.size < MINIMUM_COMPARE_LIMIT -> Observable.just(TooFewProsSelectedResult)
                else -> deeplinkRouter.route(CompareProResultViewDeepLink, CompareProResultViewDeepLink.Data(submitProsUIEvent.inputToken, submitProsUIEvent.selectedProsServicePks))
            }
        }

        // The five streams are merged, so each result reaches applyResultToState in the order it
        // arrives.
        return Observable.mergeArray(
                backClickResults,
                openResults,
                selectResults,
                unSelectResults,
                submitProsResult)
    }

    /**
     * Each select and unselect edits a toMutableList copy, which leaves the previous state's list
     * untouched. When selectedPros is null it stays null and nothing is added or removed, but the
     * transient key is still set. A Success result resets the picks to an empty list, so a reload
     * discards earlier selections.
     */
    override fun applyResultToState(state: CompareProsUIModel, result: Any): CompareProsUIModel {
        // Results not matched here, such as those from goBackAction or deeplinkRouter, fall
        // through to the base implementation.
        return when (result) {
            is Error ->
                    state.copy(loadingState = ViewState.NETWORK_ERROR)
            is Start ->
                    state.copy(loadingState = ViewState.LOADING)
            is Success ->
                    state.copy(
                            loadingState = ViewState.READY,
                            proListToCompare = result.proListToCompareModel,
                            selectedPros = arrayListOf())
            is SelectProResult ->
                    state.copy(selectedPros = state.selectedPros?.toMutableList()?.apply {
                        // At the limit the pro is not added.
                        if (!result.reachCompareLimit) add(result.pro)
                    }).withTransient(
                            when {
                                // The view is then told TooManyProsSelected instead of
                                // UpdateCompareProsView.
                                result.reachCompareLimit -> TransientKey.TooManyProsSelected
                                else -> TransientKey.UpdateCompareProsView
                            }
                    )
            is UnSelectProResult ->
                    state.copy(selectedPros = state.selectedPros?.toMutableList()?.apply { remove(result.pro) }).withTransient(TransientKey.UpdateCompareProsView)

            is TooFewProsSelectedResult -> state.withTransient(TransientKey.TooFewProsSelected)

            else ->
                super.applyResultToState(state, result)
        }
    }
}
