/*
 * Outcome of a code request: the server's phone number on success, or a cause plus ErrorTypes.
 */
package com.cyneria.punk.action

import com.cyneria.punk.auth.ErrorTypes

sealed class SendAuthCodeResult {
  class Success(val phoneNumber: String) : SendAuthCodeResult()
  class Error(val error: Throwable, val errorType: ErrorTypes = ErrorTypes.UNKNOWN) : SendAuthCodeResult()
}
