/*
 * Turns the review summary step's UI events into a single stream of results and folds each result
 * into a ReviewSummaryStepUIModel. reactToEvents picks each event type out of the shared event
 * stream. It records tracking as a side effect where needed and runs the matching action or
 * repository call. applyResultToState then updates the loading, enablement and card-validity
 * flags, or attaches one-off transient keys for modals. Results it does not recognise fall through
 * to the base presenter.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.LaunchRequestFlowInputFetchTokensData
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository
import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryStep
import com.cyneria.punk.requestflow.ui.common.RequestFlowCommonResults
import com.cyneria.punk.requestflow.ui.common.trackCtaClicked
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.reviewsummary.ReviewSummaryStepUIModel.TransientKey
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.FollowClickActionUIEvent
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.ui.payment.ValidCardUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType

/**
 * Presenter for the Review Summary Step of Request Flow
 */
class ReviewSummaryStepPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val goToExternalUrlAction: GoToExternalUrlAction,
    private val showNextViewAction: ShowNextViewAction,
    private val configurationRepository: ConfigurationRepository,
    private val tracker: Tracker,
    private val trackingEventHandler: TrackingEventHandler,
    private val startRequestFlowRepository: StartRequestFlowRepository,
) : RxPresenter<RxControl<ReviewSummaryStepUIModel>, ReviewSummaryStepUIModel>() {

    /**
     * Each branch filters its own event type with ofType. Tracking happens in doOnNext before an
     * action runs, so a click is tracked even if the action that follows fails.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Tracking events
        val trackingResults = trackingEventHandler.reactToTrackingEvents(events)

        val openStepUiEvent = events.ofType<OpenReviewSummaryStepViewUIEvent>()

        val loadRequestFlowStepOrResetFlowActionInputDataEvents = openStepUiEvent
            .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
        // The tracker gets the loaded step only for a Successful result. For any other result from
        // the load-or-reset action, it is called with null.
        val openStepResults = loadRequestFlowStepOrResetFlowActionInputDataEvents
            .safeFlatMap { loadRequestFlowStepOrResetFlowAction.result(it) }
            .doOnNext { tracker.trackRequestFlowStepView((it as? LoadRequestFlowStepAction.Result.Successful)?.step) }

        //   CALL TO ACTION CLICKED
        val ctaClickedEvents = events.ofType<CtaClickedUIEvent>()

        //   CALL TO ACTION CLICKED DATA
        val showNextViewActionInputData = ctaClickedEvents
            .doOnNext { tracker.trackCtaClicked(it.ctaTrackingData, it.ctaTrackingDataV2) }
            .map { ShowNextViewAction.Data(commonData = it.commonData) }

        // ShowNextViewAction emits Loading, Success or Error results. applyResultToState turns
        // these into the ctaIsLoading flag.
        val ctaResults = showNextViewActionInputData.safeFlatMap { showNextViewAction.result(it) }

        //   EDIT PROJECT CTA CLICKED
        val editProjectCtaEvents = events.ofType<EditProjectCtaClickUIEvent>()
        // Edit project reuses ShowNextViewAction, so it drives the same ctaIsLoading flag as the
        // main CTA.
        val editProjectResults = editProjectCtaEvents
            .doOnNext { tracker.track(it.ctaTrackingData) }
            .map { ShowNextViewAction.Data(commonData = it.commonData) }
            .safeFlatMap { showNextViewAction.result(it) }

        //   EXTERNAL LINK INPUT DATA
        val followExternalLinkEvents = events.ofType<OpenExternalLinkWithRouterUIEvent>()
        val followExternalLinkResults = followExternalLinkEvents.safeFlatMap { goToExternalUrlAction.result(it) }

        //   EDIT CTA CLICKED
        val editCtaClickedEvents = events.ofType<EditCtaClickEnrichedUIEvent>()
        // Relaunches the request flow in edit mode by fetching tokens from the ids carried on the
        // enriched event. None of its results are matched in applyResultToState, so they reach the
        // base presenter's handling.
        val editCtaClickedResults = editCtaClickedEvents
            .doOnNext { tracker.track(it.ctaTrackingData) }
            .safeFlatMap {
                // A null prolistRequestPk is replaced before building the input data, because the
                // field takes a non-null value. Every other id is passed through unchanged.
                startRequestFlowRepository.launchRequestFlowFetchTokens(
                    LaunchRequestFlowInputFetchTokensData(
                        requestCategoryPk = it.requestCategoryPk,
                        requestPk = it.requestPk,
                        rfsRequestPk = it.rfsRequestPk,
                        proListRequestPk = it.prolistRequestPk ?: "",
                        serviceCategoryPk = it.serviceCategoryPk,
                        servicePk = it.servicePk,
                        sourceForIRFlow = it.sourceForIRFlow,
                        ctaToken = it.ctaToken,
                        sourceToken = it.sourceToken,
                        isEditMode = true
                    )
                )
            }

        //  FOLLOW ACTION CLICK EVENT
        val followClickActionResults = events.ofType<FollowClickActionUIEvent>()
            .map { RequestFlowCommonResults.ClickActionResult(it.action) }

        // INVALID CREDIT CARD RESULTS
        val invalidCreditCardResults = events.ofType<InvalidCreditCardUIEvent>()
            .map { InvalidCreditCardResult }

        //  VALID CREDIT CARD RESULTS
        val validCreditCardResults = events.ofType<ValidCardUIEvent>()
            .map { ValidCreditCardResult }

        // Results from all branches interleave in arrival order. No ordering is kept between
        // branches, so the reducer must not rely on one result type coming before another.
        return Observable.mergeArray(
            trackingResults,
            openStepResults,
            ctaResults,
            editProjectResults,
            followExternalLinkResults,
            editCtaClickedResults,
            followClickActionResults,
            invalidCreditCardResults,
            validCreditCardResults,
        )
    }

    /**
     * Reducer run for every merged result. Each branch returns a new copy or a transient-tagged
     * state, and it never changes the incoming state in place.
     */
    override fun applyResultToState(
        state: ReviewSummaryStepUIModel,
        result: Any,
    ): ReviewSummaryStepUIModel {
        return when (result) {
            is LoadRequestFlowStepAction.Result.Successful -> {
                // Unchecked cast: a successful load here must carry a
                // RequestFlowReviewSummaryStep, or this throws ClassCastException.
                val step = result.step as RequestFlowReviewSummaryStep
                // The feature flag is read again on every successful load. The CTA starts disabled
                // whenever the step has any paymentMethodsSection, because the let maps a non-null
                // section to false. For example, a step with a payment section gives ctaIsEnabled
                // = false until a ValidCreditCardResult arrives, while a step without one gives
                // true.
                state.copy(
                    step = step,
                    showPriceBreakdownInComposeView = configurationRepository.getFlagValue(FeatureFlag.ANDROID_CORK_PRICE_BREAKDOWN_DIALOG),
                    ctaIsEnabled = step.commitmentPolicySection?.financialCommitment?.paymentMethodsSection?.let { false } ?: true
                )
            }

            is ShowNextViewAction.Result.Success -> {
                state.copy(ctaIsLoading = false)
            }

            is ShowNextViewAction.Result.Loading -> {
                state.copy(ctaIsLoading = true)
            }

            is ShowNextViewAction.Result.Error -> {
                // The throwable goes to the presenter's default error handling. Loading is still
                // cleared so the CTA does not stay in its loading state after a failure.
                defaultHandleError(result.throwable)
                state.copy(ctaIsLoading = false)
            }

            is RequestFlowCommonResults.ClickActionResult -> {
                // Only these three click actions produce a transient. Any other action returns the
                // state unchanged.
                when (result.action) {
                    FormattedTextClickAction.OPEN_PRICE_FAQ_MODAL -> {
                        // The action is attached as the transient's value, so the view receives
                        // both the key and the action.
                        state.withTransient(TransientKey.OPEN_PRICE_FAQ_MODAL, result.action)
                    }

                    FormattedTextClickAction.OPEN_REQUEST_FLOW_EXIT_MODAL -> {
                        // The exit-modal action maps to the upsell exit-modal key and carries no
                        // value.
                        state.withTransient(TransientKey.SHOW_EXIT_MODAL_FOR_IB_UPSELL)
                    }

                    FormattedTextClickAction.OPEN_PRICE_BREAKDOWN_MODAL -> {
                        state.withTransient(TransientKey.SHOW_PRICE_BREAKDOWN_MODAL, result.action)
                    }

                    else -> {
                        state
                    }
                }
            }

            is InvalidCreditCardResult -> {
                // Marks the card data invalid and raises a one-off VALIDATE_CREDIT_CARD transient.
                // It leaves ctaIsEnabled as it was.
                state.copy(creditCardDataIsValid = false)
                    .withTransient(TransientKey.VALIDATE_CREDIT_CARD)
            }

            is ValidCreditCardResult -> {
                // A valid card enables the CTA. Only a later successful step load can turn
                // ctaIsEnabled back off.
                state.copy(creditCardDataIsValid = true, ctaIsEnabled = true)
            }

            else -> {
                // Tracking, external-link and edit-mode launch results, along with anything else
                // unmatched, are delegated to the base presenter.
                super.applyResultToState(state, result)
            }
        }
    }
}
