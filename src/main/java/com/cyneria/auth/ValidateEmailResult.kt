/*
 * Outcomes of validating an email, each holding the checked address. Invalid comes from the local
 * check; Error alone adds a cause.
 */
package com.cyneria.auth

sealed class ValidateEmailResult(val email: String) {
    class Passwordless(email: String) : ValidateEmailResult(email)
    class NotFound(email: String) : ValidateEmailResult(email)
    class Exists(email: String) : ValidateEmailResult(email)
    class Disabled(email: String) : ValidateEmailResult(email)
    class Invalid(email: String) : ValidateEmailResult(email)
    class Error(email: String, val error: Throwable) : ValidateEmailResult(email)
}
