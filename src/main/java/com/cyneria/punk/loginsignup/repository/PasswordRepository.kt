/*
 * Exposes Rx-based password actions as suspend functions and Flows for creating, resetting,
 * updating and validating a password. The one-shot methods wait for the first emission through
 * awaitFirst. The two email-sending methods return a Flow that first yields Loading and then one
 * mapped result for each upstream emission, logging a tracking event as each result arrives. Only
 * createPassword reads the logged-in user and uses Smart Lock.
 */
package com.cyneria.punk.loginsignup.repository

import com.cyneria.auth.AuthenticationSource
import com.cyneria.auth.SendCreatePasswordEmailAction
import com.cyneria.auth.SendCreatePasswordEmailResult
import com.cyneria.punk.auth.ResetPasswordAction
import com.cyneria.punk.auth.tracking.ErrorEvents
import com.cyneria.punk.deeplinks.EmailSentSource
import com.cyneria.punk.loginsignup.actions.CreatePasswordAction
import com.cyneria.punk.loginsignup.actions.SendResetPasswordEmailAction
import com.cyneria.punk.loginsignup.actions.SendResetPasswordEmailResult
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
import com.cyneria.repository.UserRepository
import com.cyneria.shared.action.ValidatePasswordAction
import com.cyneria.shared.action.ValidatePasswordResult
import com.cyneria.shared.rx.RxSmartLock
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.awaitFirst

class PasswordRepository(
    private val loginSignupTracker: LoginSignupTracker,
    private val sendCreatePasswordEmailAction: SendCreatePasswordEmailAction,
    private val sendResetPasswordEmailAction: SendResetPasswordEmailAction,
    private val validatePasswordAction: ValidatePasswordAction,
    private val resetPasswordAction: ResetPasswordAction,
    private val userRepository: UserRepository,
    private val tracker: Tracker,
    internal val smartLock: RxSmartLock,
) {

    /**
     * Returns NotLoggedIn without touching the backend when no user is logged in. Otherwise it
     * edits the password and then saves credentials, and reports Success only when both steps
     * finish.
     */
    suspend fun createPassword(password: String): CreatePasswordAction.Result {

        val loggedInUser = userRepository.getLoggedInUser()
        return if (loggedInUser != null) {
            // The onErrorReturn below also catches a Smart Lock failure, so Error can come back
            // even after editPassword has already succeeded.
            userRepository.editPassword(password, null)
                .flatMap {
                    // Save the new credentials to Smart Lock when the user has an email
                    loggedInUser.email?.let { email ->
                        smartLock.saveCredentials(email, password, loggedInUser.displayName)
                    } ?: Single.just(0)
                }
                .map<CreatePasswordAction.Result> { CreatePasswordAction.Result.Success }
                .onErrorReturn { CreatePasswordAction.Result.Error(it) }
                .toObservable()
        } else {
            // Wrapping NotLoggedIn in an Observable lets both branches share the single awaitFirst
            // call.
            Observable.just(CreatePasswordAction.Result.NotLoggedIn)
        }.awaitFirst()
    }

    fun sendCreatePasswordEmail(email: String): Flow<EmailSentResult> {
        return sendCreatePasswordEmailAction.result(email)
            .map {
                // Success and Failure each log their own tracker event before being mapped to the
                // matching EmailSentResult, carrying the failure cause along.
                when (it) {
                    is SendCreatePasswordEmailResult.Success -> {
                        loginSignupTracker.noPasswordEmailSent()
                        EmailSentResult.Success
                    }
                    is SendCreatePasswordEmailResult.Failure -> {
                        loginSignupTracker.noPasswordEmailError()
                        EmailSentResult.Error(it.cause)
                    }
                }
            }
            .startWith(EmailSentResult.Loading)
            .asFlow()
    }

    /**
     * The source defaults to UNKNOWN, and its enum name is what the success event records.
     */
    fun sendResetPasswordEmail(email: String, source: EmailSentSource = EmailSentSource.UNKNOWN): Flow<EmailSentResult> {
        return sendResetPasswordEmailAction.result(email)
            .map {
                when (it) {
                    is SendResetPasswordEmailResult.Success -> {
                        loginSignupTracker.forgotPasswordEmailSent(source.name)
                        EmailSentResult.Success
                    }
                    is SendResetPasswordEmailResult.Failure -> {
                        // Failures go to the general tracker as an error event, not to
                        // loginSignupTracker as in sendCreatePasswordEmail.
                        tracker.trackClientEvent(ErrorEvents.forgotPassword(it.error))
                        EmailSentResult.Error(it.error)
                    }
                }
            }
            .startWith(EmailSentResult.Loading)
            .asFlow()
    }

    /**
     * Bundles token, password and source into one Data object and suspends until the action emits
     * its first result.
     */
    suspend fun updatePassword(
        token: String, password: String, source: AuthenticationSource
    ): ResetPasswordAction.Result = resetPasswordAction.result(ResetPasswordAction.Data(token, password, source)).awaitFirst()

    /**
     * Suspends until the validation action emits and returns that first result.
     */
    suspend fun validatePassword(password: String): ValidatePasswordResult {
        return validatePasswordAction.result(password).awaitFirst()
    }
}
