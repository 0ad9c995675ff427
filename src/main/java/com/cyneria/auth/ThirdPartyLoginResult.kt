/*
 * Outcomes of a third-party login, each tagged with its provider. Success also carries isSignup,
 * which defaults to false, and Error carries the cause.
 */
package com.cyneria.auth

sealed class ThirdPartyLoginResult(val thirdParty: ThirdParty) {
    class Success(
        thirdParty: ThirdParty,
        val isSignup: Boolean = false
    ): ThirdPartyLoginResult(thirdParty)
    class Canceled(thirdParty: ThirdParty) : ThirdPartyLoginResult(thirdParty)
    class Error(val error: Throwable, thirdParty: ThirdParty) : ThirdPartyLoginResult(thirdParty)
    class UserDisabled(thirdParty: ThirdParty) : ThirdPartyLoginResult(thirdParty)
}
