/*
 * Drives the passwordless screen by merging UI events into one stream of results, which
 * applyResultToState folds into a PasswordlessUIModel. A Resend event validates the email and then
 * branches through handleValidateEmail. The Resend chain is bracketed by Loading results so the
 * model's loading flag spans the request. Show, back and close events produce tracking or
 * navigation rather than PasswordlessResult values. Success and Error are reported as messages
 * through control and leave the state unchanged.
 */
package com.cyneria.punk.loginsignup.ui.passwordless

import com.cyneria.punk.auth.ValidateEmailResult
import com.cyneria.punk.auth.tracking.LoginEvents
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.actions.SendResetPasswordEmailAction
import com.cyneria.punk.loginsignup.actions.SendResetPasswordEmailResult
import com.cyneria.punk.loginsignup.actions.ValidateEmailAction
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.concatWith
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class PasswordlessPresenter(
        @ComputationScheduler protected override val computationScheduler: Scheduler,
        @MainScheduler protected override val mainScheduler: Scheduler,
        protected override val networkErrorHandler: NetworkErrorHandler,
        private val finishActivityAction: FinishActivityAction,
        private val goBackAction: GoBackAction,
        private val sendResetPasswordEmailAction: SendResetPasswordEmailAction,
        private val tracker: Tracker,
        private val validateEmailAction: ValidateEmailAction
) : RxPresenter<RxControl<PasswordlessUIModel>, PasswordlessUIModel>() {

    /**
     * Only the Resend flow emits these; Loading sets the loading flag, and Success and Error only
     * trigger messages.
     */
    sealed class PasswordlessResult {
        class Loading(val loading: Boolean) : PasswordlessResult()
        object Error : PasswordlessResult()
        object Success : PasswordlessResult()
    }

    /**
     * A Passwordless outcome succeeds at once, Exists sends a reset-password email whose outcome
     * picks Success or Error, and any other outcome is tracked and becomes Error.
     */
    internal fun handleValidateEmail(result: ValidateEmailResult): Observable<PasswordlessResult> = when (result) {
        is ValidateEmailResult.Passwordless -> Observable.just(PasswordlessResult.Success)
        is ValidateEmailResult.Exists -> {
            // Each emission of the send action maps one-for-one to Success or Error.
            sendResetPasswordEmailAction.result(result.email).map {
                when (it) {
                    is SendResetPasswordEmailResult.Success -> PasswordlessResult.Success
                    is SendResetPasswordEmailResult.Failure -> PasswordlessResult.Error
                }
            }
        }
        else -> {
            // Tracking runs as soon as this branch is evaluated, before anyone subscribes to the
            // returned Observable.
            tracker.track(LoginEvents.Error.passwordlessValidation(result))
            Observable.just(PasswordlessResult.Error)
        }
    }

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> = Observable.merge(
            // ShowUIEvent
            events.ofType(ShowUIEvent::class.java)
                    .doOnNext { tracker.track(LoginEvents.Login.Passwordless.show()) }
                    .ignoreAll(),

            // Activity Action
            events.ofType(GoBackUIEvent::class.java).flatMap {
                // Each back event is replaced by whatever goBackAction emits.
                goBackAction.result()
            },

            events.ofType(PasswordlessUIEvent.Close::class.java)
                    .doOnNext { tracker.track(LoginEvents.CrossSell.dismiss(LoginEvents.DismissType.PASSWORDLESS)) }
                    .safeFlatMap { finishActivityAction.result() },

            events.ofType(PasswordlessUIEvent.Resend::class.java)
                    .flatMap {
                        // startWith emits Loading(true) before validation begins, and
                        // Loading(false) is appended after the results; flatMap does not cancel an
                        // earlier Resend when a new one arrives.
                        validateEmailAction.result(it.email)
                                .flatMap { handleValidateEmail(it) }
                                .startWith(PasswordlessResult.Loading(true))
                                .concatWith(PasswordlessResult.Loading(false))
                    }
    )

    /**
     * Any result that is not a PasswordlessResult goes to the base implementation.
     */
    override fun applyResultToState(state: PasswordlessUIModel, result: Any): PasswordlessUIModel = when (result) {
        is PasswordlessResult -> when (result) {
            is PasswordlessResult.Loading -> state.copy(loading = result.loading)
            is PasswordlessResult.Success -> {
                // Both outcomes show a string resource through control and return the state as is.
                control.showError(R.string.passwordless_resend_success)
                state
            }
            is PasswordlessResult.Error -> {
                control.showError(R.string.passwordless_resend_error)
                state
            }
        }
        else -> super.applyResultToState(state, result)
    }
}
