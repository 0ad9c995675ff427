/*
 * Runs the account step of the request flow: it checks the password first, then either creates an
 * account or logs in, and only on success hands off to ShowNextViewAction. The stream is typed Any
 * because it mixes the next-view result with LoginOrSignupResult values. Failures reported by the
 * validation, account-creation or login results become LoginOrSignupResult values rather than
 * error signals.
 */
package com.cyneria.punk.requestflow.action

import android.content.Context
import com.cyneria.auth.AuthenticationSource
import com.cyneria.punk.auth.CreateAccountAction
import com.cyneria.punk.auth.LoginAction
import com.cyneria.punk.base.R
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.action.InvalidPasswordException
import com.cyneria.shared.action.ValidatePasswordAction
import com.cyneria.shared.action.ValidatePasswordResult
import io.reactivex.Observable

class LoginOrSignupAndShowNextStepAction(
    private val context: Context,
    private val createAccountAction: CreateAccountAction,
    private val loginAction: LoginAction,
    private val showNextViewAction: ShowNextViewAction,
    private val validatePasswordAction: ValidatePasswordAction
) : RxAction.For<LoginOrSignupAndShowNextStepAction.Data, Any> {

    /**
     * Whether both firstName and lastName are non-null decides the path: both set means sign up,
     * otherwise log in.
     */
    data class Data(val commonData: RequestFlowCommonData, val email: String, val firstName: String?, val lastName: String?, val password: String? = null)

    /**
     * These are the outcomes emitted when the flow stops before the next view. Success itself is
     * never emitted by result, because it is replaced by the next-view stream.
     */
    sealed class LoginOrSignupResult {
        data object Success : LoginOrSignupResult()
        class Error(val throwable: Throwable) : LoginOrSignupResult()
        class PasswordIncorrect(val throwable: Throwable) : LoginOrSignupResult()
        data object AccountLocked : LoginOrSignupResult()
    }

    /**
     * Validation always runs before any network login or signup, so a rejected password never
     * reaches the account actions.
     */
    override fun result(data: Data): Observable<Any> {
        return validatePassword(data).flatMap { validatePasswordResult ->
            when (validatePasswordResult) {
                is ValidatePasswordResult.Success -> {
                    loginOrSignup(data.email, data.password, data.firstName, data.lastName)
                        .flatMap { loginOrSignupResult ->
                            when (loginOrSignupResult) {
                                is LoginOrSignupResult.Success -> {
                                    // This is the only branch that advances the flow. It keeps the
                                    // email from Data for the next view.
                                    showNextViewAction.result(ShowNextViewAction.Data(data.commonData, data.email))
                                }
                                is LoginOrSignupResult.Error,
                                is LoginOrSignupResult.PasswordIncorrect,
                                is LoginOrSignupResult.AccountLocked -> Observable.just(loginOrSignupResult)
                            }
                        }
                }
                is ValidatePasswordResult.Error -> {
                    // An InvalidPasswordException becomes PasswordIncorrect, so callers can treat
                    // it like a wrong login password. Any other validation error becomes a generic
                    // Error.
                    when (val error = validatePasswordResult.error) {
                        is InvalidPasswordException -> {
                            Observable.just(LoginOrSignupResult.PasswordIncorrect(error))
                        }
                        else -> Observable.just(LoginOrSignupResult.Error(validatePasswordResult.error))
                    }
                }
            }
        }
    }

    /**
     * Chooses signup or login from the name fields. For example, firstName "A" with lastName null
     * falls through to login, and the names are ignored.
     */
    private fun loginOrSignup(
        email: String,
        password: String?,
        firstName: String?,
        lastName: String?
    ): Observable<LoginOrSignupResult> {
        // This stays null unless both names are present. That null check selects the login branch
        // below.
        var shouldSignup: Observable<LoginOrSignupResult>? = null
        if (firstName != null && lastName != null) {
            shouldSignup = createAccountAction.result(
                CreateAccountAction.Data(
                    email,
                    firstName,
                    lastName,
                    password,
                    AuthenticationSource.REQUEST_FORM
                )
            ).map {
                when (it) {
                    is CreateAccountAction.Result.Success -> LoginOrSignupResult.Success
                    is CreateAccountAction.Result.Error -> LoginOrSignupResult.Error(it.error)
                }
            }
        }

        return if (shouldSignup != null) {
            shouldSignup
        } else {
            loginAction.result(LoginAction.Data(email, password ?: "", AuthenticationSource.REQUEST_FORM))
                .map {
                    // A wrong password keeps no original error. It becomes a new Exception with
                    // the localized password_incorrect text, while account lock maps to
                    // AccountLocked and every other login error is wrapped as Error.
                    when (it) {
                        is LoginAction.Result.Success -> LoginOrSignupResult.Success
                        is LoginAction.Result.Error.PasswordIncorrect -> LoginOrSignupResult.PasswordIncorrect(
                            Exception(context.getString(R.string.password_incorrect))
                        )
                        is LoginAction.Result.Error.UserDisabled -> LoginOrSignupResult.Error(it.error)
                        is LoginAction.Result.Error.VersionOutdated -> LoginOrSignupResult.Error(it.error)
                        is LoginAction.Result.Error.AccountLocked -> LoginOrSignupResult.AccountLocked
                        is LoginAction.Result.Error.StepUpAuthRequired -> LoginOrSignupResult.Error(it.error)
                        is LoginAction.Result.Error.Unknown -> LoginOrSignupResult.Error(it.error)
                    }
                }
        }
    }

    private fun validatePassword(action: Data): Observable<ValidatePasswordResult> {
        // Validation is skipped only for a signup, meaning both names are set, with a null or
        // empty password. A login with a missing password still goes through the validator.
        return if (action.firstName != null && action.lastName != null && action.password.isNullOrEmpty()) {
            //In the case that the user has not set a password, we do not need to validate
            Observable.just(ValidatePasswordResult.Success(""))
        } else {
            validatePasswordAction.result(action.password ?: "")
        }
    }
}
