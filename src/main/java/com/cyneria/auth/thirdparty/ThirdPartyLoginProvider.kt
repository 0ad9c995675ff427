/*
 * Common contract: showLogin launches a provider's login UI, and logins streams its results.
 */
package com.cyneria.auth.thirdparty

import io.reactivex.Completable
import io.reactivex.Observable

interface ThirdPartyLoginProvider {
  fun showLogin(): Completable

  fun logins(): Observable<LoginToThirdPartyResult>
}
