/*
 * Declares the closed set of result types a sign-in flow can report: an email, login start and
 * completion, logged in, and a nested Error family.
 */
package com.cyneria.punk.auth

import com.cyneria.auth.ValidateEmailResult

sealed class SmartLockResult {

  class Email(val email: String, val hasPassword: Boolean) : SmartLockResult()
  class LoginStart(val hasPassword: Boolean) : SmartLockResult()
  object LoginComplete : SmartLockResult()
  object LoggedIn : SmartLockResult()

  /**
   * Each Error variant carries its cause.
   */
  sealed class Error : SmartLockResult() {
    class EmailValidation(val validateEmailResult: ValidateEmailResult): Error()
    class Login(val loginResult: LoginAction.Result): Error()
    class Unknown(val error: Throwable): Error()
  }
}
