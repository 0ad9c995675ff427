/*
 * Produces reCAPTCHA tokens from one app-wide RecaptchaHandle. init asks the client for a handle
 * with the injected key and publishes each step through a one-slot replay subject, and execute
 * reads that subject to get a handle before asking the client for a token. login, signup and
 * request only choose an action string and a tracking flow type, then hand off to execute. execute
 * may run before init, in which case it starts init itself and waits up to INIT_TIMEOUT_MS for a
 * handle. Token failures are counted, tracked and logged, then replaced with an empty
 * VerificationTokens.
 */
package com.cyneria.auth.captcha

import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.api.type.VerificationTokens
import com.cyneria.di.AppScope
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.rx.deferSingleWithRetries
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.rx.toSingle
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import com.google.android.gms.recaptcha.RecaptchaActionType
import com.google.android.gms.recaptcha.RecaptchaClient
import com.google.android.gms.recaptcha.RecaptchaHandle
import com.google.android.gms.recaptcha.RecaptchaResultData
import io.reactivex.subjects.ReplaySubject
import cyneria.events.client.auth.v1.Recaptcha
import cyneria.events.client.auth.v1.recaptchaEvent
import cyneria.events.client.v1.event
import timber.log.Timber
import com.apollographql.apollo3.api.Optional

@AppScope
class AppRecaptchaProvider(
    application: BaseApplication,
    @IoScheduler private val ioScheduler: Scheduler,
    @RecaptchaKey private val key: String,
    private val metrics: Metrics,
    private val tracker: Tracker,
) {

    /**
     * These types show where a failure happened, and in this class they are only passed to
     * Timber.e for logging and are never emitted to callers.
     */
    sealed class RecaptchaException(cause: Throwable?) : Throwable(cause) {
        class HandleLateInit : RecaptchaException(null)
        class HandleInitError(cause: Throwable) : RecaptchaException(cause)
        class HandleMissingError(cause: Throwable) : RecaptchaException(cause)
        class GenerateError(cause: Throwable) : RecaptchaException(cause)
    }

    /**
     * A replay size of one keeps only the latest state, and seeding it with Empty means value is
     * set from construction onward, so a new subscriber in execute first receives the current
     * state.
     */
    private val handleSubject = ReplaySubject.createWithSize<HandleState>(1).apply {
        onNext(HandleState.Empty)
    }

    private val recaptchaClient: RecaptchaClient = com.google.android.gms.recaptcha.Recaptcha.getClient(application)

    /**
     * This stays null until an init has succeeded, and it becomes null again only if the subject
     * leaves Present.
     */
    val currentHandle get() = (handleSubject.value as? HandleState.Present)?.handle

    /**
     * The lock covers only the state check and the switch to Initializing, so two concurrent
     * callers cannot both see Empty and start two client inits, and any call made while
     * Initializing or Present does nothing.
     */
    @Synchronized
    fun init(reportErrors: Boolean = false) {
        val current = handleSubject.value
        if (current !is HandleState.Present && current !is HandleState.Initializing) {
            handleSubject.onNext(HandleState.Initializing)
            val fHandle =
                recaptchaClient.init(key).toSingle().subscribeOn(ioScheduler)

            // On failure the state goes back to Empty, so a later init or execute can try again.
            fHandle.subscribeAndForget(
                onSuccess = { handleResult ->
                    handleSubject.onNext(HandleState.Present(handleResult!!))
                    Timber.i("Initialized app level RecaptchaHandle")
                },
                onError = { throwable ->
                    handleSubject.onNext(HandleState.Empty)
                    if (reportErrors) {
                        // Only calls from execute pass reportErrors as true, so an init started by
                        // a default init() call fails without a log.
                        Timber.e(
                            RecaptchaException.HandleInitError(throwable),
                            "Error initializing app level RecaptchaHandle"
                        )
                    }
                }
            )
        }
    }

    /**
     * isOtp changes only the tracked flow type, and the reCAPTCHA action stays "login".
     */
    fun login(isOtp: Boolean) = execute(
        actionType = "login",
        flowType = if (isOtp) Recaptcha.RecaptchaEvent.FlowType.LOGIN_OTP else Recaptcha.RecaptchaEvent.FlowType.LOGIN
    )

    fun signup() = execute(
        actionType = "signup",
        flowType = Recaptcha.RecaptchaEvent.FlowType.SIGNUP
    )

    fun request(actionType: CaptchaProvider.CustomActionType): Single<VerificationTokens> {
        // The when is exhaustive over the enum, so a new CustomActionType will not compile until
        // it is given a flow type here.
        val flowType = when (actionType) {
            CaptchaProvider.CustomActionType.SEND_OTP -> Recaptcha.RecaptchaEvent.FlowType.SEND_OTP
            CaptchaProvider.CustomActionType.LOGIN_OTP -> Recaptcha.RecaptchaEvent.FlowType.LOGIN_OTP
            CaptchaProvider.CustomActionType.RF_EMAIL -> Recaptcha.RecaptchaEvent.FlowType.REQUEST_FLOW_EMAIL
            CaptchaProvider.CustomActionType.SET_PHONE -> Recaptcha.RecaptchaEvent.FlowType.SET_PHONE
        }
        // The enum's type string, for example "send_otp", becomes the reCAPTCHA action name.
        return execute(actionType = actionType.type, flowType = flowType)
    }

    fun execute(
        actionType: String,
        flowType: Recaptcha.RecaptchaEvent.FlowType
    ): Single<VerificationTokens> {
        metrics.signal(Measurement.Kind.APP_RECAPTCHA_GENERATE)

        // The state is read once, so after init(true) below this local still holds Empty and the
        // else branch waits on the subject.
        val handleState = handleSubject.value
        if (handleState == null || handleState is HandleState.Empty) {
            // No handle yet: start initialization and wait for it below.
            Timber.e(
                RecaptchaException.HandleLateInit(),
                "RecaptchaHandle is not ready yet for action:$actionType"
            )
            init(true)
        }

        val handle = when (handleState) {
            is HandleState.Present -> {
                Single.just(handleState.handle)
            }
            else -> {
                // This waits for a state carrying a handle and takes the first one. A failed init
                // publishes Empty rather than Present, so this waits the full 5000 ms and then
                // fails through timeout.
                handleSubject
                    .mapIgnoreNull { (it as? HandleState.Present)?.handle }
                    .timeout(INIT_TIMEOUT_MS, TimeUnit.MILLISECONDS, ioScheduler)
                    .firstOrError()
            }
        }.doOnError { throwable: Throwable? ->
            metrics.signal(Measurement.Kind.APP_RECAPTCHA_GENERATE_FAILURE)
            // The same error also reaches the doOnError further down, so a missing handle signals
            // FAILURE twice and is logged twice, once as HandleMissingError and once as
            // GenerateError.
            Timber.e(
                RecaptchaException.HandleMissingError(throwable!!),
                "No RecaptchaHandle for action:$actionType"
            )
        }

        // EXECUTE_RETRIES_MS is spread as varargs into deferSingleWithRetries on ioScheduler, and
        // the client execute call is built inside its lambda.
        return handle.flatMap { recaptchaHandle ->
            deferSingleWithRetries(
                *EXECUTE_RETRIES_MS,
                scheduler = ioScheduler
            ) {
                recaptchaClient.execute(
                    recaptchaHandle,
                    com.google.android.gms.recaptcha.RecaptchaAction(RecaptchaActionType(actionType))
                ).toSingle()
            }
        }.map { resultData: RecaptchaResultData ->
            VerificationTokens(Optional.Present(resultData.tokenResult))
        }.doOnSuccess {
            // Success is recorded three ways: a metrics signal, a tracked auth event with the flow
            // type and SUCCESS, and a log line.
            metrics.signal(Measurement.Kind.APP_RECAPTCHA_GENERATE_SUCCESS)
            tracker.track(
                event {
                    authRecaptcha = recaptchaEvent {
                        this.flowType = flowType
                        result = Recaptcha.RecaptchaEvent.Result.SUCCESS
                    }
                }
            )
            Timber.i("Generated Recaptcha token for action:$actionType")
        }.doOnError { throwable: Throwable? ->
            metrics.signal(Measurement.Kind.APP_RECAPTCHA_GENERATE_FAILURE)
            tracker.track(
                event {
                    authRecaptcha = recaptchaEvent {
                        this.flowType = flowType
                        result = Recaptcha.RecaptchaEvent.Result.ERROR
                    }
                }
            )
            // After this log, onErrorReturn replaces the error with an empty VerificationTokens,
            // so a caller cannot tell a failure from a missing token.
            Timber.e(
                RecaptchaException.GenerateError(throwable!!),
                "Failed to generate Recaptcha token for action:$actionType"
            )
        }.onErrorReturn { VerificationTokens() }
    }

    /**
     * Present is not a data class, and the code only checks states by type.
     */
    private sealed class HandleState {
        data object Empty : HandleState()
        data object Initializing : HandleState()
        class Present(val handle: RecaptchaHandle) : HandleState()
    }

    companion object {
        /**
         * This is the longest time execute waits for a handle when none was present at the call.
         */
        private const val INIT_TIMEOUT_MS = 5_000L
        private val EXECUTE_RETRIES_MS = longArrayOf(500, 1000, 2000)
    }
}
