package com.cyneria.auth

import com.cyneria.rxarch.RxAction
import com.cyneria.shared.auth.AuthenticationMethod
import com.cyneria.shared.repository.TokenRepository

import io.reactivex.Observable

/**
 * Performs a request to the backend to authenticate using the third-party [Data.token].
 *
 * Returns [Result.Success.isSignup] when the authentication succeeds as a boolean. [Result.Success.isSignup]
 * indicates whether this authentication was part of a signup flow (creation of new account).
 *
 * Returns [Result.Error.UserDisabled.error] for error [TokenRepository.UserDisabledException]
 * Returns [Result.Error.Unknown.error] for all other errors
 */
class LoginWithThirdPartyTokenAction(
    private val postLoginTransformerProvider: PostLoginTransformerProvider,
    private val tokenRepository: TokenRepository
) : RxAction.For<LoginWithThirdPartyTokenAction.Data, LoginWithThirdPartyTokenAction.Result> {

    /**
     * Both when blocks cover every ThirdParty, so a new constant needs a branch in each or this
     * won't compile.
     */
    override fun result(data: Data): Observable<Result> =
        when(data.thirdParty) {
            // The NoPost sign-in calls are followed by the transformer, which gets the same
            // autoCreateUser.
            ThirdParty.FACEBOOK -> tokenRepository.fbSignInNoPost(data.token, data.autoCreateUser)
            ThirdParty.GOOGLE -> tokenRepository.googleSignInNoPost(data.token, data.autoCreateUser)
        }
            .compose(
                postLoginTransformerProvider.tokenWithSignupResultTransformer(
                    method = when (data.thirdParty) {
                        // Tracking reports the same provider whose token was sent.
                        ThirdParty.FACEBOOK -> AuthenticationMethod.FACEBOOK
                        ThirdParty.GOOGLE -> AuthenticationMethod.GOOGLE
                    },
                    source = data.source,
                    autoCreateUser = data.autoCreateUser
                )
            )
            .map<Result> {
                // Only isSignup is kept. The token itself is not part of the result.
                Result.Success(isSignup = it.isSignup)
            }
            .onErrorReturn {
                // Errors become Result values, so subscribers never see onError. Only
                // UserDisabledException is told apart.
                when (it) {
                    is TokenRepository.UserDisabledException -> Result.Error.UserDisabled(it)
                    else -> Result.Error.Unknown(it)
                }
            }.toObservable()

    class Data(
        val thirdParty: ThirdParty,
        val token: String,
        val autoCreateUser: Boolean,
        val source: AuthenticationSource
    )

    sealed class Result {
        // isSignup defaults to false when not given.
        class Success(val isSignup: Boolean = false) : Result()
        sealed class Error(val error: Throwable) : Result() {
            class UserDisabled(error: Throwable) : Error(error)
            class Unknown(error: Throwable) : Error(error)
        }
    }
}
