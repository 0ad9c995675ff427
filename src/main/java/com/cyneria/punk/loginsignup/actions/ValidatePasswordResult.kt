/*
 * Outcome of password validation: Success holds the accepted password, Failure holds nothing.
 */
package com.cyneria.punk.loginsignup.actions

sealed class ValidatePasswordResult {

  class Success(val password: String) : ValidatePasswordResult()

  object Failure : ValidatePasswordResult()
}
