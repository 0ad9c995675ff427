/*
 * Outcome of one login: a token, an error flagged transient or not, or a cancellation.
 */
package com.cyneria.auth.thirdparty

sealed class LoginToThirdPartyResult {
  class Success(val token: String) : LoginToThirdPartyResult()
  class Error(val error: Throwable, val isTransient: Boolean) : LoginToThirdPartyResult()
  object Canceled : LoginToThirdPartyResult()
}
