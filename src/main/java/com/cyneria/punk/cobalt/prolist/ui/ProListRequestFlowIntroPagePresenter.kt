/*
 * Drives the request flow intro page for a pro list. Incoming UI events are split by type, and
 * each becomes a page load, a deeplink navigation, a back action or tracking work. The merged
 * results are folded into ProListRequestFlowIntroUIModel by applyResultToState. Only the page-load
 * results change state here, and all other results go to the base presenter. Launching the request
 * flow takes one of two routes, depending on the event's isMCPL flag.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.google.gson.Gson
import com.cyneria.punk.cobalt.prolist.actions.GetProListRequestFlowIntroPageAction
import com.cyneria.punk.cobalt.prolist.models.toCategoryPicker
import com.cyneria.punk.deeplinks.CategorySelectionViewDeeplink
import com.cyneria.punk.deeplinks.ServicePageDeeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler

class ProListRequestFlowIntroPagePresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val cobaltSearchFormRepository: CobaltSearchFormRepository,
    private val deeplinkRouter: DeeplinkRouter,
    private val getProListRequestFlowIntroPageAction: GetProListRequestFlowIntroPageAction,
    private val goBackAction: GoBackAction,
    private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<ProListRequestFlowIntroUIModel>, ProListRequestFlowIntroUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Each Open event requests the intro page for its input token, and the action's Start,
        // Success and Error results are then reduced in applyResultToState.
        val openResults = events.ofType(RFIntroViewUIEvent.Open::class.java).safeFlatMap {
            getProListRequestFlowIntroPageAction.result(
                GetProListRequestFlowIntroPageAction.Data(inputToken = it.inputToken)
            )
        }
        // Routes to the service page, carrying both the service pk and the input token from the
        // event.
        val servicePageResults = events.ofType(RFIntroViewUIEvent.OpenServicePageUIEvent::class.java).safeFlatMap {
            deeplinkRouter.route(
                ServicePageDeeplink,
                ServicePageDeeplink.Data(
                    servicePk = it.servicePk,
                    inputToken = it.inputToken
                )
            )
        }
        val launchRequestFlowResult = events.ofType(RFIntroViewUIEvent.LaunchRequestFlowUIEvent::class.java).safeFlatMap {
            // When isMCPL is true, the user goes to a category selection screen; otherwise the
            // request flow is launched straight from the first category selector CTA.
            return@safeFlatMap if (it.isMCPL) {
                // The question id is a fixed string, and the three tracking payloads are
                // serialized to JSON strings with Gson, so a missing submitCta becomes the JSON
                // null literal. Each time the route emits, the category picker built from the CTA
                // is stored in the search form repository.
                deeplinkRouter.route(
                    CategorySelectionViewDeeplink,
                    CategorySelectionViewDeeplink.Data(
                        servicePk = it.servicePk,
                        questionId = "pro_list_category_picker",
                        closeTrackingData = Gson().toJson(it.launchRFCta.closeCategorySelectorModalTrackingData),
                        viewTrackingData = Gson().toJson(it.launchRFCta.viewCategorySelectorModalTrackingData),
                        submitFilterTrackingData = Gson().toJson(it.launchRFCta.submitCta?.clickTrackingData)
                    )
                ).doOnNext { _ ->
                    cobaltSearchFormRepository.put(it.launchRFCta.toCategoryPicker())
                }
            } else {
                // first() throws NoSuchElementException when categorySelectorCta is empty, so this
                // branch needs at least one CTA.
                val categorySelectorCta = it.launchRFCta.categorySelectorCta.first()
                deeplinkRouter.route(
                    LaunchRequestFlowViewDeeplink,
                    BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
                        ctaToken = categorySelectorCta.ctaToken,
                        sourceToken = categorySelectorCta.sourceToken,
                        servicePk = it.servicePk
                    )
                )
            }
        }
        val goBackResult = events.ofType(GoBackUIEvent::class.java).safeFlatMap {
            return@safeFlatMap goBackAction.result()
        }

        // The streams are merged rather than concatenated, so results from all five interleave in
        // the order they are emitted.
        return Observable.mergeArray(
            openResults,
            servicePageResults,
            launchRequestFlowResult,
            goBackResult,
            trackingEventHandler.reactToTrackingEvents(events)
        )
    }

    override fun applyResultToState(
        state: ProListRequestFlowIntroUIModel,
        result: Any
    ): ProListRequestFlowIntroUIModel {
        // For example, Start sets isLoading to true, and a later Success sets it to false and
        // stores the loaded page. Any earlier page content stays in the state while a reload is in
        // progress.
        return when (result) {
            is GetProListRequestFlowIntroPageAction.Result.Success -> {
                state.copy(
                    isLoading = false,
                    rfIntroPage = result.result
                )
            }

            is GetProListRequestFlowIntroPageAction.Result.Start -> {
                state.copy(
                    isLoading = true
                )
            }

            is GetProListRequestFlowIntroPageAction.Result.Error -> {
                // The loading flag is cleared and the previous page is kept, and then the error is
                // passed to the base presenter's default handler as a side effect of the
                // reduction.
                state.copy(
                    isLoading = false
                ).also {
                    defaultHandleError(result.error)
                }
            }

            else -> super.applyResultToState(state, result)
        }
    }
}
