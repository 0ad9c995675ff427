/*
 * Manages one reCAPTCHA client handle and turns it into verification tokens for login, signup and
 * custom auth actions. Every state change goes through a size-one ReplaySubject of HandleState, so
 * readers see the latest state and late subscribers can wait for a handle that init is still
 * creating. init moves the state to Initializing and publishes Present when the client returns a
 * handle; close releases that handle; login, signup and request ask the client to execute an
 * action on it. Token requests end with tokens rather than an error: any failure is logged,
 * measured, tracked as an ERROR event and replaced by empty VerificationTokens.
 */
package com.cyneria.auth.captcha

import android.app.Activity
import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.api.type.VerificationTokens
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Measurement.Component
import com.cyneria.metrics.Metrics
import com.cyneria.metrics.TimerMeasurement
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.rx.deferSingleWithRetries
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.rx.toSingle
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.ActivityProvider
import com.apollographql.apollo3.api.Optional
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import recaptchaclient.CaptchaAction
import recaptchaclient.CaptchaActionType
import recaptchaclient.CaptchaClients
import recaptchaclient.CaptchaHandle
import io.reactivex.subjects.ReplaySubject
import cyneria.events.client.auth.v1.Recaptcha
import cyneria.events.client.auth.v1.recaptchaEvent
import cyneria.events.client.v1.event
import timber.log.Timber

/**
 * Every overridden entry point reads the feature flag first. With the flag off, init and close
 * return at once, and token calls give empty VerificationTokens without touching the client.
 */
class RecaptchaProvider(
    private val activityProvider: ActivityProvider,
    private val configurationRepository: ConfigurationRepository,
    @IoScheduler private val ioScheduler: Scheduler,
    @RecaptchaKey private val key: String,
    private val metrics: Metrics,
    private val tracker: Tracker
) : CaptchaProvider("reCAPTCHA") {

    companion object {
        /**
         * How long a token request made while the state is Initializing waits for a handle before
         * failing.
         */
        internal const val INIT_TIMEOUT_MS = 5000L
        /**
         * Millisecond delays, 1000 then 10000, passed as varargs to deferSingleWithRetries on the
         * IO scheduler.
         */
        private val EXECUTE_RETRIES_MS = longArrayOf(1000L, 10_000L)
    }

    /**
     * Empty at start or after a failed init or failed close. Initializing while a client init
     * runs. Present once a handle is published. Closed after a close of the published handle
     * completes.
     */
    private sealed class HandleState {
        data object Empty : HandleState()
        data object Initializing : HandleState()
        class Present(val handle: CaptchaHandle) : HandleState()
        data object Closed : HandleState()
    }

    /**
     * Wrappers that tag a cause for logging. MissingHandleError also marks a failure that is
     * already recorded, so the general error path in execute skips it.
     */
    private class CloseHandleError(cause: Throwable) : Throwable(cause = cause)
    private class MissingHandleError(cause: Throwable) : Throwable(cause = cause)

    /**
     * Seeded with Empty so value is set from the start. Size one means a new subscriber first
     * receives only the latest state, which the waits in execute and close rely on.
     */
    private val handleSubject = ReplaySubject.createWithSize<HandleState>(1).apply { onNext(HandleState.Empty) }
    /**
     * Incremented by each init, and an init callback changes state only if its generation is still
     * the latest. Example: init A takes 1 and init B takes 2. A's handle then arrives, sees 1 ≠ 2
     * and is closed instead of published. A failure of A likewise leaves B's Initializing state
     * alone.
     */
    private val initGeneration = AtomicInteger()
    /**
     * Read on every call, so a flag change applies from the next call on.
     */
    private val enabled: Boolean
        get() = configurationRepository.getFlagValue(FeatureFlag.ENTERPRISE_RECAPTCHA_ENABLED)
    /**
     * Null unless the state is Present.
     */
    val currentHandle: CaptchaHandle?
        get() = (handleSubject.value as? HandleState.Present)?.handle

    /**
     * Runs off the main thread and does not block. While the state still holds this handle, a
     * close that completes, even one reporting false, leaves the state Closed, and a close that
     * errors leaves it Empty, so a later init starts from scratch.
     */
    private fun closeHandle(activity: Activity, handle: CaptchaHandle) {
        val startNano = System.nanoTime()
        val closeTimer = TimerMeasurement(Measurement.Kind.RECAPTCHA_CLOSE).start()
        // The identity checks in both callbacks stop a late result for an older handle from
        // overwriting state. If init has already moved on to Initializing or a newer Present, the
        // result only records metrics and logs.
        CaptchaClients.getClient(activity)
            .close(handle)
            .toSingle()
            .subscribeOn(ioScheduler)
            .subscribeAndForget(
                onSuccess = { success ->
                    if (success) {
                        metrics.measure(closeTimer.stop(Component.success(isSuccess = true)))
                        Timber.i("$logName session closed${logSuffix(activity =
                        activity, startNano = startNano)}")
                    } else {
                        metrics.measure(closeTimer.stop(Component.success(isSuccess = false)))
                        Timber.e(CloseError("Unable to close $logName handle${logSuffix(activity =
                        activity, startNano = startNano)}"))
                    }
                    if ((handleSubject.value as? HandleState.Present)?.handle === handle) handleSubject.onNext(HandleState.Closed)
                },
                onError = { throwable ->
                    metrics.measure(closeTimer.stop(Component.success(isSuccess = false)))
                    Timber.e(CloseHandleError(cause = throwable), "Error closing $logName session${logSuffix(activity = activity, startNano = startNano)}")
                    if ((handleSubject.value as? HandleState.Present)?.handle === handle) handleSubject.onNext(HandleState.Empty)
                }
            )
    }

    /**
     * Builds the token Single for one action. It checks the flag, the activity and the state when
     * called, then resolves a handle, runs the client execute with retries and wraps the token in
     * VerificationTokens. Each outcome is recorded once: early exits and the handle wait record
     * their own failure, and the final doOnError records the rest.
     */
    private fun execute(action: String, flowType: Recaptcha.RecaptchaEvent.FlowType): Single<VerificationTokens> {
        if (!enabled) {
            return Single.just(VerificationTokens())
        }

        // Captured now and reused for the client and the logs, even if the Single is subscribed
        // later.
        val currentActivity = activityProvider.get()
        if (currentActivity == null) {
            Timber.e(IllegalStateException("No activity available to execute $logName action $action"))
            metrics.signal(Measurement.Kind.RECAPTCHA_GENERATE_FAILURE)
            tracker.track(event {
                authRecaptcha = recaptchaEvent {
                    this.flowType = flowType
                    result = Recaptcha.RecaptchaEvent.Result.ERROR
                }
            })
            return Single.just(VerificationTokens())
        }

        // A snapshot taken when execute is called. Only the Initializing case watches the subject
        // for later changes.
        val handleState = handleSubject.value
        // Empty and Closed fail at once instead of waiting, because no init is running that could
        // produce a handle.
        if (handleState == null || handleState is HandleState.Empty || handleState is HandleState.Closed) {
            Timber.e(IllegalStateException("Unable to find a $logName handle to execute action $action for ${currentActivity.javaClass.name}; state:$handleState"))
            metrics.signal(Measurement.Kind.RECAPTCHA_GENERATE_FAILURE)
            tracker.track(event {
                authRecaptcha = recaptchaEvent {
                    this.flowType = flowType
                    result = Recaptcha.RecaptchaEvent.Result.ERROR
                }
            })
            return Single.just(VerificationTokens())
        }

        // Timing starts when the Single is built, not when it is subscribed.
        val startNano = System.nanoTime()
        val generateTimer = TimerMeasurement(Measurement.Kind.RECAPTCHA_GENERATE).start()
        // Only Initializing and Present reach this point, because the other states returned above.
        val handleSingle = when (handleState) {
            is HandleState.Initializing -> {
                // Special case if we request a token before the handle is ready.
                // Share the handle Observable, and create a temporary subscriber which will
                // wait a few seconds for the handle to be ready.
                handleSubject
                    .mapIgnoreNull { (it as? HandleState.Present)?.handle }
                    .timeout(INIT_TIMEOUT_MS, TimeUnit.MILLISECONDS, ioScheduler)
                    .firstOrError()
                    .doOnError {
                        // Failure is recorded here because the error is then wrapped in
                        // MissingHandleError, which the later doOnError skips. Each timeout
                        // therefore counts once.
                        metrics.measure(generateTimer.stop(Component.success(isSuccess = false)))
                        metrics.signal(Measurement.Kind.RECAPTCHA_GENERATE_FAILURE)
                        tracker.track(event {
                            authRecaptcha = recaptchaEvent {
                                this.flowType = flowType
                                result = Recaptcha.RecaptchaEvent.Result.ERROR
                            }
                        })
                        Timber.e(
                            MissingHandleError(cause = it),
                            "Could not retrieve a $logName handle from initializing state to execute action $action for ${currentActivity.javaClass.name}"
                        )
                    }
                    .onErrorResumeNext { error: Throwable -> Single.error<CaptchaHandle>(MissingHandleError(cause = error)) }
            }
            is HandleState.Present -> Single.just(handleState.handle)
            else -> throw IllegalStateException("impossible")
        }

        return handleSingle
            .flatMap { handle ->
                // Retries executing the action after the delays in EXECUTE_RETRIES_MS
                deferSingleWithRetries(*EXECUTE_RETRIES_MS, scheduler = ioScheduler) {
                    // Looked up inside the deferred block, using the activity captured when
                    // execute was called.
                    CaptchaClients.getClient(currentActivity)
                        .execute(handle, CaptchaAction(CaptchaActionType(action)))
                        .toSingle()
                }
            }
            .map { recaptchaHandle ->
                VerificationTokens(Optional.Defined(recaptchaHandle.tokenResult))
            }
            .doOnSuccess {
                // Uses the same timer as the failure paths, so each request records one duration,
                // marked success or failure.
                metrics.measure(generateTimer.stop(Component.success(isSuccess = true)))
                metrics.signal(Measurement.Kind.RECAPTCHA_GENERATE_SUCCESS)
                tracker.track(event {
                    authRecaptcha = recaptchaEvent {
                        this.flowType = flowType
                        result = Recaptcha.RecaptchaEvent.Result.SUCCESS
                    }
                })
                Timber.i("Successfully generated $logName token${logSuffix(
                    activity = currentActivity,
                    startNano = startNano
                )}")
            }
            .doOnError {
                // A handle timeout was already recorded in the Initializing branch.
                if (it is MissingHandleError) return@doOnError
                metrics.measure(generateTimer.stop(Component.success(isSuccess = false)))
                metrics.signal(Measurement.Kind.RECAPTCHA_GENERATE_FAILURE)
                tracker.track(event {
                    authRecaptcha = recaptchaEvent {
                        this.flowType = flowType
                        result = Recaptcha.RecaptchaEvent.Result.ERROR
                    }
                })
                Timber.e(GenerateError(cause = it), "Error generating $logName token to execute action $action${logSuffix(activity =
                currentActivity, startNano = startNano)}")
            }
            .onErrorReturn { VerificationTokens() }
    }

    /**
     * Closes the published handle, or waits for a running init and closes its handle once it is
     * published. Example: with the state Initializing, take(2) receives the replayed Initializing
     * and then the next state. If that state is Present(h), h is closed and the state becomes
     * Closed. If it is Empty, nothing is closed.
     */
    override fun close(activity: Activity) {
        if (!enabled) {
            return
        }

        val handle = currentHandle
        if (handle == null) {
            val handleState = handleSubject.value
            if (handleState is HandleState.Initializing) {
                Timber.i("$logName waiting for handle to be initialized before closing${logSuffix(
                    activity = activity
                )}")
                // The replayed Initializing state and the state that follows it
                handleSubject.take(2).ofType(HandleState.Present::class.java).map { it.handle }
                    .subscribeOn(ioScheduler).subscribeAndForget(onSuccess = { closeHandle(activity =
                        activity, handle = it) },
                        onError = { throwable ->
                            handleSubject.onNext(HandleState.Empty)
                            Timber.e(CloseHandleError(cause = throwable), "Error closing $logName handle from ${logSuffix(activity = activity)}")
                        })

                return
            } else {
                // The state is Empty or Closed, so there is nothing to release and the call is
                // only logged.
                Timber.e(CloseError("Attempted to close $logName session which was not in progress" + logSuffix(
                    activity =
                    activity
                )))
                return
            }
        }

        closeHandle(activity = activity, handle = handle)
    }

    /**
     * Starts a new client init. Calling it while the state is Initializing or Present supersedes
     * the earlier init.
     */
    override fun init(activity: Activity) {
        if (!enabled) {
            return
        }

        val state = handleSubject.value
        if ((state is HandleState.Initializing || state is HandleState.Present)) {
            // Only a Present handle can be closed here. A handle from an init that is still
            // running is closed by the generation check when it arrives. The state moves to
            // Initializing before this close completes, so the close's identity check leaves the
            // new state alone.
            currentHandle?.let { closeHandle(activity, it) }

            Timber.i("Attempting to re-initialize " + logName + " client which has already been initialized" + logSuffix(
                activity = activity))
        } else {
            Timber.i("Beginning $logName client initialization${logSuffix(activity = activity)}")
        }

        val startNano = System.nanoTime()
        val initTimer = TimerMeasurement(Measurement.Kind.RECAPTCHA_INIT).start()
        val generation = initGeneration.incrementAndGet()
        // Emitted before the async init starts, so a token request right after init waits for the
        // handle instead of failing at once.
        handleSubject.onNext(HandleState.Initializing)
        CaptchaClients.getClient(activity)
            .init(key)
            .toSingle()
            .subscribeOn(ioScheduler)
            .subscribeAndForget(
                onSuccess = { result ->
                    metrics.measure(initTimer.stop(Component.success(isSuccess = true)))
                    Timber.i("$logName initialized${logSuffix(activity = activity, startNano = startNano)}")
                    if (generation == initGeneration.get()) {
                        handleSubject.onNext(HandleState.Present(result))
                    } else {
                        // The handle of a superseded init is released at once and never published.
                        closeHandle(activity, result)
                    }
                },
                onError = { throwable ->
                    metrics.measure(initTimer.stop(Component.success(isSuccess = false)))
                    Timber.e(InitError(cause = throwable), "Error initializing $logName session${logSuffix(activity = activity, startNano = startNano)}")
                    if (generation == initGeneration.get()) handleSubject.onNext(HandleState.Empty)
                }
            )
    }

    /**
     * The action name is fixed here. The flow type only labels the tracked events in execute.
     */
    override fun login() = execute(action = "login", flowType = Recaptcha.RecaptchaEvent.FlowType.LOGIN)

    /**
     * The action string comes from actionType.type, and each action type is paired with its
     * matching event flow type.
     */
    override fun request(actionType: CustomActionType) = execute(
        action = actionType.type,
        flowType = when (actionType) {
            CustomActionType.SEND_OTP -> Recaptcha.RecaptchaEvent.FlowType.SEND_OTP
            CustomActionType.LOGIN_OTP -> Recaptcha.RecaptchaEvent.FlowType.LOGIN_OTP
            CustomActionType.RF_EMAIL -> Recaptcha.RecaptchaEvent.FlowType.REQUEST_FLOW_EMAIL
            CustomActionType.SET_PHONE -> Recaptcha.RecaptchaEvent.FlowType.SET_PHONE
        }
    )

    override fun signup() = execute(action = "signup", flowType = Recaptcha.RecaptchaEvent.FlowType.SIGNUP)
}
