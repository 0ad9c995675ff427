/*
 * Outcome of a reset-email send: the input email, or the failure cause.
 */
package com.cyneria.punk.loginsignup.actions

sealed class SendResetPasswordEmailResult {
  class Success(val email: String) : SendResetPasswordEmailResult()
  class Failure(val error: Throwable) : SendResetPasswordEmailResult()
}
