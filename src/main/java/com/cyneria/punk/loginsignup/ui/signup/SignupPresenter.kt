/*
 * Turns signup UI events into results and folds each result into the SignupUIModel. reactToEvents
 * merges three streams: screen-shown events, email validation, and whatever the shared
 * SignupUIEvent handler produces from the same events. Email validation either moves on through
 * the login repository or the deeplink router, or emits the validation result itself so that
 * applyResultToState can set an error message. applyResultToState updates the model for loading,
 * error and email results, and shows third-party and disabled-user errors through the control
 * while leaving the state unchanged.
 */
package com.cyneria.punk.loginsignup.ui.signup

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.auth.ThirdParty
import com.cyneria.auth.ValidateEmailAction
import com.cyneria.auth.ValidateEmailResult
import com.cyneria.punk.auth.ErrorTypes
import com.cyneria.punk.auth.SignupUIEvent
import com.cyneria.punk.auth.tracking.SignupTracker
import com.cyneria.punk.deeplinks.SignupInfoViewDeeplink
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.repository.LoginRepository
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.eventbus.BusMessageResEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.concatWith
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber

class SignupPresenter constructor(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val eventBus: EventBus,
    private val loginRepository: LoginRepository,
    private val loginSignupStorage: LoginSignupStorage,
    private val signupTracker: SignupTracker,
    private val signupUIEventHandler: SignupUIEvent.Handler,
    private val validateEmailAction: ValidateEmailAction
) : RxPresenter<RxControl<SignupUIModel>, SignupUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val showResults = events.ofType(SignupUIEvent.Show::class.java)
            .doOnNext {
                // The flag is stored before the toast is posted, so the toast appears at most once
                // while the flag stays set, and any later Show event from sms_login skips it.
                if (it.origin == "sms_login" && !loginSignupStorage.smsLoginRedirectToastIsShown) {
                    loginSignupStorage.smsLoginRedirectToastIsShown = true
                    eventBus.post(BusMessageResEvent(R.string.sms_login_redirect_toast))
                }
            }
            .map { SignupUIShownResult }

        // Each ValidateEmail event is tracked and then validated. Because flatMap is used,
        // validations for separate events can run at the same time and their results can
        // interleave.
        val validateEmailResults = events.ofType(SignupUIEvent.ValidateEmail::class.java)
            .doOnNext { signupTracker.validateEmail(it.email) }
            .flatMap { event ->
                val results = validateEmailAction.result(event.email)
                    .flatMap { result ->
                        when (result) {
                            is ValidateEmailResult.Exists -> {
                                // An existing account goes to the password screen; a passwordless
                                // account is sent a create-password email.
                                loginRepository.loginWithEmail(result.email, hasPassword = true)
                            }

                            is ValidateEmailResult.Passwordless -> {
                                loginRepository.loginWithEmail(result.email, hasPassword = false)
                            }

                            is ValidateEmailResult.NotFound -> {
                                // An unknown email is not an error here: it opens the signup info
                                // screen with the email and the "PASSWORD" marker.
                                deeplinkRouter.route(
                                    SignupInfoViewDeeplink,
                                    data = SignupInfoViewDeeplink.Data(result.email, "PASSWORD"),
                                    flags = SignupInfoViewDeeplink.flags
                                )
                            }

                            else -> {
                                trackEmailError(result)
                                // This branch covers every other result type, such as Invalid,
                                // Disabled and Error. If the email step was skipped, the user is
                                // still routed to the signup info screen, this time without the
                                // marker. Otherwise the raw result is emitted and its branch in
                                // applyResultToState sets errorRes.
                                if (event.emailStepSkipped) {
                                    deeplinkRouter.route(
                                        SignupInfoViewDeeplink,
                                        data = SignupInfoViewDeeplink.Data(result.email),
                                        flags = SignupInfoViewDeeplink.flags
                                    )
                                } else {
                                    // We want to still return a ValidateEmailResult type so that
                                    // the upstream applyResultToState can emit the appropriate message to the
                                    // view layer based on response.
                                    Observable.just(result)
                                }
                            }
                        }
                    }
                    .cast(Any::class.java)
                    .startWith(LoadingResult(true))

                // Each validation is wrapped in loading results: LoadingResult(true) comes first,
                // and LoadingResult(false) is sent after the inner stream completes. This way
                // formLoading goes true when a check starts and false when it finishes.
                results.concatWith(LoadingResult(false))
            }

        // The shared handler reads the same event stream and emits its own SignupResult values,
        // which are handled further down in applyResultToState.
        val signupResults = signupUIEventHandler.reactToEvents(events)

        return Observable.mergeArray(showResults, validateEmailResults, signupResults)
    }

    /**
     * Only Invalid, Disabled and Error map to a tracked error type, and Error is also logged with
     * its cause. Any other result gives null and is not tracked.
     */
    private fun trackEmailError(result: ValidateEmailResult) {
        val errorType = when (result) {
            is ValidateEmailResult.Invalid -> ErrorTypes.INVALID_EMAIL
            is ValidateEmailResult.Disabled -> ErrorTypes.USER_DISABLED
            is ValidateEmailResult.Error -> {
                Timber.e(result.error, "unknown email error: ${result.email}")
                ErrorTypes.UNKNOWN
            }

            else -> null
        }

        errorType?.let { signupTracker.error(it, result.email) }
    }

    /**
     * Only Disabled, Invalid and Error set errorRes; Exists, Passwordless and NotFound fall
     * through to super.
     */
    override fun applyResultToState(state: SignupUIModel, result: Any): SignupUIModel {
        // Each branch returns a copy that changes only the listed fields. For example, after an
        // Invalid result sets errorRes, a later EmailUpdate sets the new email and clears
        // errorRes, so the message goes away.
        return when (result) {
            is SignupUIShownResult -> state.copy(
                formLoading = false,
            )

            is LoadingResult -> state.copy(
                formLoading = result.loading,
            )

            is ValidateEmailResult.Disabled -> state.copy(
                errorRes = R.string.login_disabled,
            )

            is ValidateEmailResult.Invalid -> state.copy(
                errorRes = R.string.invalid_email,
            )

            is ValidateEmailResult.Error -> state.copy(
                errorRes = R.string.signup_info_error,
            )

            is SignupUIEvent.Handler.SignupResult.EmailUpdate -> state.copy(
                email = result.email,
                errorRes = null,
            )

            is SignupUIEvent.Handler.SignupResult.Loading -> state.copy(
                loading = result.loading,
            )

            is SignupUIEvent.Handler.SignupResult.ThirdPartyError -> when (result.thirdParty) {
                // Third-party and disabled-user errors are not kept in the model. They are shown
                // directly through the control, and the same state is returned, so a later render
                // does not show the message again.
                ThirdParty.FACEBOOK -> state.also {
                    control.showError(com.cyneria.punk.base.R.string.signup_facebook_error)
                }

                ThirdParty.GOOGLE -> state.also {
                    control.showError(com.cyneria.punk.base.R.string.signup_google_error)
                }
            }

            is SignupUIEvent.Handler.SignupResult.UserDisabled -> state.also {
                control.showError(com.cyneria.punk.base.R.string.login_disabled_short)
            }

            else -> super.applyResultToState(state, result)
        }
    }
}
