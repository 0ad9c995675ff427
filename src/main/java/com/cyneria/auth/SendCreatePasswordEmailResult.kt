/*
 * Outcome of the create-password email request; Failure keeps the cause.
 */
package com.cyneria.auth

sealed class SendCreatePasswordEmailResult {
  data object Success : SendCreatePasswordEmailResult()
  data class Failure(val cause: Throwable) : SendCreatePasswordEmailResult()
}
