/*
 * Signs in with email and password and reports the outcome as a typed Result. A recaptcha token is
 * fetched first and passed with the credentials to the token repository. The post-login
 * transformer for the EMAIL method is then applied to the sign-in result.
 */
package com.cyneria.punk.auth

import com.cyneria.auth.AuthenticationSource
import com.cyneria.auth.PostLoginTransformerProvider
import com.cyneria.auth.captcha.AppRecaptchaProvider
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.auth.AuthenticationMethod
import com.cyneria.shared.repository.TokenRepository
import io.reactivex.Observable

class LoginAction(
  private val appRecaptchaProvider: AppRecaptchaProvider,
  private val postLoginTransformerProvider: PostLoginTransformerProvider,
  private val tokenRepository: TokenRepository,
) : RxAction.For<LoginAction.Data, LoginAction.Result> {
  class Data(
    val email: String,
    val password: String,
    val source: AuthenticationSource,
  )

  sealed class Result {
    data object Success : Result()
    /**
     * Each error subclass keeps the original throwable so callers can log or inspect it.
     */
    sealed class Error(val error: Throwable) : Result() {
      class UserDisabled(error: Throwable) : Error(error)
      class VersionOutdated(error: Throwable) : Error(error)
      class PasswordIncorrect(error: Throwable) : Error(error)
      class StepUpAuthRequired(error: Throwable) : Error(error)
      class AccountLocked(error: Throwable) : Error(error)
      class Unknown(error: Throwable) : Error(error)
    }
  }

  override fun result(data: Data): Observable<Result> {
    val tokenRepositoryLogin = appRecaptchaProvider
      .login(isOtp = false)
      .flatMap { tokenRepository.signInNoPost(data.email, data.password, it) }
      .compose(
        postLoginTransformerProvider.tokenTransformer(
          AuthenticationMethod.EMAIL,
          data.source,
          autoCreateUser = false,
        ),
      )

    // onErrorReturn turns every failure into a Result value, so subscribers receive a result
    // rather than an error. Known SignInError types map to their matching subclass, and anything
    // else, including a recaptcha failure, becomes Unknown.
    return tokenRepositoryLogin
      .map<Result> { Result.Success }
      .onErrorReturn { throwable ->
        when (throwable) {
          is TokenRepository.SignInError.IncorrectPassword -> Result.Error.PasswordIncorrect(throwable)
          is TokenRepository.SignInError.UserDisabled -> Result.Error.UserDisabled(throwable)
          is TokenRepository.SignInError.OutdatedVersion -> Result.Error.VersionOutdated(throwable)
          is TokenRepository.SignInError.AccountLocked -> Result.Error.AccountLocked(throwable)
          is TokenRepository.SignInError.StepUpAuthRequired -> Result.Error.StepUpAuthRequired(throwable)
          else -> Result.Error.Unknown(throwable)
        }
      }
      .toObservable()
  }
}
