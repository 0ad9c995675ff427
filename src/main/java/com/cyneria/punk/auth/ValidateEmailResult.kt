/*
 * Sealed result of checking an email address: every outcome keeps the checked email, and only
 * Error also carries the Throwable behind it.
 */
package com.cyneria.punk.auth

sealed class ValidateEmailResult(val email: String) {
  class Invalid(email: String) : ValidateEmailResult(email)

  class NotFound(email: String) : ValidateEmailResult(email)

  class Exists(email: String) : ValidateEmailResult(email)

  class Passwordless(email: String) : ValidateEmailResult(email)

  class Disabled(email: String) : ValidateEmailResult(email)

  class Error(email: String, val error: Throwable) : ValidateEmailResult(email)
}
