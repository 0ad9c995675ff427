/*
 * Advances a staged signup form by one step. It validates only the input belonging to the current
 * stage and maps the validator's result to a SignupInfoNextResult. On success, the email and
 * password stages emit GoToStage with the following stage. Once both names pass, the name stage
 * creates the account with all four collected fields and ONBOARDING as the source. Each branch
 * returns the underlying action's Observable transformed, so the number and timing of emissions
 * follow those actions.
 */
package com.cyneria.punk.loginsignup.ui.signup.info

import com.cyneria.auth.AuthenticationSource
import com.cyneria.auth.ValidateEmailAction
import com.cyneria.auth.ValidateEmailResult
import com.cyneria.punk.auth.CreateAccountAction
import com.cyneria.punk.loginsignup.actions.ValidateNameAction
import com.cyneria.punk.loginsignup.actions.ValidateNameData
import com.cyneria.punk.loginsignup.actions.ValidateNameResult
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoNextResult.AccountCreated
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoNextResult.BothNamesInvalid
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoNextResult.EmailDisabled
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoNextResult.EmailExists
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoNextResult.EmailInvalid
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoNextResult.Error
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoNextResult.FirstNameInvalid
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoNextResult.GoToStage
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoNextResult.LastNameInvalid
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoNextResult.PasswordInvalid
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.action.InvalidPasswordException
import com.cyneria.shared.action.ValidatePasswordAction
import com.cyneria.shared.action.ValidatePasswordResult
import io.reactivex.Observable

/**
 * Each call runs the validator for one stage only; the name stage may additionally run account
 * creation.
 */
class SignupInfoNextAction(
    private val createAccountAction: CreateAccountAction,
    private val validateEmailAction: ValidateEmailAction,
    private val validatePasswordAction: ValidatePasswordAction,
    private val validateNameAction: ValidateNameAction
) : RxAction.For<SignupInfoNextData, SignupInfoNextResult> {
    override fun result(data: SignupInfoNextData): Observable<SignupInfoNextResult> {
        // This is the stage to move to on success. When next() yields null, the current stage is
        // reused, so GoToStage then keeps the form where it is.
        val nextStage = data.currentStage.next() ?: data.currentStage

        // Because this when is an expression over the stage enum with no else, adding a stage
        // requires a new branch here.
        return when (data.currentStage) {
            SignupInfoStage.EMAIL -> validateEmailAction
                .result(data.email)
                .map {
                    // Only NotFound advances, since the address is then free for signup. An
                    // existing account maps to EmailExists, with true for Exists and false for
                    // Passwordless.
                    when (it) {
                        is ValidateEmailResult.Invalid -> EmailInvalid
                        is ValidateEmailResult.NotFound -> GoToStage(nextStage)
                        is ValidateEmailResult.Disabled -> EmailDisabled
                        is ValidateEmailResult.Exists -> EmailExists(it.email, true)
                        is ValidateEmailResult.Passwordless -> EmailExists(it.email, false)
                        is ValidateEmailResult.Error -> Error(it.error)
                    }
                }
            SignupInfoStage.PASSWORD -> validatePasswordAction
                .result(data.password)
                .map {
                    when (it) {
                        is ValidatePasswordResult.Success -> GoToStage(nextStage)
                        is ValidatePasswordResult.Error -> {
                            // Only InvalidPasswordException becomes a password rule failure; any
                            // other error falls through to the generic Error.
                            if (it.error is InvalidPasswordException) {
                                PasswordInvalid(it.error)
                            } else {
                                Error(it.error)
                            }
                        }
                    }
                }
            SignupInfoStage.NAME -> validateNameAction
                .result(ValidateNameData(data.firstName, data.lastName))
                .flatMap {
                    // flatMap is used rather than map because the success branch returns
                    // createAccountAction's Observable, and the failure branches are wrapped with
                    // Observable.just to match it. The email and password are passed as received
                    // and are not revalidated here.
                    when (it) {
                        is ValidateNameResult.Successful -> createAccountAction
                            .result(
                                CreateAccountAction.Data(
                                    data.email,
                                    data.firstName,
                                    data.lastName,
                                    data.password,
                                    AuthenticationSource.ONBOARDING
                                )
                            )
                            .map {
                                // Account creation errors become the generic Error rather than a
                                // field-specific result.
                                when (it) {
                                    is CreateAccountAction.Result.Success -> AccountCreated
                                    is CreateAccountAction.Result.Error -> Error(it.error)
                                }
                            }
                        is ValidateNameResult.FirstNameFailed -> Observable.just(FirstNameInvalid)
                        is ValidateNameResult.LastNameFailed -> Observable.just(LastNameInvalid)
                        is ValidateNameResult.FullNameFailed -> Observable.just(BothNamesInvalid)
                    }
                }
        }
    }
}
