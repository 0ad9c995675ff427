/*
 * Picks the Facebook or Google provider for the requested third party and turns its showLogin
 * Completable into an Observable that only completes or errors. Login results are not emitted
 * here; they arrive through the provider's logins stream.
 */
package com.cyneria.auth.thirdparty

import com.cyneria.auth.ThirdParty
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class PromptThirdPartyLoginAction(
  private val rxFacebook: RxFacebookLogin,
  private val rxGoogle: RxGoogleLogin,
) : RxAction.For<ThirdParty, Any> {
  private fun getLoginProvider(thirdParty: ThirdParty): ThirdPartyLoginProvider {
    return when (thirdParty) {
      ThirdParty.FACEBOOK -> rxFacebook
      ThirdParty.GOOGLE -> rxGoogle
    }
  }

  override fun result(data: ThirdParty): Observable<Any> {
    return getLoginProvider(data)
      .showLogin()
      .toObservable()
  }
}
