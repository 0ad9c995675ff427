/*
 * Runs a staged signup form (email, password, name) by turning UI events into result objects and
 * folding them into a SignupInfoUIModel. reactToEvents gives each event type its own stream (field
 * edits, show, back, close and next) and merges them. applyResultToState copies the state for each
 * result, and some branches also track events or show errors. Next submissions go through
 * SignupInfoNextAction wrapped in loading results. Account-created and existing-email results are
 * swapped for the finish-login or email-login flows. Results this presenter does not handle go to
 * the base class.
 */
package com.cyneria.punk.loginsignup.ui.signup.info

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.auth.CreateAccountAction
import com.cyneria.punk.auth.FinishLoginAction
import com.cyneria.punk.auth.tracking.ErrorEvents
import com.cyneria.punk.auth.tracking.LoginEvents
import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.punk.auth.tracking.SignupTracker
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.loginsignup.repository.LoginRepository
import com.cyneria.repository.UserRepository
import com.cyneria.retrofit.RetrofitException
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.concatWith
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.Tracker

import io.reactivex.Observable
import io.reactivex.Scheduler

class SignupInfoPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val finishActivityAction: FinishActivityAction,
    private val finishLoginAction: FinishLoginAction,
    private val goBackAction: GoBackAction,
    private val loginRepository: LoginRepository,
    private val signupInfoNextAction: SignupInfoNextAction,
    private val signupTracker: SignupTracker,
    private val tracker: Tracker,
    private val userRepository: UserRepository,
) : RxPresenter<RxControl<SignupInfoUIModel>, SignupInfoUIModel>() {

    /**
     * Results built locally from UI events, apart from the SignupInfoNextResult values that come
     * back from the next action.
     */
    sealed class SignupInfoResult {
        class Loading(val loading: Boolean) : SignupInfoResult()
        class EmailUpdate(val email: String) : SignupInfoResult()
        class PasswordUpdate(val password: String) : SignupInfoResult()
        class FirstNameUpdate(val firstName: String) : SignupInfoResult()
        class LastNameUpdate(val lastName: String) : SignupInfoResult()
    }

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Showing the screen tracks an email-stage view and only clears loading; it does not set a
        // stage.
        val loadingOnShow = events
            .ofType(ShowUIEvent::class.java)
            .doOnNext { tracker.track(LoginEvents.Signup.Info.showEmail()) }
            .map { SignupInfoResult.Loading(false) }
        val emailUpdates = events
            .ofType(SignupInfoUIEvent.EmailUpdate::class.java)
            .map { SignupInfoResult.EmailUpdate(it.email) }
        val passwordUpdates = events
            .ofType(SignupInfoUIEvent.PasswordUpdate::class.java)
            .map { SignupInfoResult.PasswordUpdate(it.password) }
        val firstNameUpdates = events
            .ofType(SignupInfoUIEvent.FirstNameUpdate::class.java)
            .map { SignupInfoResult.FirstNameUpdate(it.firstName) }
        val lastNameUpdates = events
            .ofType(SignupInfoUIEvent.LastNameUpdate::class.java)
            .map { SignupInfoResult.LastNameUpdate(it.lastName) }
        val backResults = events
            .ofType(SignupInfoUIEvent.Back::class.java)
            .flatMap { back ->
                // Step back one stage, unless there is no earlier stage or
                // the flow started at the current stage.
                val prev = back.currentStage.prev()
                // Example: Back on PASSWORD with initStage EMAIL goes to EMAIL. Back on EMAIL
                // (prev is null), or on PASSWORD when the flow began at PASSWORD, leaves through
                // goBackAction instead.
                if (prev == null || back.currentStage == back.initStage) {
                    goBackAction.result()
                } else {
                    Observable.just(SignupInfoNextResult.GoToStage(prev))
                }
            }
        // Each close is tracked as a dismiss with the current stage's tracking name, then the
        // activity is finished through finishActivityAction.
        val closeEvents = events
            .ofType(SignupInfoUIEvent.Close::class.java)
            .doOnNext {
                tracker.track(
                    LoginEvents.CrossSell.dismiss(
                        origin = LoginEvents.DismissType.SIGNUP_INFO,
                        stage = it.currentStage.trackingName,
                    )
                )
            }
        val closeResults = closeEvents.safeFlatMap {
            finishActivityAction.result()
        }
        val nextData = events
            .ofType(SignupInfoUIEvent.Next::class.java)
            .map {
                // The field values sent on next come from the event itself, not from the
                // presenter's state.
                SignupInfoNextData(
                    currentStage = it.currentStage,
                    email = it.email,
                    password = it.password,
                    firstName = it.firstName,
                    lastName = it.lastName,
                )
            }
        // Each submission is bracketed: Loading(true) is emitted before any action result and
        // Loading(false) is appended after the action stream. The cast to Any lets these share one
        // stream with the action's results. Because this uses flatMap, overlapping submissions run
        // at the same time and their results can interleave.
        val nextResults = nextData
            .flatMap { data ->
                signupInfoNextAction.result(data).cast(Any::class.java)
                    .startWith(SignupInfoResult.Loading(true))
                    .concatWith(SignupInfoResult.Loading(false))
            }
            .flatMap { result ->
                when (result) {
                    is SignupInfoNextResult.AccountCreated -> {
                        // The logged-in user is read only to attach its pk to the completion
                        // event; a null user tracks a null pk.
                        val user = userRepository.getLoggedInUser()
                        signupTracker.complete(user?.pk, LoginType.EMAIL)
                        // AccountCreated is replaced by the finish-login flow's results, marked as
                        // a signup, instead of being passed on.
                        finishLoginAction.result(
                            FinishLoginAction.Data(
                                isSignup = true
                            )
                        )
                    }
                    is SignupInfoNextResult.EmailExists -> {
                        signupTracker.accountExists(LoginType.EMAIL)
                        // An existing email switches to the email login flow, using the result's
                        // email and hasPassword flag; the EmailExists result itself is not passed
                        // on.
                        loginRepository.loginWithEmail(result.email, result.hasPassword)
                    }
                    else -> {
                        // Everything else passes through unchanged. Anything that is neither a
                        // local SignupInfoResult nor a stage change is tracked as a signup error,
                        // so validation failures count too. Example: Loading(true) and
                        // GoToStage(NAME) are not tracked, but PasswordInvalid and EmailInvalid
                        // are.
                        if (result !is SignupInfoResult && result !is SignupInfoNextResult.GoToStage) {
                            signupTracker.signUpError(LoginType.EMAIL)
                        }
                        Observable.just(result)
                    }
                }
            }
        // All streams merge into one result stream; order is only kept within each source stream.
        return Observable.mergeArray(
            loadingOnShow,
            emailUpdates,
            passwordUpdates,
            firstNameUpdates,
            lastNameUpdates,
            backResults,
            closeResults,
            nextResults
        )
    }

    /**
     * Each result is folded into a copied state, but several branches also track or show errors
     * through control, so these side effects run every time such a result is applied.
     */
    override fun applyResultToState(
        state: SignupInfoUIModel,
        result: Any
    ) = when (result) {
        is SignupInfoResult -> {
            when (result) {
                is SignupInfoResult.EmailUpdate -> {
                    // Editing any field clears the current form error, so a stale validation
                    // message goes away as soon as the user types.
                    state.copy(email = result.email, formError = null)
                }
                is SignupInfoResult.PasswordUpdate -> {
                    state.copy(password = result.password, formError = null)
                }
                is SignupInfoResult.FirstNameUpdate -> {
                    state.copy(firstName = result.firstName, formError = null)
                }
                is SignupInfoResult.LastNameUpdate -> {
                    state.copy(lastName = result.lastName, formError = null)
                }
                is SignupInfoResult.Loading -> {
                    state.copy(loading = result.loading)
                }
            }
        }
        is SignupInfoNextResult -> {
            when (result) {
                is SignupInfoNextResult.GoToStage -> {
                    // Every stage change, forward from next or backward from back, tracks a view
                    // of the new stage.
                    when (result.stage) {
                        SignupInfoStage.EMAIL -> {
                            tracker.track(LoginEvents.Signup.Info.showEmail())
                        }
                        SignupInfoStage.PASSWORD -> {
                            tracker.track(LoginEvents.Signup.Info.showPassword())
                        }
                        SignupInfoStage.NAME -> {
                            tracker.track(LoginEvents.Signup.Info.showName())
                        }
                    }
                    state.copy(stage = result.stage, formError = null)
                }
                is SignupInfoNextResult.EmailInvalid -> {
                    state.copy(formError = SignupInfoUIModel.FormError.EMAIL_INVALID)
                }
                is SignupInfoNextResult.EmailDisabled -> {
                    state.copy(formError = SignupInfoUIModel.FormError.EMAIL_DISABLED)
                }
                is SignupInfoNextResult.PasswordInvalid -> {
                    // A password error's message, when present, is shown through control as well
                    // as setting the inline form error.
                    result.error.message?.let {
                        control.showError(it)
                    }
                    state.copy(formError = SignupInfoUIModel.FormError.PASSWORD_INVALID)
                }
                is SignupInfoNextResult.BothNamesInvalid -> {
                    state.copy(formError = SignupInfoUIModel.FormError.BOTH_NAMES_INVALID)
                }
                is SignupInfoNextResult.FirstNameInvalid -> {
                    state.copy(formError = SignupInfoUIModel.FormError.FIRST_NAME_INVALID)
                }
                is SignupInfoNextResult.LastNameInvalid -> {
                    state.copy(formError = SignupInfoUIModel.FormError.LAST_NAME_INVALID)
                }
                is SignupInfoNextResult.Error -> {
                    // Every Error is tracked as a client event first, whatever its type.
                    tracker.trackClientEvent(
                        ErrorEvents.signup(
                            error = result.error,
                            type = LoginType.EMAIL,
                        )
                    )
                    when (val error = result.error) {
                        is RetrofitException -> {
                            // Tracked above; handled by the base class.
                            defaultHandleError(error)
                        }
                        is CreateAccountAction.Error -> {
                            // Account-creation errors show their own message, or the generic
                            // unknownError string when the message is null.
                            error.message?.let {
                                control.showError(it)
                            } ?: control.showError(R.string.unknownError)
                        }
                        else -> defaultHandleError(error)
                    }
                    // Every Error ends with the UNKNOWN form error, whichever branch displayed it.
                    state.copy(formError = SignupInfoUIModel.FormError.UNKNOWN)
                }
                // These results require no state changes.
                is SignupInfoNextResult.AccountCreated,
                is SignupInfoNextResult.EmailExists -> {
                    state
                }
            }
        }
        else -> super.applyResultToState(state, result)
    }
}
