/*
 * Signs in with an existing token instead of email and password, with no recaptcha step, and
 * applies the post-login transformer for the TOKEN method.
 */
package com.cyneria.punk.auth

import com.cyneria.auth.AuthenticationSource
import com.cyneria.auth.PostLoginTransformerProvider
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.auth.AuthenticationMethod
import com.cyneria.shared.repository.TokenRepository
import io.reactivex.Observable

class LoginWithTokenAction(
  private val postLoginTransformerProvider: PostLoginTransformerProvider,
  private val tokenRepository: TokenRepository,
) : RxAction.For<LoginWithTokenAction.Data, LoginWithTokenAction.Result> {
  class Data(
    val token: String,
    val source: AuthenticationSource,
  )

  sealed class Result {
    data object Success : Result()
    class Error(val error: Throwable) : Result()
  }

  override fun result(data: Data): Observable<Result> {
    val tokenRepositoryLogin = tokenRepository
      .signInNoPost(
        data.token,
        AuthenticationMethod.TOKEN,
      )
      .compose(
        postLoginTransformerProvider.tokenTransformer(
          AuthenticationMethod.TOKEN,
          data.source,
          autoCreateUser = false,
        )
      )

    // Any failure, from the sign-in or from the transformer, becomes a single Result.Error
    // carrying the throwable, so the stream emits a result instead of an error.
    return tokenRepositoryLogin
      .map<Result> { Result.Success }
      .onErrorReturn { Result.Error(it) }
      .toObservable()
  }
}
