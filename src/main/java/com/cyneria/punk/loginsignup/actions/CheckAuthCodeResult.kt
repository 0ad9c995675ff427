/*
 * Outcome of an auth-code check: a token, or a throwable whose error type defaults to UNKNOWN.
 */
package com.cyneria.punk.loginsignup.actions

import com.cyneria.punk.auth.ErrorTypes

sealed class CheckAuthCodeResult {
  class Success(val token: String) : CheckAuthCodeResult()

  class Error(
      val error: Throwable,
      val errorType: ErrorTypes = ErrorTypes.UNKNOWN
  ) : CheckAuthCodeResult()
}
