/*
 * Signs the user up or logs them in with the request-form source, then advances the request flow.
 * When both names are present, account creation runs, and login runs otherwise. Either action's
 * result is reduced to a private Success/Error result. Only Success goes on to ShowNextViewAction.
 */
package com.cyneria.punk.requestflow.ui.password

import com.cyneria.auth.AuthenticationSource
import com.cyneria.punk.auth.CreateAccountAction
import com.cyneria.punk.auth.LoginAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class LoginOrSignupAndShowNextStepAction(
    private val createAccountAction: CreateAccountAction,
    private val loginAction: LoginAction,
    private val showNextViewAction: ShowNextViewAction
) : RxAction.For<LoginOrSignupAndShowNextStepAction.Data, Any> {

    /**
     * The declared type is Any because the stream can emit two unrelated types. On success it
     * becomes ShowNextViewAction's stream. On failure the Error object itself is emitted. Each
     * success emission starts its own next-view call.
     */
    override fun result(data: Data): Observable<Any> {
        return loginOrSignup(data.email, data.password, data.firstName, data.lastName)
            .flatMap<Any> { result ->
                when (result) {
                    is LoginOrSignupResult.Success -> showNextViewAction.result(ShowNextViewAction.Data(data.commonData, data.email))
                    is LoginOrSignupResult.Error -> Observable.just(result)
                }
            }
    }

    // Creates an account when both names are given, otherwise logs in.
    private fun loginOrSignup(
        email: String,
        password: String,
        firstName: String?,
        lastName: String?
    ): Observable<LoginOrSignupResult> {
        // A Pair is built only when neither name is null. For example, firstName "Ann" with a null
        // lastName yields null, so the elvis falls through to login. Empty strings are not null,
        // so they still take the sign-up path.
        return firstName?.let { lastName?.let { first -> Pair(firstName, lastName) } }
            ?.let { (firstName, lastName) ->
                createAccountAction.result(
                    CreateAccountAction.Data(email, firstName, lastName, password, AuthenticationSource.REQUEST_FORM)
                ).map {
                    when (it) {
                        is CreateAccountAction.Result.Success -> LoginOrSignupResult.Success
                        is CreateAccountAction.Result.Error -> LoginOrSignupResult.Error(it.error)
                    }
                }
            }
            ?: loginAction.result(LoginAction.Data(email, password, AuthenticationSource.REQUEST_FORM)).map {
                when (it) {
                    is LoginAction.Result.Success -> LoginOrSignupResult.Success
                    is LoginAction.Result.Error -> LoginOrSignupResult.Error(it.error)
                }
            }
    }

    /**
     * Both actions' results map onto this one type, and Error keeps the action's throwable.
     */
    sealed class LoginOrSignupResult {
        object Success : LoginOrSignupResult()
        class Error(val throwable: Throwable) : LoginOrSignupResult()
    }

    /**
     * The nullable first and last names decide between sign-up and login. The email is reused for
     * the next-view step.
     */
    class Data(
        val commonData: RequestFlowCommonData,
        val email: String,
        val firstName: String?,
        val lastName: String?,
        val password: String
    )
}
