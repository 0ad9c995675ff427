/*
 * Signs a user in through Facebook or Google. It picks the provider client for the requested party
 * and subscribes to its logins. It turns each provider outcome into a ThirdPartyLoginResult. A
 * provider token is passed to LoginWithThirdPartyTokenAction and its reply is mapped. Cancellation
 * and provider errors each become a single immediate result.
 */
package com.cyneria.auth

import com.cyneria.auth.thirdparty.LoginToThirdPartyResult
import com.cyneria.auth.thirdparty.RxFacebookLogin
import com.cyneria.auth.thirdparty.RxGoogleLogin
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.auth.AuthenticationMethod
import io.reactivex.Observable
import timber.log.Timber

class ThirdPartyLoginAction(
    private val authenticationTracker: AuthenticationTracker,
    private val loginWithThirdPartyTokenAction: LoginWithThirdPartyTokenAction,
    private val rxFacebook: RxFacebookLogin,
    private val rxGoogle: RxGoogleLogin
): RxAction.For<ThirdPartyLoginData, ThirdPartyLoginResult> {

    /**
     * flatMap gives each login the chosen provider emits its own result stream, so one call can
     * emit several results.
     */
    override fun result(data: ThirdPartyLoginData) = when (data.thirdParty) {
        ThirdParty.FACEBOOK -> rxFacebook
        ThirdParty.GOOGLE -> rxGoogle
    }.logins().flatMap { result(data.thirdParty, data, it) }


    private fun result(
        party: ThirdParty,
        data: ThirdPartyLoginData,
        token: LoginToThirdPartyResult
    ): Observable<out ThirdPartyLoginResult> = when (token) {
        is LoginToThirdPartyResult.Success -> {
            // The token is sent on with the caller's autoCreateUser flag and source unchanged.
            val result = loginWithThirdPartyTokenAction.result(LoginWithThirdPartyTokenAction.Data(party, token.token, data.autoCreateUser, data.source))
            result.map { when (it) {
                is LoginWithThirdPartyTokenAction.Result.Success -> ThirdPartyLoginResult.Success(party, it.isSignup)
                is LoginWithThirdPartyTokenAction.Result.Error.UserDisabled -> ThirdPartyLoginResult.UserDisabled(party)
                is LoginWithThirdPartyTokenAction.Result.Error.Unknown -> ThirdPartyLoginResult.Error(it.error, party)
            } }
        }
        is LoginToThirdPartyResult.Canceled -> Observable.just(ThirdPartyLoginResult.Canceled(party))
        is LoginToThirdPartyResult.Error -> {
            val result = Observable.just(ThirdPartyLoginResult.Error(token.error, party))
            val method = when (party) {
                ThirdParty.FACEBOOK -> AuthenticationMethod.FACEBOOK
                ThirdParty.GOOGLE -> AuthenticationMethod.GOOGLE
            }
            // Only this error path calls the tracker here: start and then fail for the mapped
            // method, in that order.
            authenticationTracker.start(method, data.source, data.autoCreateUser)
            authenticationTracker.fail(method, data.source)

            // Only non-transient errors are logged; transient ones still produce an Error result.
            if (!token.isTransient) {
                Timber.e(token.error)
            }

            result
        }
    }
}
