/*
 * Decides and runs what happens when the user leaves a request-flow step. If another step is known
 * locally, it shows that step. Otherwise it acts on the type of the flow's last server segment:
 * continue a branch, submit the contact-pro request, confirm a Stripe payment or setup, ask the
 * screen to show a payment sheet, or follow a redirect deeplink. Shared state lives in the request
 * flow repository, keyed by flowId: each server response adds its segment, a contact-pro response
 * is stored and reused, and a failed Stripe confirmation pops the last segment. The Stripe paths
 * need the activity to implement StripeHandler and to push the confirmation outcome into the
 * subject handed to it.
 */
package com.cyneria.punk.requestflow.action

import com.stripe.android.Stripe
import androidx.fragment.app.FragmentActivity
import android.content.Context
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.PaymentMethodCreateParams
import com.cyneria.api.type.SocialLoginType
import com.cyneria.auth.captcha.CaptchaProvider
import com.cyneria.punk.cache.CacheInvalidator
import com.cyneria.punk.cache.ExploreViewInvalidationKey
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler
import com.cyneria.punk.requestflow.model.ContactProResponse
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowEmailStep
import com.cyneria.punk.requestflow.model.RequestFlowSegmentType
import com.cyneria.punk.requestflow.model.RequestFlowStep
import com.cyneria.punk.requestflow.repository.RequestFlowRepository
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.punk.tracking.AttributionTracker
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.R
import com.cyneria.shared.payment.StripeHandler
import com.cyneria.shared.payment.StripeResponse
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import timber.log.Timber

/**
 * Action that turns a finished step into the next screen or server call; result() is the entry
 * point and the public methods are the per-segment branches it dispatches to.
 */
class ShowNextViewAction(
    private val activity: FragmentActivity,
    private val attributionTracker: AttributionTracker,
    private val cacheInvalidator: CacheInvalidator,
    private val context: Context,
    private val deeplinkRouter: DeeplinkRouter,
    private val getContinueRequestFlowAction: GetContinueRequestFlowAction,
    private val goHomeAction: GoHomeAction,
    private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
    private val requestFlowContactProAction: RequestFlowContactProAction,
    private val requestFlowResponsesRepository: RequestFlowResponsesRepository,
    private val requestFlowRepository: RequestFlowRepository,
    private val requestFlowStepHandler: RequestFlowStepHandler,
    private val userRepository: UserRepository
) : RxAction.For<ShowNextViewAction.Data, ShowNextViewAction.Result> {

    /**
     * Emits Loading first, then one value per emission of the chosen stream:
     * ShowPaymentSheetResult passes through unchanged, and every other value collapses to Success.
     * Errors emitted by the stream become Result.Error instead of terminating the caller.
     */
    override fun result(data: Data): Observable<Result> {
        val hasSeenEmailStep = hasSeenEmailStep(data)
        val userEmail = if (hasSeenEmailStep && data.email.isNullOrEmpty()) userRepository.getCurrentEmail() else data.email
        if (hasSeenEmailStep && userEmail.isNullOrEmpty()) {
            // Only logged; the flow still continues with a null or empty email.
            Timber.e(MissingUserEmailException("Must be logged in or provide userEmail"))
        }
        // A locally known next step wins and is shown with the resolved email and names; only when
        // getNext returns null is the server segment acted on, with the resolved email copied into
        // data.
        return (requestFlowStepHandler.getNext(data.commonData.flowId, data.commonData.stepPk)?.let {
            requestFlowStepHandler.goToView(data.commonData, it, userEmail, data.firstName, data.lastName)
        } ?: performActionAccordingToSegmentType(data.copy(email = userEmail)))
            .map {if (it is Result.ShowPaymentSheetResult) it else Result.Success}
            .startWith(Result.Loading)
            .onErrorReturn(Result::Error)
    }

    /**
     * Sends the answers so far to the continue endpoint, records the returned segment for the
     * flow, then looks up the next step again so steps from the new segment can be reached.
     */
    fun branchToAndShowNextView(data: Data): Observable<RoutingResult> {
        // True when the current step is an email step; it selects the RF_EMAIL captcha action type
        // below, otherwise null is sent.
        val useEmailToken =
            requestFlowStepHandler.isStep(
                data.commonData.flowId,
                data.commonData.stepPk,
                RequestFlowEmailStep::class.java
            )

        // Service identifiers prefer a non-empty apuServicePks list and fall back to
        // serviceTokens, which may itself be null.
        return getContinueRequestFlowAction.result(
            GetContinueRequestFlowAction.Data(
                requestFlowAnswersBuilder.fromRequestFlow(data.commonData.flowId),
                data.commonData.flowId,
                data.commonData.homeCarePlanTaskPk,
                data.commonData.instantBookTime,
                data.commonData.recurringBookingRenewalChoiceId,
                requestFlowStepHandler.getCurrentAndPriorStepsPkList(data.commonData.flowId, data.commonData.stepPk),
                data.email,
                requestFlowResponsesRepository.getAddress(data.commonData.flowId),
                data.commonData.apuServicePks?.takeIf { it.isNotEmpty() } ?: data.commonData.serviceTokens,
                data.commonData.requestToBookToken,
                data.socialLoginType,
                data.commonData.availableIbProsToken,
                data.commonData.selectedCtaToken,
                if (useEmailToken) CaptchaProvider.CustomActionType.RF_EMAIL else null,
                flexibleMismatchOptions = requestFlowResponsesRepository.getFlexibleResponsesMap(data.commonData.flowId)?.run {
                    // The flexible answers are converted only when a map was stored for the flow;
                    // otherwise null is passed.
                    requestFlowAnswersBuilder.fromUserSelectedAnswersMap(this)
                },
                navigateToFlexibleMismatch = data.navigateToFlexibleMismatch
            )
        )
            .doOnNext { result: GetContinueRequestFlowAction.Result ->
                requestFlowRepository.add(
                    data.commonData.flowId,
                    result.continueRequestFlowResponse.getSegment()
                )
            }
            .doOnError {
                // Logs the emails and login state to help tell a missing email apart from a
                // logged-out user; the error still reaches the subscriber.
                Timber.e(
                    ContinueRequestFlowError(
                        "Failed to continue request flow:user email: ${data.email}; cached email: ${userRepository.getCurrentEmail()};logged in: ${userRepository.getLoggedInUser() != null}",
                        it
                    )
                )
            }
            .map {
                // Runs after doOnNext has added the segment, so getNext can see steps that came
                // with this response.
                requestFlowStepHandler.getNext(data.commonData.flowId, data.commonData.stepPk)
            }.flatMap { nextRequestFlowViewStep ->
                requestFlowStepHandler.goToView(data.commonData, nextRequestFlowViewStep, data.email, data.firstName, data.lastName)
            }
    }

    /**
     * Submits (or reuses) the contact-pro request, confirms a Stripe PaymentIntent with its
     * paymentSecret, and only shows the next view when Stripe reports success.
     */
    fun contactProAndPayAndShowNextView(data: Data): Observable<RoutingResult> {
        return contactPro(data)
            .flatMap { response ->
                if (contactProWasSuccessful(response)) {
                    // Stored under the flowId before paying, so the response sits in the
                    // repository even if the payment then fails.
                    saveContactProResponse(data.commonData.flowId, response)
                    return@flatMap callStripePayment(data, response).flatMap { stripeHandlerResponse ->
                        if (stripeHandlerResponse.successful) {
                            gotoNextView(data, response)
                        } else {
                            // Removes the segment for this attempt, then fails the stream with
                            // Stripe's user-facing message; the throw inside flatMap becomes an
                            // onError.
                            requestFlowRepository.popRequestFlowSegment(data.commonData.flowId)
                            throw StripePaymentFailed(stripeHandlerResponse.userFriendlyErrorMessage)
                        }
                    }
                } else {
                    // The flag records whether the flow was already gone from the repository when
                    // the response failed validation.
                    throw ShowNextViewException.ContactProError(
                        data,
                        requestFlowRepository.getRequestFlow(data.commonData.flowId) == null
                    )
                }
            }
    }

    /**
     * Requires a non-blank requestPk, a non-null, non-blank rfsRequestPk and at least one
     * non-blank secret; e.g. requestPk "r1", rfsRequestPk "f1", paymentSecret null, clientSecret
     * "cs" gives true, while rfsRequestPk null gives false.
     */
    private fun contactProWasSuccessful(response: ContactProResponse): Boolean {
        return response.requestPk.isNotBlank() && !response.rfsRequestPk.isNullOrBlank() &&
            (!response.paymentSecret.isNullOrBlank() || !response.clientSecret.isNullOrBlank())
    }

    /**
     * Returns true whenever payment method create params have been stored for the flow, and
     * nothing else is checked.
     */
    private fun isPaymentViaGooglePay(flowId: String): Boolean {
        return requestFlowResponsesRepository.getPaymentMethodCreateParams(flowId) != null
    }

    /**
     * Same sequence as contactProAndPayAndShowNextView, but confirms a SetupIntent using the
     * response's clientSecret.
     */
    fun contactProAndSetupPayAndShowNextView(data: Data): Observable<RoutingResult> {
        return contactPro(data)
            .flatMap { response ->
                if (contactProWasSuccessful(response)) {
                    saveContactProResponse(data.commonData.flowId, response)
                    return@flatMap setUpStripePayment(data, response).flatMap { stripeHandlerResponse ->
                        val isSuccessful = stripeHandlerResponse.successful
                        if (isSuccessful) {
                            gotoNextView(data, response)
                        } else {
                            requestFlowRepository.popRequestFlowSegment(data.commonData.flowId)
                            throw StripePaymentFailed(stripeHandlerResponse.userFriendlyErrorMessage)
                        }
                    }
                } else {
                    throw ShowNextViewException.ContactProError(
                        data,
                        requestFlowRepository.getRequestFlow(data.commonData.flowId) == null
                    )
                }
            }
    }

    /**
     * Typed Observable<out Any> because it emits either a RoutingResult or a
     * ShowPaymentSheetResult.
     */
    fun contactProAndShowStripePaymentSheet(data: Data): Observable<out Any> {
        return contactPro(data)
            .flatMap { response ->
                if (contactProWasSuccessful(response)) {
                    saveContactProResponse(data.commonData.flowId, response)
                    // With stored create params the SetupIntent is confirmed here directly;
                    // without them the screen is asked to collect payment through the sheet.
                    if (isPaymentViaGooglePay(data.commonData.flowId)) {
                        setUpStripePayment(data, response).flatMap { stripeHandlerResponse ->
                            val isSuccessful = stripeHandlerResponse.successful
                            if (isSuccessful) {
                                gotoNextView(data, response)
                            } else {
                                requestFlowRepository.popRequestFlowSegment(data.commonData.flowId)
                                throw StripePaymentFailed(stripeHandlerResponse.userFriendlyErrorMessage)
                            }
                        }
                    } else {
                        // result() lets this value through unmapped, so the subscriber receives
                        // the client secret to present the sheet.
                        Observable.just(Result.ShowPaymentSheetResult(response.clientSecret.toString()))
                    }
                } else {
                    throw ShowNextViewException.ContactProError(
                        data,
                        requestFlowRepository.getRequestFlow(data.commonData.flowId) == null
                    )
                }
            }
    }

    /**
     * Always calls the server through contactProHelper, skipping the stored response that
     * contactPro would reuse.
     */
    fun contactProAndShowNextView(data: Data): Observable<RoutingResult> {
        return contactProHelper(data)
            .map { response ->
                val previousStep: RequestFlowStep? =
                    requestFlowStepHandler.getNext(data.commonData.flowId, data.commonData.stepPk)
                // previousStep holds the result of getNext, which is paired with the response so
                // the next stage can use both.
                return@map previousStep to response
            }.flatMap { (nextStep, response) ->
                nextStep
                    ?.let {
                        // Carries the new requestPk into the shown step and keeps the existing
                        // rfsRequestPk when the response has none.
                        requestFlowStepHandler.goToView(data.commonData.copy(
                            requestPk = response.requestPk,
                            rfsRequestPk = response.rfsRequestPk ?: data.commonData.rfsRequestPk
                        ), nextStep)
                    }
                    ?: redirectToNextView(data)
            }
            .doOnNext {
                // Runs for every routing emission, forcing a hard refresh of the explore view
                // after a request was made.
                cacheInvalidator.invalidate(ExploreViewInvalidationKey.HardRefresh)
            }
    }

    /**
     * Shows the step after the current one with the request identifiers from the response, or
     * follows the flow's redirect URL when no further step exists.
     */
    private fun gotoNextView(data: Data, response: ContactProResponse): Observable<RoutingResult> {
        return requestFlowStepHandler.getNext(data.commonData.flowId, data.commonData.stepPk)
            ?.let { nextStep: RequestFlowStep ->
                val updatedData = data.commonData.copy(
                    requestPk = response.requestPk,
                    rfsRequestPk = response.rfsRequestPk ?: data.commonData.rfsRequestPk
                )
                requestFlowStepHandler.goToView(updatedData, nextStep)
            }
            ?: redirectToNextView(data)
    }

    /**
     * Returns a stored contact-pro response without calling the server. The segment is added again
     * so the repository matches what a fresh successful call would record.
     */
    private fun contactPro(data: Data): Observable<ContactProResponse> {
        val cachedResponse = getCachedContactProResponse(data)
        if (cachedResponse != null) {
            requestFlowRepository.add(data.commonData.flowId, cachedResponse.segment)
            return Observable.just(cachedResponse)
        }

        return contactProHelper(data)
    }

    fun contactProHelper(data: Data): Observable<ContactProResponse> {
        // Fallback order is a non-empty apuServicePks, then a non-empty serviceTokens, then
        // servicePk as a single-item list when the flow is not RAQ, and finally an empty list.
        // E.g. apu empty, tokens null, isRaq false and servicePk "s9" gives ["s9"]; the same data
        // with isRaq true gives [].
        val apuServicePks: List<String> = data.commonData.apuServicePks?.takeIf { it.isNotEmpty() }
            ?: data.commonData.serviceTokens?.takeIf { it.isNotEmpty() }
            ?: if (!data.commonData.isRaq) {
                data.commonData.servicePk
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { listOf(it) }
            } else {
                null
            }
            ?: listOf()

        // Passing the existing requestPk and rfsRequestPk lets an edit update the current request
        // instead of creating one.
        return requestFlowContactProAction.result(
            RequestFlowContactProAction.Data(
                requestFlowResponsesRepository.getAddress(data.commonData.flowId),
                requestFlowAnswersBuilder.fromRequestFlow(data.commonData.flowId)
                    ?: emptyList(),
                data.commonData.flowId,
                data.commonData.isEditMode,
                requestFlowStepHandler.getCurrentAndPriorStepsPkList(
                    data.commonData.flowId,
                    data.commonData.stepPk
                ),
                data.commonData.requestPk,
                data.commonData.rfsRequestPk,
                data.commonData.prolistRequestPk,
                apuServicePks.toList(),
                data.commonData.instantBookTime,
                data.commonData.multiBookingTokens,
                data.commonData.recurringBookingRenewalChoiceId,
                data.commonData.requestToBookToken,
                requestFlowResponsesRepository.getFlexibleResponsesMap(data.commonData.flowId)?.run {
                    // Converted only when a flexible answers map was stored for the flow;
                    // otherwise null is passed.
                    requestFlowAnswersBuilder.fromUserSelectedAnswersMap(this)
                },
                requestFlowResponsesRepository.getHasSeenCyneriaNumberDisclaimer(data.commonData.flowId)
            )
        )
            .doOnNext {
                // A Success records its segment. An Error carrying an error message throws
                // InvalidZipCode, which terminates the stream. An Error without a message falls
                // through to the flatMap below, which throws ContactProError.
                when (it) {
                    is RequestFlowContactProAction.Result.Success -> {
                        requestFlowRepository.add(data.commonData.flowId, it.contactProResponse.segment)
                    }
                    is RequestFlowContactProAction.Result.Error -> if (it.error != null) throw InvalidZipCode(it.error)
                }
            }
            .doOnNext {
                // only track the submission if we made a new request and were successful creating it
                if (data.commonData.requestPk == null && it is RequestFlowContactProAction.Result.Success) {
                    // Reports the request pk returned by the server, since the input had none.
                    attributionTracker.trackSubmitRequestForm(
                        data.commonData.requestCategoryPk,
                        it.contactProResponse.requestPk,
                        data.commonData.serviceCategoryPk,
                        data.commonData.servicePk,
                    )
                }

                // Sends one contact event per service pk. Only the pk equal to servicePk carries
                // serviceCategoryPk, so ["s1","s2"] with servicePk "s2" sends null for s1 and the
                // category for s2. An empty list sends nothing.
                apuServicePks.forEach { apuServicePk ->
                    if (it is RequestFlowContactProAction.Result.Success) {
                        attributionTracker.trackCustomerContact(
                            data.commonData.requestCategoryPk,
                            it.contactProResponse.requestPk,
                            if (apuServicePk == data.commonData.servicePk) {
                                data.commonData.serviceCategoryPk
                            } else {
                                null
                            },
                            apuServicePk,
                            it.contactProResponse.contactValue
                        )
                    }
                }
            }
            .flatMap { result ->
                when (result) {
                    is RequestFlowContactProAction.Result.Success -> Observable.just(result.contactProResponse)
                    is RequestFlowContactProAction.Result.Error ->
                        throw ShowNextViewException.ContactProError(
                            data,
                            requestFlowRepository.getRequestFlow(data.commonData.flowId) == null
                        )
                }
            }
    }

    /**
     * Stores the response for the flowId in the repository.
     */
    private fun saveContactProResponse(flowId: String, response: ContactProResponse) {
        requestFlowRepository.saveContactProResponse(flowId, response)
    }

    /**
     * Null when the flow is not in the repository or holds no contact-pro response, which sends
     * contactPro to the server.
     */
    private fun getCachedContactProResponse(data: Data): ContactProResponse? {
        return requestFlowRepository.getRequestFlow(data.commonData.flowId)?.contactProResponse
    }

    /**
     * A missing last segment type counts as UNKNOWN. That case throws while the stream is being
     * built, before any Observable exists.
     */
    fun performActionAccordingToSegmentType(data: Data): Observable<out Any> {
        val segmentType: RequestFlowSegmentType = requestFlowRepository.getRequestFlowLastSegmentType(data.commonData.flowId) ?: RequestFlowSegmentType.UNKNOWN
        return when (segmentType) {
            RequestFlowSegmentType.BRANCH -> branchToAndShowNextView(data)
            RequestFlowSegmentType.CONTACT -> contactProAndShowNextView(data)
            RequestFlowSegmentType.UNKNOWN -> throw ShowNextViewException.UnknownSegmentType(
                data,
                requestFlowRepository.getRequestFlow(data.commonData.flowId) == null
            )
            RequestFlowSegmentType.STRIPE_PAYMENT -> contactProAndPayAndShowNextView(data)
            RequestFlowSegmentType.STRIPE_SETUP -> contactProAndSetupPayAndShowNextView(data)
            RequestFlowSegmentType.STRIPE_PAYMENT_SHEET -> contactProAndShowStripePaymentSheet(data)
            RequestFlowSegmentType.REDIRECT -> redirectToNextView(data)
        }
    }

    /**
     * True as soon as any step before the current one is an email step; false when there are no
     * prior steps.
     */
    private fun hasSeenEmailStep(data: Data): Boolean {
        return requestFlowStepHandler.getPriorSteps(data.commonData.flowId, data.commonData.stepPk)
                .any { requestFlowStep ->
                    requestFlowStep is RequestFlowEmailStep
                }
    }

    /**
     * concat subscribes in order, so the redirect deeplink is routed only after the go-home stream
     * completes. A flow with no stored redirect URL throws RedirectFailed immediately.
     */
    fun redirectToNextView(data: Data): Observable<RoutingResult> {
        return requestFlowRepository
            .getRequestFlowLastRedirectUrl(data.commonData.flowId)?.let {
                Observable.concat(
                    goHomeAction.result(GoHomeAction.Data(true)),
                    deeplinkRouter.route(it)
                )
            } ?: throw ShowNextViewException.RedirectFailed(
            data,
            requestFlowRepository.getRequestFlow(data.commonData.flowId) == null
        )
    }

    /**
     * Needs stored create params, the Stripe public key and the response's paymentSecret; if any
     * is missing it throws StripePaymentFailed with the localized unknown-error text. The activity
     * must implement StripeHandler, or the cast throws ClassCastException.
     */
    private fun callStripePayment(data: Data, response: ContactProResponse): Observable<StripeResponse> {
        val paymentMethodCreateParams: PaymentMethodCreateParams? =
            requestFlowResponsesRepository.getPaymentMethodCreateParams(data.commonData.flowId)

        val clientSecret: String? = response.paymentSecret
        val apiKey = data.commonData.stripePublicKey
        if (paymentMethodCreateParams == null || apiKey == null || clientSecret == null) {
            val errorMessage = context.getString(R.string.unknownError)
            throw StripePaymentFailed(errorMessage)
        }

        val confirmParams: ConfirmPaymentIntentParams = ConfirmPaymentIntentParams.createWithPaymentMethodCreateParams(
            paymentMethodCreateParams,
            clientSecret
        )

        // A new Stripe client is built per call from the flow's public key.
        val stripe = Stripe(context, apiKey)
        val stripeHandlerResponse = PublishSubject.create<StripeResponse>()
        (activity as StripeHandler).setStripeInstance(stripe, stripeHandlerResponse)
        // The subject is handed to the activity before confirmPayment starts, so the outcome the
        // activity pushes has a listener. take(1) completes the stream after the first response.
        val singleResponse = stripeHandlerResponse.take(1)
        stripe.confirmPayment(
            activity,
            confirmParams,
        )
        return singleResponse
    }

    /**
     * Setup-intent counterpart of callStripePayment, using clientSecret instead of paymentSecret
     * and confirmSetupIntent instead of confirmPayment.
     */
    private fun setUpStripePayment(data: Data, response: ContactProResponse): Observable<StripeResponse> {
        val paymentMethodCreateParams = requestFlowResponsesRepository.getPaymentMethodCreateParams(data.commonData.flowId)
        val clientSecret = response.clientSecret
        val apiKey = data.commonData.stripePublicKey
        if (paymentMethodCreateParams == null || apiKey == null || clientSecret == null) {
            val errorMessage = context.getString(R.string.unknownError)
            throw StripePaymentFailed(errorMessage)
        } else {
            val confirmParams = ConfirmSetupIntentParams.create(
                paymentMethodCreateParams = paymentMethodCreateParams,
                clientSecret = clientSecret
            )
            val stripe = Stripe(context, apiKey)
            val stripeHandlerResponse = PublishSubject.create<StripeResponse>()
            (activity as StripeHandler).setStripeInstance(stripe, stripeHandlerResponse)
            val singleResponse = stripeHandlerResponse.take(1)
            // Started after the activity holds the subject, for the same reason as in
            // callStripePayment.
            stripe.confirmSetupIntent(activity, confirmParams)
            return singleResponse
        }
    }

    /**
     * Input shared by every path; email is replaced by the resolved email in result() only on the
     * segment path.
     */
    data class Data(
        val commonData: RequestFlowCommonData,
        val email: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val socialLoginType: SocialLoginType? = null,
        val navigateToFlexibleMismatch: Boolean? = null,
    )

    /**
     * States emitted by result() to the screen.
     */
    sealed class Result {
        object Loading : Result()
        object Success : Result()
        class Error(val throwable: Throwable) : Result()
        /**
         * Carries the client secret the screen needs to present the payment sheet.
         */
        class ShowPaymentSheetResult(val secret: String) : Result()
    }
}
