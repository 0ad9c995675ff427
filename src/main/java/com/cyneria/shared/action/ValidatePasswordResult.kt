/*
 * Outcome of password validation: Success carries the password, Error the cause.
 */
package com.cyneria.shared.action

sealed class ValidatePasswordResult {
    class Success(val password: String) : ValidatePasswordResult()

    class Error(val error: Throwable) : ValidatePasswordResult()
}
